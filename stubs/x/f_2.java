// Stand-in for Compose UI (inert).
package x;

public class f_2 {
   public f_2() {
   }
}
