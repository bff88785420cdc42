// Stand-in for Compose UI (inert).
package v;

public class a_2 {
   public int a;
   public a_2() {
   }
   public a_2(int a0) {
   }
}
