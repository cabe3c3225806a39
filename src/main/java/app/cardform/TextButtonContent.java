/*
 * Acts as one of three composable bodies for a labelled text element, chosen by kind; all three
 * read the label and the highlighted flag. Kind 1 takes a modifier and a composer and returns the
 * modifier, adding a semantics block built from the label and the default error message when
 * highlighted. Kind 0 draws the label with the label style, in the palette's primary colour when
 * highlighted and in an unspecified colour otherwise. Every other kind draws the label in the
 * theme text colour at high or medium emphasis alpha.
 */
package app.cardform;

import actions.SemanticsBlock;
import emphasis.Emphasis;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import layout.UiModifier;
import material.ColorLocals;
import material.ColorPalette;
import material.Texts;
import material.TypeLocals;
import material.TypeStyles;
import resources.StringResources;
import runtime.ComposeContext;
import runtime.SlotMarker;
import semantics.Semantics;
import theme.AppTheme;
import kotlin.Unit;

import ir.adibb.saas.school.R;

public final class TextButtonContent implements Function3 {
    public final String label;
    public final boolean highlighted;
    // Selects which body invoke renders.
    public final int kind;

    /**
     * Always sets kind 1, so this form produces the modifier-returning semantics body.
     */
    public TextButtonContent(
        final boolean highlighted,
        final String label
    ) {
        this.kind = 1;
        this.highlighted = highlighted;
        this.label = label;
    }

    public TextButtonContent(
        final int kind,
        final String label,
        final boolean highlighted
    ) {
        this.kind = kind;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(final Object container, final Object input, final Object selector) {
        switch (kind) {
            case 1 -> {
                final var composer = (ComposeContext) input;
                composer.beginGroup(1787698759);
                // Looked up on every call because it is one of the two keys for the remembered
                // semantics block.
                final var errorMessage = StringResources.getString(R.string.default_error_message, composer);
                var container1 = (UiModifier) container;
                // When not highlighted, the incoming modifier is returned unchanged and no
                // semantics are added.
                if (highlighted) {
                    composer.beginGroup(-1347829670);
                    final var label = this.label;
                    // The non-short-circuit or makes both changed calls run every time, even when
                    // the first already reports a change. A change in either the label or the
                    // resolved message rebuilds the SemanticsBlock; otherwise the stored one is
                    // reused.
                    final var contains = composer.changed(label) | composer.changed(errorMessage);
                    Object obj1 = composer.rememberedValue();
                    if (contains || obj1 == SlotMarker.EMPTY) {
                        obj1 = new SemanticsBlock(2, label, errorMessage);
                        composer.updateRememberedValue(obj1);
                    }
                    final var function0 = (Function1) obj1;
                    composer.endGroup(false);
                    container1 = Semantics.apply(container1, false, function0);
                }
                composer.endGroup(false);
                return container1;
            }
            case 0 -> {
                final var colorContainer = (ComposeContext) input;
                // Here the third argument carries the flags. For example, 16 & 17 = 16 allows
                // skipping when the composer is skipping, while 17 or 0 never skips.
                final var flags = ((Number) selector).intValue();
                if ((flags & 17) == 16 && colorContainer.isSkipping()) {
                    colorContainer.skipGroup();
                } else {
                    colorContainer.startGroup(399781910);
                    // The palette lookup sits inside its own group and runs only on the
                    // highlighted path.
                    final long color = highlighted
                            ? ((ColorPalette) colorContainer.consume(ColorLocals.LOCAL_COLORS)).primary()
                            : ColorValues.UNSPECIFIED;
                    colorContainer.endGroup(false);
                    // Holds the labelStyle of the current type styles. Kind 0 passes it as the
                    // text style, while the default branch passes none.
                    final var errorStyle = ((TypeStyles) colorContainer.consume(TypeLocals.LOCAL_TYPE_STYLES)).labelStyle;
                    Texts.text(
                            label,
                            null,
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            errorStyle,
                            colorContainer,
                            0,
                            0,
                            65530
                    );
                }
                return Unit.INSTANCE;
            }
            default -> {
                final var composer2 = (ComposeContext) input;
                final var flags2 = ((Number) selector).intValue();
                if ((flags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Holds the theme's text colour, which is combined below with an emphasis
                    // alpha.
                    final var opacity = AppTheme.colors(composer2).textColor;
                    final float alpha;
                    // The two emphasis paths open groups with distinct keys, each closed by the
                    // shared endGroup below.
                    if (highlighted) {
                        composer2.startGroup(1561608560);
                        alpha = Emphasis.high(0, composer2);
                    } else {
                        composer2.startGroup(1561609300);
                        alpha = Emphasis.medium(0, composer2);
                    }
                    composer2.endGroup(false);
                    // withAlpha takes the alpha first and the colour second, giving the text
                    // colour at high or medium emphasis.
                    final var shade = ColorValues.withAlpha(alpha, opacity);
                    Texts.text(
                            label,
                            null,
                            shade,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            0,
                            0,
                            131066
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
