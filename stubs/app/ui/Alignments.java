// Stand-in for Compose (ui, foundation, material3) under the name app.ui.Alignments: an inert value.
package app.ui;

public class Alignments {
   public static Object CenterVertically = new Object();
   public static Object Start = new Object();
   public Alignments() {
   }
}
