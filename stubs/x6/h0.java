// Stand-in for Compose UI (inert).
package x6;

public class h0 {
   public h0() {
   }
   public h0(Object a0, Object a1, Object a2, Object a3, Object a4) {
   }
   public boolean b() {
      return false;
   }
}
