// Stand-in for Compose (ui, foundation, material3) under the name ui.Alignments: an inert value.
package ui;

public class Alignments {
   public static Object CENTER = new Object();
   public static ui.VerticalAlign CENTER_VERTICAL = new ui.VerticalAlign();
   public static ui.HorizontalAlign START = new ui.HorizontalAlign();
   public static Object TOP = new Object();
   public static Object centerHorizontally = new Object();
   public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
   public static Object topStart = new Object();
   public Alignments() {
   }
}
