// Stand-in for Compose UI (inert).
package x6;

public class m1_2 {
   public m1_2() {
   }
}
