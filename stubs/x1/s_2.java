// Stand-in for Compose (ui, foundation, material3) under the name x1.s_2: an inert value.
package x1;

public class s_2 {
   public Object s0;
   public s_2() {
   }
   public void clearFocus() {
   }
   public Object findFocus() {
      return null;
   }
   public Object hasFocus() {
      return null;
   }
   public Object isFocused() {
      return null;
   }
   public d1.d_2 w() {
      return new d1.d_2();
   }
}
