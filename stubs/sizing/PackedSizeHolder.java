// Stand-in for Compose UI (inert).
package sizing;

public class PackedSizeHolder {
   public long packedSize;
   public PackedSizeHolder() {
   }
}
