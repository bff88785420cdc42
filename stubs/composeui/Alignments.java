// Stand-in for Compose UI (inert).
package composeui;

public class Alignments {
   public static composeui.Alignment Center = new composeui.Alignment();
   public static Object CenterHorizontally;
   public static composeui.VerticalAlignment CenterVertically = new composeui.VerticalAlignment();
   public Alignments() {
   }
}
