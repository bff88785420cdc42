// Stand-in for Compose (ui, foundation, material3) under the name q.u1_2: an inert value.
package q;

public class u1_2 {
   public static q.h0 a = new q.h0();
   public u1_2() {
   }
   public static Object d(Object a0, Object a1) {
      return a0;
   }
}
