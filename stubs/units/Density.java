// Stand-in for Compose UI (inert).
package units;

public class Density {
   public Density() {
   }
   public Object fontScale() {
      return null;
   }
   public float toPx(long a0) {
      return 0;
   }
   public long toSp(float a0) {
      return 0;
   }
}
