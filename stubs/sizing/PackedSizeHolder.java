// Stand-in for Compose (ui, foundation, material3) under the name sizing.PackedSizeHolder: an inert value.
package sizing;

public class PackedSizeHolder {
   public long packedSize;
   public PackedSizeHolder() {
   }
}
