// Stand-in for Compose (ui, foundation, material3) under the name q.k1_2: an inert value.
package q;

public class k1_2 {
   public Object h;
   public k1_2() {
   }
   public static Object a(Object a0, Object a1, long a2, int a3) {
      return a0;
   }
   public float c(Object a0) {
      return ((Number) a0).floatValue();
   }
   public Object f(Object a0) {
      return a0;
   }
   public long g(Object a0) {
      return 0;
   }
}
