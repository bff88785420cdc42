/*
 * Text-only slot content for a photo dialog: kind 0 renders a button label and any other kind
 * renders a title. Each picks between two fixed strings by $isConfirm. Both kinds skip when the
 * change mask masked with 0xb equals 2 and the composer is skipping.
 */
package app.report2;

import composition.UiComposer;
import core.KotlinUnit;
import functions.TwoArgFunction;
import material.MaterialText;
import runtime.AbstractLambda;

public final class ReplacePhotoDialogContent extends AbstractLambda implements TwoArgFunction {
    public final int $kind;
    /**
     * When true, the strings are "OK" and "Zamena fotografije"; when false, the other two strings.
     */
    public final boolean $isConfirm;

    public ReplacePhotoDialogContent(int kind, boolean isConfirm) {
        // Arity 2 matches invoke(scope, changed).
        super(2);
        this.$kind = kind;
        this.$isConfirm = isConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        switch (this.$kind) {
            case 0: {
                UiComposer composer = (UiComposer) scope;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    if (this.$isConfirm) {
                        label = "OK";
                    } else {
                        label = "\u010ceka";
                    }
                    MaterialText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return KotlinUnit.INSTANCE;
            }
            // Any kind other than 0 lands here, so only 0 yields the button label.
            default: {
                UiComposer composer2 = (UiComposer) scope;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title;
                    if (this.$isConfirm) {
                        title = "Zamena fotografije";
                    } else {
                        title = "Izbor fotografije";
                    }
                    MaterialText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
