// Stand-in for Compose (ui, foundation, material3) under the name x1.k2_2: ViewConfiguration, an inert value (g = minimum touch target size).
package x1;

public class k2_2 {
   public k2_2() {
   }
   public long g() {
      // Always zero, unlike Compose's 48 dp default.
      return 0;
   }
}
