// Stand-in for Compose (ui, foundation, material3) under the name a0.m1_2: an inert value.
package a0;

public class m1_2 {
   public m1_2() {
   }
   public m1_2(Object a0, Object a1, Object a2, Object a3) {
   }
}
