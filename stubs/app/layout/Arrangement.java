// Stand-in for Compose (ui, foundation, material3) under the name app.layout.Arrangement: an inert value.
package app.layout;

public class Arrangement {
   public static Object Start = new Object();
   public static Object Top = new Object();
   public Arrangement() {
   }
}
