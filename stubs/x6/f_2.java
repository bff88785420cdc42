// Stand-in for Compose UI (inert).
package x6;

public class f_2 {
   public f_2() {
   }
}
