// Stand-in for Compose UI (inert).
package m;

public class h_2 {
   public Object d;
   public h_2() {
   }
   public h_2(boolean a0) {
   }
}
