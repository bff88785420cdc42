// Stand-in for Compose UI (inert).
package a0;

public class m1_2 {
   public m1_2() {
   }
}
