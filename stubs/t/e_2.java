// Stand-in for Compose (ui, foundation, material3) under the name t.e_2: an inert value.
package t;

public class e_2 {
   public e_2() {
   }
   public Object a() {
      return null;
   }
   public void c(Object a0, int a1, int[] a2, Object a3, int[] a4) {
   }
   public Object d(int a0, Object a1, Object a2) {
      return a1;
   }
}
