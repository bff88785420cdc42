// Stand-in for Compose UI (inert).
package j0;

public class c_2 {
   public c_2() {
   }
   public c_2(Object a0, int a1) {
   }
}
