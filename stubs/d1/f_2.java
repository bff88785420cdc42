// Stand-in for Compose (ui, foundation, material3) under the name d1.f_2: an inert value.
package d1;

public class f_2 {
   public long a;
   public f_2() {
   }
   public static Object b(Object a0) {
      return a0;
   }
   public static Object d(Object a0) {
      return a0;
   }
}
