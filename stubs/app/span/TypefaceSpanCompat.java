// Stand-in for Compose UI (inert).
package app.span;

public class TypefaceSpanCompat {
   public TypefaceSpanCompat() {
   }
}
