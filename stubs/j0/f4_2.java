// Stand-in for Compose UI (inert).
package j0;

public class f4_2 {
   public f4_2() {
   }
}
