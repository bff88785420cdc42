// Stand-in for Compose (ui, foundation, material3) under the name c1.g_2: an inert value.
package c1;

public class g_2 {
   public g_2() {
   }
}
