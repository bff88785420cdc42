// Stand-in for Compose UI (inert).
package j0;

public class s_2 {
   public s_2() {
   }
}
