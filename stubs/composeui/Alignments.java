// Stand-in for Compose (ui, foundation, material3) under the name composeui.Alignments: an inert value.
package composeui;

public class Alignments {
   public static composeui.Alignment Center = new composeui.Alignment();
   /**
    * A plain Object here, while Compose gives a horizontal alignment.
    */
   public static Object CenterHorizontally = new Object();
   public static composeui.VerticalAlignment CenterVertically = new composeui.VerticalAlignment();
   public Alignments() {
   }
}
