// Stand-in for Compose (ui, foundation, material3) under the name a0.a_2: an inert value.
package a0;

public class a_2 {
   public a_2() {
   }
   public a_2(String a0, long a1) {
   }
}
