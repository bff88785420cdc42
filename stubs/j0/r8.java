// Stand-in for Compose (ui, foundation, material3) under the name j0.r8: an inert value.
package j0;

public class r8 {
   public Object a;
   public Object c;
   public float e;
   public r8() {
   }
   public static Object b(Object a0, Object a1, Object a2, Object a3) {
      return a0;
   }
   public Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
      return a0;
   }
   public static Object f(Object a0, Object a1) {
      return a0;
   }
}
