// Stand-in for Compose UI (inert).
package a0;

public class t1 {
   public t1() {
   }
}
