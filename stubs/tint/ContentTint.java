// Stand-in for Compose UI (inert).
package tint;

public class ContentTint {
   public ContentTint() {
   }
   public static long current(Object a0) {
      return 0;
   }
}
