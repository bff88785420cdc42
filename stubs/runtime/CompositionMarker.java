// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed runtime.CompositionMarker).
package runtime;

public interface CompositionMarker {
    CompositionMarker structuralPolicy = l0.t0_2.i;
}
