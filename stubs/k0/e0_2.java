// Stand-in for Compose UI (inert).
package k0;

public class e0_2 {
   public static Object LabelLarge;
   public e0_2() {
   }
}
