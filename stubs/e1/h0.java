// Stand-in for Compose (ui, foundation, material3) under the name e1.h0: Matrix (a = its values), an inert value.
package e1;

public class h0 {
   public float[] a;
   public h0() {
   }
   public static void d(float[] a0) {
   }
   public static void h(float[] a0, float a1, float a2) {
   }
}
