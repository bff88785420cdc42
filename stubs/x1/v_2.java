// Stand-in for Compose (ui, foundation, material3) under the name x1.v_2: an inert value.
package x1;

public class v_2 implements android.view.View.OnAttachStateChangeListener {
   public v_2() {
   }
   public void onViewAttachedToWindow(android.view.View view) {
   }
   public void onViewDetachedFromWindow(android.view.View view) {
   }
}
