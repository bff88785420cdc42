// Stand-in for Compose (ui, foundation, material3) under the name units.Density: an inert value.
package units;

public class Density {
   public Density() {
   }
   public float fontScale() {
      return 1;
   }
   public float toPx(long a0) {
      return 0;
   }
   public long toSp(float a0) {
      return 0;
   }
}
