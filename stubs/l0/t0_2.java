// Stand-in for androidx.compose.runtime's merged sentinel/SnapshotMutationPolicy class (R8 name; i = structural, g = referential).
package l0;

public class t0_2 implements runtime.CompositionMarker, runtime.PhotoAssetKey, composition.SlotMarker {
    public static final t0_2 i = new t0_2(1);
    public static final t0_2 g = new t0_2(2);
    private final int kind;

    t0_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }
}
