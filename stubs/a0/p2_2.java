// Stand-in for the R8-merged lambda class a0.p2_2: kind 5 is the catalog sheet's row content (the entry's name over its group path); the other kinds are inert Compose values.
package a0;

public class p2_2 implements k9.f_2 {
   private final int kind;
   private final Object value;

   public p2_2() {
      this(0, null);
   }
   public p2_2(int a0, Object a1) {
      kind = a0;
      value = a1;
   }

   @Override
   public Object d(Object scope, Object composer, Object changed) {
      if (kind == 5) {
         app.report2.LookupItemUi item = (app.report2.LookupItemUi) value;
         j0.j9_2.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         if (item.breadcrumb != null && !item.breadcrumb.isBlank()) {
            j0.j9_2.b(item.breadcrumb, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
      }
      return x8.s_2.a;
   }
}
