// Stand-in for kotlin.math.MathKt (R8 merged host; b0 = roundToInt)
package n9;

public class a_2 {
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
