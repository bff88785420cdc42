// Stand-in for Compose (ui, foundation, material3) under the name k2.t_2: an inert value.
package k2;

public class t_2 {
   public Object d;
   public t_2() {
   }
}
