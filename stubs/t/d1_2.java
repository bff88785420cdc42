// Stand-in for Compose UI (inert).
package t;

public class d1_2 {
   public d1_2() {
   }
}
