/*
 * One-argument callback that forwards a string together with the stored index to a two-argument
 * callback; variant 0 first drops strings containing any non-digit. k delegates to invoke.
 */
package app.report2;

public final class DigitValidator extends l9.Lambda implements k9.Function1, k9.c_2 {
    public final int variant;
    public final k9.Function2 onValueChanged;
    public final int index;

    public DigitValidator(k9.Function2 function2, int i, int i2) {
        super(1);
        this.variant = i2;
        this.onValueChanged = function2;
        this.index = i;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String value = (String) obj;
                l9.Intrinsics.f(value, "value");
                // Values containing anything other than digits are ignored.
                for (int i = 0; i < value.length(); i++) {
                    if (!Character.isDigit(value.charAt(i))) {
                        return x8.Unit.a;
                    }
                }
                this.onValueChanged.invoke(Integer.valueOf(this.index), value);
                return x8.Unit.a;
            }
            default: {
                String value = (String) obj;
                l9.Intrinsics.f(value, "value");
                // Any variant other than 0 forwards the value unchecked.
                this.onValueChanged.invoke(Integer.valueOf(this.index), value);
                return x8.Unit.a;
            }
        }
    }
}
