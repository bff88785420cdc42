// Stand-in for Compose (ui, foundation, material3) under the name o.n0_2: an inert value.
package o;

public class n0_2 {
   public static Object Default;
   public n0_2() {
   }
}
