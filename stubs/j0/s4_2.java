// Stand-in for Compose UI (inert).
package j0;

public class s4_2 {
   public s4_2() {
   }
}
