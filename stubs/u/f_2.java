// Stand-in for Compose (ui, foundation, material3) under the name u.f_2: LazyListScope.item, LazyListScope.items.
package u;

public class f_2 {
   public f_2() {
   }
   public f_2(Object a0) {
   }
   public static void k(Object a0, Object a1) {
      ((u.f_2) a0).items.add(a1);
   }
   public void l(int a0, Object a1, Object a2, Object a3) {
      for (int i = 0; i < a0; i++) items.add(new Object[] {a3, i});
   }
   public final java.util.List<Object> items = new java.util.ArrayList<>();

   /**
    * This composes every stored item at once, in order, whereas Compose's lazy lists compose only
    * the items in view.
    */
   public void run(Object composer) {
      for (Object item : items) {
         if (item instanceof Object[]) renderer.Widgets.item(((Object[]) item)[0], (Integer) ((Object[]) item)[1], composer);
         else renderer.Widgets.scoped(item, renderer.Widgets.SCOPE, composer);
      }
   }
}
