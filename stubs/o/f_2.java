// Stand-in for Compose UI (inert).
package o;

public class f_2 {
   public f_2() {
   }
}
