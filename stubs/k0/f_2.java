// Stand-in for Compose UI (inert).
package k0;

public class f_2 {
   public static float a;
   public f_2() {
   }
}
