// Stand-in for Compose UI (inert).
package p;

public class k_2 {
   public k_2() {
   }
}
