// Stand-in for kotlin.math.MathKt (R8 merged host; b0 = roundToInt), with Compose's icon cache c, R = Icons.Filled.Clear and k = Offset(x, y)
package n9;

public class a_2 {
    public static k1.f_2 c;

    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * New each call and c is never set, unlike Icons.Filled.Clear, which caches its vector.
     */
    public static k1.f_2 R() {
        return new k1.f_2("Filled.Clear");
    }

    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

   public static void y(Object a0, Object a1) {
   }
   public static x0.o_2 C(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
}
