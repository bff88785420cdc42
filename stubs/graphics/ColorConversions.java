// Stand-in for Compose (ui, foundation, material3) under the name graphics.ColorConversions: an inert value.
package graphics;

public class ColorConversions {
   public ColorConversions() {
   }
   /**
    * This returns null, where Compose's toArgb gives the colour as an ARGB int.
    */
   public static android.os.Parcel toArgb(long a0) {
      return null;
   }
}
