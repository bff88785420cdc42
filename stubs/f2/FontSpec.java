// Stand-in for Compose (ui, foundation, material3) under the name f2.FontSpec: an inert value.
package f2;

public class FontSpec {
   public FontSpec() {
   }
}
