// Stand-in for Compose (ui, foundation, material3) under the name u2.s_2: an inert value.
package u2;

public class s_2 {
   public Object D;
   public Object o;
   public s_2() {
   }
   public void j(Object a0, Object a1, String a2, Object a3) {
   }
   public Object k() {
      return null;
   }
}
