// Stand-in for Compose (ui, foundation, material3) under the name k1.k_2: an inert value.
package k1;

public class k_2 {
   public static Object c = new Object();
   public k_2() {
   }
}
