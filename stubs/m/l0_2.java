// Stand-in for Compose (ui, foundation, material3) under the name m.l0_2: an inert value.
package m;

public class l0_2 {
   public l0_2() {
   }
}
