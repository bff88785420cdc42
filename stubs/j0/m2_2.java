// Stand-in for Compose UI (inert).
package j0;

public class m2_2 {
   public m2_2() {
   }
}
