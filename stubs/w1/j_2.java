// Stand-in for Compose (ui, foundation, material3) under the name w1.j_2: ComposeUiNode.Companion (b=Constructor,d=SetModifier,e=SetResolvedCompositionLocals,f=SetMeasurePolicy,g=SetCompositeKeyHash), inert.
package w1;

public class j_2 {
   public static w1.i_2 b = new w1.i_2();
   public static w1.h_2 d = new w1.h_2(1);
   public static w1.h_2 e = new w1.h_2(0);
   public static w1.h_2 f = new w1.h_2(0);
   public static w1.h_2 g = new w1.h_2(0);
   public j_2() {
   }
}
