/*
 * Three-argument callback that wraps its arguments in a Korak option event and hands it to the
 * InputActionHandler's onEvent. Variant 0 builds a value-change event from three strings; any
 * other variant treats the second argument as a position number.
 */
package app.report2;

import app.actions.InputActionHandler;

public final class FormEventDispatcher extends l9.Lambda implements k9.Function3 {
    public final int variant;
    public final InputActionHandler handler;

    public FormEventDispatcher(InputActionHandler inputActionHandler, int i) {
        super(3);
        this.variant = i;
        this.handler = inputActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        InputActionHandler inputActionHandler = this.handler;
        switch (i) {
            case 0: {
                String korakId = (String) obj;
                String optionId = (String) obj2;
                String value = (String) obj3;
                l9.Intrinsics.f(korakId, "korakId");
                l9.Intrinsics.f(optionId, "optionId");
                l9.Intrinsics.f(value, "value");
                // The arguments keep their order: korakId, optionId, value.
                inputActionHandler.onEvent(new KorakOptionValueChanged(korakId, optionId, value));
                return x8.Unit.a;
            }
            default: {
                String korakId = (String) obj;
                // Unboxing needs a Number, so a null or non-numeric second argument throws.
                int intValue = ((Number) obj2).intValue();
                String optionId = (String) obj3;
                l9.Intrinsics.f(korakId, "korakId");
                l9.Intrinsics.f(optionId, "optionId");
                // The position moves to the front of the event constructor, ahead of korakId and
                // optionId, unlike the order invoke receives them in.
                inputActionHandler.onEvent(new KorakOptionPositionChanged(intValue, korakId, optionId));
                return x8.Unit.a;
            }
        }
    }
}
