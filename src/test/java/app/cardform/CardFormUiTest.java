/*
 * Robolectric tests for card-form dialog and text-button content, run against a Composer whose
 * drawn list records each emitted element in order. The dialog test checks that a skipped call
 * draws nothing, checks the tag on the dialog modifier and the order of its texts and buttons, and
 * checks that the confirm wrapper is reused when the same content recomposes but replaced for new
 * content. The text-button tests check the colour and style chosen by kind and enabled flag, which
 * change flags let a call skip, and that kind one adds semantics only when highlighted.
 */
package app.cardform;

import static org.junit.Assert.*;

import dialogs.Dialogs;
import graphics.ColorValues;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import layout.EmptyModifier;
import material.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import resources.StringResources;
import runtime.Composer;
import semantics.Semantics;
import tags.TestTags;
import theme.AppTheme;

@RunWith(RobolectricTestRunner.class)
public final class CardFormUiTest {
    private final Composer c = new Composer();
    /**
     * Incremented by the onConfirm lambda, so a call made through the dialog's wrapper can be
     * counted.
     */
    private int confirmed;

    private List<String> texts() {
        // Keeps only Texts.Drawn entries, so dialogs and buttons recorded between the texts do not
        // shift the expected list.
        return c.drawn.stream().filter(Texts.Drawn.class::isInstance).map(d -> ((Texts.Drawn) d).text()).toList();
    }

    private Function0 shownConfirm() {
        // Assumes the dialog is the first recorded element, which holds after each restart because
        // the dialog content is the only thing invoked.
        return ((Dialogs.Shown) c.drawn.get(0)).onConfirm();
    }

    @Test
    public void simpleDialogShowsItsSlotsAndKeepsTheConfirmWrapper() {
        final Function0 onConfirm = () -> ++confirmed;
        final Function0 onDismiss = () -> null;
        final var dialog = new SimpleDialogContent("T", onConfirm, onDismiss, "msg", true, "OK", "No");
        c.skipping = true;
        // With skipping on, flags 2 draw nothing, while flags 3 on the next call force the dialog
        // to draw.
        dialog.invoke(c, 2);
        assertEquals(List.of(), c.drawn);
        dialog.invoke(c, 3);
        assertEquals(TestTags.withTag(EmptyModifier.INSTANCE, "simple_dialog"), ((Dialogs.Shown) c.drawn.get(0)).modifier());
        assertEquals(List.of("T", "msg", "OK", "No"), texts());
        // The dismiss button is recorded at index 2 and the confirm button at index 4, each
        // carrying the enabled flag passed in.
        assertEquals(new Buttons.Button(onDismiss, true), c.drawn.get(2));
        assertEquals(new Buttons.Button(onConfirm, true), c.drawn.get(4));
        // The dialog shows a wrapper rather than onConfirm itself, yet invoking it reaches
        // onConfirm once.
        final var wrapper = shownConfirm();
        wrapper.invoke();
        assertEquals(1, confirmed);
        assertTrue(c.groups.isEmpty());
        c.restart();
        dialog.invoke(c, 0);
        // After a restart the same content hands back the identical wrapper, so the wrapper is
        // remembered across recompositions.
        assertSame(wrapper, shownConfirm());
        c.restart();
        // A null title drops the title text, which moves the dismiss button to index 1, and the
        // false flag disables it.
        new SimpleDialogContent(null, () -> null, onDismiss, "msg", false, "OK", "No").invoke(c, 0);
        assertNotSame(wrapper, shownConfirm());
        assertEquals(List.of("msg", "OK", "No"), texts());
        assertEquals(new Buttons.Button(onDismiss, false), c.drawn.get(1));
    }

    @Test
    public void textButtonDrawsTheLabelByKindAndSkips() {
        final var style = new TextStyle(11f);
        c.provide(TypeLocals.LOCAL_TYPE_STYLES, new TypeStyles(style));
        c.provide(ColorLocals.LOCAL_COLORS, new ColorPalette(0xFF00FF00L));
        c.provide(AppTheme.LOCAL_THEME_COLORS, new AppTheme.ThemeColors(0xFF123456L));
        // Kind 0 uses the provided text style, with the palette colour when enabled and an
        // unspecified colour when disabled.
        new TextButtonContent(0, "a", true).invoke(null, c, 0);
        new TextButtonContent(0, "b", false).invoke(null, c, 0);
        // Kinds 2 and 3 pass no style and keep the low bytes of the theme colour, but replace its
        // top byte with DE when enabled and 99 when disabled.
        new TextButtonContent(2, "c", true).invoke(null, c, 0);
        new TextButtonContent(3, "d", false).invoke(null, c, 0);
        c.skipping = true;
        new TextButtonContent(0, "e", true).invoke(null, c, 16);
        new TextButtonContent(2, "f", true).invoke(null, c, 48);
        new TextButtonContent(2, "g", true).invoke(null, c, 17);
        assertEquals(List.of(new Texts.Drawn("a", 0xFF00FF00L, style), new Texts.Drawn("b", ColorValues.UNSPECIFIED, style),
                new Texts.Drawn("c", 0xDE123456L, null), new Texts.Drawn("d", 0x99123456L, null),
                new Texts.Drawn("g", 0xDE123456L, null)), c.drawn);
        // Flags 16 and 48 let e and f skip, while 17 has its low bit set and draws g, giving two
        // skips.
        assertEquals(2, c.skipped);
    }

    @Test
    public void textButtonKindOneAddsSemanticsOnlyWhenHighlighted() {
        c.provide(StringResources.LOCAL_CONTEXT, RuntimeEnvironment.getApplication());
        final var m = EmptyModifier.INSTANCE;
        // When not highlighted, the modifier passed in comes back unchanged.
        assertSame(m, new TextButtonContent(false, "x").invoke(m, c, null));
        // When highlighted, the modifier is wrapped in a semantics node whose content description
        // is the label and whose error text is read from the provided context.
        assertEquals(new Semantics.Node(m, false, Map.of("contentDescription", "x", "error", "Something went wrong")),
                new TextButtonContent(true, "x").invoke(m, c, null));
        assertTrue(c.groups.isEmpty());
    }
}
