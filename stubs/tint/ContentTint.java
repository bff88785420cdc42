// Stand-in for Compose (ui, foundation, material3) under the name tint.ContentTint: an inert value.
package tint;

public class ContentTint {
   public ContentTint() {
   }
   public static long current(Object a0) {
      return 0;
   }
}
