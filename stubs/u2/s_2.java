// Stand-in for Compose (ui, foundation, material3) under the name u2.s_2: the popup layout, inert (D = the anchor's last screen location, o = the anchor view).
package u2;

public class s_2 {
   public final int[] D = new int[2];
   public android.view.View o;
   public s_2() {
   }
   public void j(Object a0, Object a1, String a2, Object a3) {
   }
   public Object k() {
      return null;
   }
}
