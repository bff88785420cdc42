// Stand-in for Compose (ui, foundation, material3) under the name t.p_2: an inert value.
package t;

public class p_2 {
   public p_2() {
   }
}
