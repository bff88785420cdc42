// Stand-in for Compose (ui, foundation, material3) under the name k0.t_2: an inert value.
package k0;

public class t_2 {
   public static Object e = new Object();
   public t_2() {
   }
}
