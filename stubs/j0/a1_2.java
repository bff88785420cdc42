// Stand-in for Compose (ui, foundation, material3) under the name j0.a1_2: an inert value.
package j0;

public class a1_2 {
   public a1_2() {
   }
}
