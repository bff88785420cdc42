// Stand-in for Compose (ui, foundation, material3) under the name u1.r0_2: an inert value.
package u1;

public class r0_2 {
   public Object d;
   public Object e;
   public r0_2() {
   }
}
