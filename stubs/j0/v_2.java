// Stand-in for Compose (ui, foundation, material3) under the name j0.v_2: an inert value.
package j0;

public class v_2 {
   public Object l;
   public v_2() {
   }
   public Object h(Object a0) {
      return a0;
   }
}
