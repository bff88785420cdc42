// Stand-in for Compose (ui, foundation, material3) under the name app.text.SpanStyle: the font fields (font style and synthesis are int values), inert.
package app.text;

public class SpanStyle {
   public Object fontFamily;
   public IntValue fontStyle;
   public IntValue fontSynthesis;
   public Object fontWeight;
   public SpanStyle() {
   }
   public static final class IntValue {
      public int value;
   }
}
