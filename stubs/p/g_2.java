// Stand-in for Compose (ui, foundation, material3) under the name p.g_2: an inert value.
package p;

public class g_2 {
   public static float d;
   public g_2() {
   }
}
