// Stand-in for Compose UI (inert).
package m;

public class s_2 {
   public s_2() {
   }
   public s_2(int a0, Object a1) {
   }
}
