// Stand-in for Compose UI (inert).
package app.text;

public class SpanStyle {
   public SpanStyle() {
   }
}
