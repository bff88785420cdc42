// Stand-in for Compose (ui, foundation, material3) under the name t.d1_2: an inert value.
package t;

public class d1_2 {
   public d1_2() {
   }
}
