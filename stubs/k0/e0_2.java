// Stand-in for Compose (ui, foundation, material3) under the name k0.e0_2: an inert value.
package k0;

public class e0_2 {
   public static Object LabelLarge = new Object();
   public e0_2() {
   }
}
