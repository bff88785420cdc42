// Stand-in for Compose (ui, foundation, material3) under the name x1.x0_2: an inert value.
package x1;

public class x0_2 {
   public static x0_2 a = new x0_2();
   public x0_2() {
   }
   public int a(android.view.accessibility.AccessibilityManager manager, int timeoutMillis, int flags) {
      return manager.getRecommendedTimeoutMillis(timeoutMillis, flags);
   }
}
