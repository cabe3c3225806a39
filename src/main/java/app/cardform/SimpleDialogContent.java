/*
 * Renders a confirm/dismiss dialog as a composable lambda that takes a composer and change flags.
 * When the low two flag bits equal 2 and the composer is skipping, the whole group is skipped.
 * Otherwise it builds an optional title and remembers a wrapped confirm callback. It then passes
 * those to Dialogs.show together with the body, confirm-button and dismiss-label content, on a
 * modifier tagged "simple_dialog".
 */
package app.cardform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SimpleDialogContent implements Function2 {
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String message;
    public final boolean cancelable;
    public final String confirmLabel;
    public final String dismissLabel;

    public SimpleDialogContent(
        final String title,
        final Function0 onConfirm,
        final Function0 onDismiss,
        final String message,
        final boolean cancelable,
        final String confirmLabel,
        final String dismissLabel
    ) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.message = message;
        this.cancelable = cancelable;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public final Object invoke(final Object composer, final Object flags) {
        final var composer1 = (runtime.ComposeContext) composer;
        // Only the two low bits matter. Flags 6 gives 6 & 3 = 2 and may skip, while flags 3 gives
        // 3 and always renders.
        final int flags1 = ((Number) flags).intValue() & 3;
        if (flags1 == 2 && composer1.isSkipping()) {
            composer1.skipGroup();
        } else {
            final var element = tags.TestTags.withTag(layout.EmptyModifier.INSTANCE, "simple_dialog");
            composer1.startGroup(-1105761405);
            // A null title passes null to Dialogs.show in place of a title lambda.
            final var dialogTitle = title == null
                ? null
                : lambdas.ComposableLambdas.create(
                    -1678865249,
                    new TextContent(title, 0),
                    composer1
                );
            composer1.endGroup(false);
            composer1.startGroup(-1105766663);
            final var onConfirm = this.onConfirm;
            // The wrapper is rebuilt only when onConfirm differs from the last composition or no
            // value is stored yet. Otherwise the stored instance is reused across recompositions.
            final var changed = composer1.changed(onConfirm);
            Object obj2 = composer1.rememberedValue();
            if (changed || obj2 == runtime.SlotMarker.EMPTY) {
                obj2 = new CallbackWrapper(onConfirm, 0);
                composer1.updateRememberedValue(obj2);
            }
            final var function0 = (Function0) obj2;
            composer1.endGroup(false);
            // The remembered wrapper is the first argument, while the confirm button content
            // receives onConfirm directly.
            dialogs.Dialogs.show(
                function0,
                lambdas.ComposableLambdas.create(
                    707616169,
                    new DialogBodyContent(onDismiss, message, cancelable),
                    composer1
                ),
                element,
                lambdas.ComposableLambdas.create(
                    -1068458905,
                    new buttons.ButtonContent(onConfirm, 5, confirmLabel),
                    composer1
                ),
                lambdas.ComposableLambdas.create(
                    -1956496442,
                    new TextContent(dismissLabel, 1),
                    composer1
                ),
                dialogTitle,
                null,
                0L,
                0L,
                null,
                composer1,
                28080,
                960
            );
        }
        return Unit.INSTANCE;
    }
}
