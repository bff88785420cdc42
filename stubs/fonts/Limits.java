// Stand-in for Compose (ui, foundation, material3) under the name fonts.Limits: an inert value.
package fonts;

public class Limits {
   public static fonts.Limits threshold = new fonts.Limits();
   public int value;
   public Limits() {
   }
}
