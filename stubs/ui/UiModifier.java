// Stand-in for Compose (ui, foundation, material3) under the name ui.UiModifier: an inert value.
package ui;

public class UiModifier {
   public UiModifier() {
   }
   public Object then(Object a0) {
      return a0;
   }
   public final java.util.Map<String, Object> marks = new java.util.LinkedHashMap<>();
}
