// Stand-in for Compose (ui, foundation, material3) under the name layout.Arrangements: an inert value.
package layout;

public class Arrangements {
   public static Object SPACE_BETWEEN = new Object();
   public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
   public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
   public static Object center = new Object();
   public static layout.ArrangementSpec start = new layout.ArrangementSpec();
   public Arrangements() {
   }
}
