// Stand-in for Compose (ui, foundation, material3) under the name x6.h0: an inert value.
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
