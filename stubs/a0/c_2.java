// Stand-in for Compose UI (inert).
package a0;

public class c_2 {
   public c_2() {
   }
   public c_2(int a0, Object a1) {
   }
}
