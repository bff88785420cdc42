// Stand-in for the R8 lambda class a0.t_2 (in Compose foundation's package): small actions on one state holder, chosen by kind.
package a0;

public class t_2 implements k9.a_2 {
   private final l0.y0_2 state;
   private final int kind;

   public t_2(Object a0, int a1) {
      state = (l0.y0_2) a0;
      kind = a1;
   }

   public Object a() {
      switch (kind) {
         case 2:
            state.setValue(null);
            break;
         case 22:
            return state.getValue();
         case 24:
            state.setValue(Boolean.TRUE);
            break;
         case 25:
            state.setValue(Boolean.FALSE);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
