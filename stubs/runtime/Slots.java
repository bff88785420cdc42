// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.Slots).
package runtime;

public final class Slots {
    public static final l0.t0_2 EMPTY = l0.m_2.a;
}
