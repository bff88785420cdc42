// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() (renamed app.runtime.RuntimeSentinel).
package app.runtime;

public final class RuntimeSentinel {
    public static final l0.t0_2 defaultPolicy = l0.t0_2.i;
}
