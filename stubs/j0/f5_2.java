// Stand-in for Compose UI (inert).
package j0;

public class f5_2 {
   public f5_2() {
   }
}
