package app.report2;

// Maps Role ordinals to the case labels of switches over Role.
public abstract class RoleSwitchMapHolder {
    public static final int[] $SwitchMap$app$report2$Role;

    static {
        // The array has one slot per Role constant. Role ordinal 1 maps to label 1, ordinal 0 to 2
        // and ordinal 2 to 3. Fewer than three constants would throw
        // ArrayIndexOutOfBoundsException, which these catches do not handle.
        int[] mapping = new int[Role.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$report2$Role = mapping;
    }
}
