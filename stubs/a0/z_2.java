// Stand-in for an R8 lambda group under the name a0.z_2: kind 4 is a searchable dropdown's onValueChange (the typed text fills the field, reaches the text callback and opens the filtered list); other kinds are inert.
package a0;

public class z_2 implements k9.c_2 {
   private final Object a;
   private final Object b;
   private final Object c;
   private final Object d;
   private final int kind;

   public z_2(Object a0, Object a1, Object a2, Object a3, int a4) {
      a = a0;
      b = a1;
      c = a2;
      d = a3;
      kind = a4;
   }

   @Override
   public Object k(Object text) {
      if (kind == 4) {
         ((l0.y0_2) b).setValue(text);
         if (a != null) ((k9.c_2) a).k(text);
         ((l0.y0_2) c).setValue(x7.m_2.FILTERED_LIST);
         ((l0.y0_2) d).setValue(Boolean.TRUE);
      }
      return x8.s_2.a;
   }
}
