// Stand-in for Compose UI (inert).
package l2;

public class f_2 {
   public f_2() {
   }
}
