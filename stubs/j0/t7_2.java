// Stand-in for Compose (ui, foundation, material3) under the name j0.t7_2: an inert value.
package j0;

public class t7_2 {
   public j0.s_2.State b;
   public Object c;
   public t7_2() {
   }
}
