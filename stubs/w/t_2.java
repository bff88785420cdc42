// Stand-in for Compose (ui, foundation, material3) under the name w.t_2: an inert value.
package w;

public class t_2 {
   public t_2() {
   }
   public static z8.b_2 c(Object a0) {
      return null;
   }
   public static java.util.List d(Object a0, Object a1, Object a2) {
      return null;
   }
   public static z8.b_2 g() {
      return null;
   }
   public static java.util.List h(Object a0) {
      return null;
   }
}
