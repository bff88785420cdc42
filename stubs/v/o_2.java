// Stand-in for Compose UI (inert).
package v;

public class o_2 {
   public int a;
   public int l;
   public Object m;
   public o_2() {
   }
   public void g(int a0, int a1, int a2) {
   }
}
