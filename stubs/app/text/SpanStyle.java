// Stand-in for Compose (ui, foundation, material3) under the name app.text.SpanStyle: an inert value.
package app.text;

public class SpanStyle {
   public Object fontFamily;
   public Object fontStyle;
   public Object fontSynthesis;
   public Object fontWeight;
   public SpanStyle() {
   }
}
