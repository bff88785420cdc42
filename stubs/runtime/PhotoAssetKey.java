// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed runtime.PhotoAssetKey).
package runtime;

public interface PhotoAssetKey {
    PhotoAssetKey policy = l0.t0_2.i;
}
