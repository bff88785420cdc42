// Stand-in for Compose UI (inert).
package f2;

public class FontSpec {
   public FontSpec() {
   }
}
