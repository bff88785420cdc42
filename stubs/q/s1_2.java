// Stand-in for Compose UI (inert).
package q;

public class s1_2 {
   public s1_2() {
   }
}
