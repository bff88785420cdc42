// Stand-in for Compose (ui, foundation, material3) under the name l2.i_2: an inert value.
package l2;

public class i_2 {
   public i_2() {
   }
   public Object d() {
      return null;
   }
   public Object f(Object a0) {
      return a0;
   }
}
