// Stand-in for Compose UI (inert).
package x6;

public class n1_2 {
   public n1_2() {
   }
}
