// Stand-in for kotlin.math.MathKt (R8 merged host; b0 = roundToInt)
package n9;

public class a_2 {
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

   public static x0.o_2 C(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
}
