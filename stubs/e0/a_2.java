// Stand-in for Compose UI (inert).
package e0;

public class a_2 {
   public a_2() {
   }
   public a_2(Object a0, Object a1, Object a2, int a3, int a4) {
   }
}
