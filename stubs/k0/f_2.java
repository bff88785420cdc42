// Stand-in for Compose (ui, foundation, material3) under the name k0.f_2: an inert value.
package k0;

public class f_2 {
   public static float a;
   public f_2() {
   }
}
