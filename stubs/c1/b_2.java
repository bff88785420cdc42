// Stand-in for Compose UI (inert).
package c1;

public class b_2 {
   public int a;
   public b_2() {
   }
}
