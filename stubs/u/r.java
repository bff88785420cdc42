// Stand-in for Compose (ui, foundation, material3) under the name u.r: the list and pager state (d.b.d() = current page; j, f, k scroll to a page, all shown at once here).
package u;

public class r {
   public Position d = new Position();
   public Object w_3;
   public static class Position {
      public l0.y0_2 f;
      public final Page b = new Page();
   }
   public static class Page {
      public int current;

      public int d() {
         return current;
      }
   }
   public r() {
   }

   public Object j(int page) {
      d.b.current = page;
      return kotlin.Unit.INSTANCE;
   }

   public Object f(int page) {
      return j(page);
   }

   public Object k(int page) {
      return j(page);
   }
}
