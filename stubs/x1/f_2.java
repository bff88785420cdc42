// Stand-in for Compose (ui, foundation, material3) under the name x1.f_2: an inert value.
package x1;

public class f_2 {
   public android.view.accessibility.AccessibilityManager a;
   public f_2() {
   }
}
