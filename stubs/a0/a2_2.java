// Stand-in for Compose (ui, foundation, material3) under the name a0.a2_2: an inert value.
package a0;

public class a2_2 {
   public a2_2() {
   }
}
