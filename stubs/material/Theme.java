// Stand-in for Compose UI (inert).
package material;

public class Theme {
   public Theme() {
   }
}
