// Stand-in for Compose (ui, foundation, material3) under the name l2.g_2: an inert value.
package l2;

public class g_2 {
   public g_2() {
   }
}
