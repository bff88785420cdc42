// Stand-in for Compose (ui, foundation, material3) under the name n.d_2: an inert value.
package n;

public class d_2 {
   public d_2() {
   }
   public static c_2 a(Object initialValue) {
      c_2 animatable = new c_2();
      animatable.e(initialValue);
      return animatable;
   }
   public static Object b(Object a0, Object a1) {
      return a0;
   }
   public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4) {
      return a0;
   }
   public static n.e0_2 f(Object a0, float a1, float a2, Object a3, String a4, Object a5, int a6, int a7) {
      n.e0_2 state = new n.e0_2();
      state.g = (l0.k2_2) () -> a2;
      return state;
   }
   public static Object h(Object a0, Object a1, Object a2, Object a3) {
      return a0;
   }
   public static float m(Object a0) {
      return 1f;
   }
   public static n.g0 o(int a0, Object a1) {
      return new n.g0();
   }
   public static Object n(Object a0, int a1, int a2) {
      return a0;
   }
   public static Object p(Object a0, Object a1) {
      return a0;
   }
   public static Object q(int a0, int a1, Object a2, int a3) {
      return null;
   }
}
