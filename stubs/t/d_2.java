// Stand-in for Compose (ui, foundation, material3) under the name t.d_2: an inert value.
package t;

public class d_2 extends t.e_2 {
   public d_2() {
   }
}
