// Stand-in for Compose UI (inert).
package k2;

public class s_2 {
   public s_2() {
   }
}
