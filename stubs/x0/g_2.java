// Stand-in for Compose (ui, foundation, material3) under the name x0.g_2: an inert value.
package x0;

public class g_2 {
   public g_2() {
   }
}
