// Stand-in for Compose (ui, foundation, material3) under the name m.g_2: an inert value.
package m;

public class g_2 {
   public g_2() {
   }
}
