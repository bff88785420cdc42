// Stand-in for Compose UI (inert).
package a0;

public class t_2 {
   public t_2() {
   }
   public t_2(Object a0, int a1) {
   }
}
