// Stand-in for Compose UI (inert).
package j0;

public class r8 {
   public r8() {
   }
}
