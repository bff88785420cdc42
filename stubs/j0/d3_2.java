// Stand-in for an R8 lambda under the name j0.d3_2: a searchable dropdown's trailing icon, a button that opens or closes the full list.
package j0;

public class d3_2 implements k9.e_2 {
   private final l0.y0_2 expanded;
   private final l0.y0_2 listMode;

   public d3_2(long a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
      expanded = (l0.y0_2) a4;
      listMode = (l0.y0_2) a5;
   }

   @Override
   public Object e(Object composer, Object changed) {
      k9.a_2 onClick = () -> {
         listMode.setValue(x7.m_2.FULL_LIST);
         expanded.setValue(!(Boolean) expanded.getValue());
         return x8.s_2.a;
      };
      renderer.Widgets.button("icon button", onClick, null, true, (k9.e_2) (c, n) -> {
         renderer.Widgets.icon(null, "Filled.ArrowDropDown", null);
         return x8.s_2.a;
      }, composer);
      return x8.s_2.a;
   }
}
