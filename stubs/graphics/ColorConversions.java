// Stand-in for Compose UI (inert).
package graphics;

public class ColorConversions {
   public ColorConversions() {
   }
   public static android.os.Parcel toArgb(long a0) {
      return null;
   }
}
