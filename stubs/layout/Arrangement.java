// Stand-in for Compose (ui, foundation, material3) under the name layout.Arrangement: an inert value.
package layout;

public class Arrangement {
   public static layout.HorizontalArrangement RowArrangement = new layout.HorizontalArrangement();
   public static Object Top = new Object();
   public Arrangement() {
   }
}
