// Stand-in for Compose UI (inert).
package z;

public class c_2 {
   public c_2() {
   }
   public c_2(int a0) {
   }
}
