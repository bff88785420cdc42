// Stand-in for Compose (ui, foundation, material3) under the name t.g_2: an inert value.
package t;

public class g_2 {
   public g_2() {
   }
   public float a() {
      return 0;
   }
   public void b(Object a0, int a1, int[] a2, int[] a3) {
   }
}
