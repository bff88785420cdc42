// Stand-in for Compose UI (inert).
package x1;

public class f2_2 {
   public f2_2() {
   }
}
