// Stand-in for Compose UI (inert).
package x1;

public class f_2 {
   public f_2() {
   }
}
