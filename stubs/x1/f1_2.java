// Stand-in for Compose UI (inert).
package x1;

public class f1_2 {
   public f1_2() {
   }
}
