// Stand-in for Compose (ui, foundation, material3) under the name x6.m1_2: an inert value.
package x6;

public class m1_2 {
   public m1_2() {
   }
}
