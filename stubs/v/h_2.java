// Stand-in for Compose UI (inert).
package v;

public class h_2 {
   public h_2() {
   }
   public h_2(Object a0) {
   }
}
