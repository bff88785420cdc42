// Stand-in for Compose ui's AndroidComposeView under the name x1.s_2: a view group; s0 = the listeners run at the next layout, w = the focused bounds.
package x1;

public class s_2 extends android.view.ViewGroup {
   public n0.d_2 s0 = new n0.d_2(new Object[16]);
   public s_2(android.content.Context context) {
      super(context);
   }
   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }
   public d1.d_2 w() {
      return new d1.d_2();
   }
}
