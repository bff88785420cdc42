// Stand-in for Compose (ui, foundation, material3) under the name k2.i_2: an inert value.
package k2;

public class i_2 {
   public Object a;
   public i_2() {
   }
}
