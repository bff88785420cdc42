// Stand-in for Compose (ui, foundation, material3) under the name app.font.TypefaceResult: an inert value.
package app.font;

public class TypefaceResult {
   public Object value;
   public TypefaceResult() {
   }
}
