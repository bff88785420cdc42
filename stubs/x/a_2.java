// Stand-in for Compose (ui, foundation, material3) under the name x.a_2: an inert value.
package x;

public class a_2 {
   public a_2() {
   }
   public Object i0(Object a0, Object a1) {
      return a0;
   }
}
