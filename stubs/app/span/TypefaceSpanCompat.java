// Stand-in for Compose (ui, foundation, material3) under the name app.span.TypefaceSpanCompat: an inert value.
package app.span;

public class TypefaceSpanCompat {
   public TypefaceSpanCompat() {
   }
   public TypefaceSpanCompat(Object a0, Object a1) {
   }
}
