// Stand-in for Compose (ui, foundation, material3) under the name j0.s_2: the anchored-drag scope of a sheet (a = its state: h offset, i last velocity), inert.
package j0;

public class s_2 {
   public State a;
   public static class State {
      public l0.b1_2 h;
      public l0.b1_2 i;
      public k9.c_2 c = value -> Boolean.TRUE;
   }
   public s_2() {
   }
}
