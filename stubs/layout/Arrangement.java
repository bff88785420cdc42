// Stand-in for Compose UI (inert).
package layout;

public class Arrangement {
   public static layout.HorizontalArrangement RowArrangement = new layout.HorizontalArrangement();
   public static Object Top;
   public Arrangement() {
   }
}
