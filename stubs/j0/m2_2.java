// Stand-in for Compose (ui, foundation, material3) under the name j0.m2_2: an inert value.
package j0;

public class m2_2 {
   public m2_2() {
   }
}
