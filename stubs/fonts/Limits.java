// Stand-in for Compose UI (inert).
package fonts;

public class Limits {
   public static fonts.Limits threshold = new fonts.Limits();
   public int value;
   public Limits() {
   }
}
