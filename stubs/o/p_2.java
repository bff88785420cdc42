// Stand-in for Compose (ui, foundation, material3) under the name o.p_2: an inert value.
package o;

public class p_2 {
   public static long a;
   public p_2() {
   }
}
