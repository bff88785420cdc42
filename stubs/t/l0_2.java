// Stand-in for Compose (ui, foundation, material3) under the name t.l0_2: an inert value; e = the window insets holder, whose IME inset (c.e().d) stays 0 as no keyboard shows here.
package t;

public class l0_2 extends t.e_2 {
   public l0_2() {
   }
   public static WindowInsets e(Object composer) {
      return new WindowInsets();
   }

   public static final class WindowInsets {
      public final WindowInsets c = this;
      public int d;

      public WindowInsets e() {
         return this;
      }
   }
}
