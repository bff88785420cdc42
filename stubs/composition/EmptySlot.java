// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed composition.EmptySlot).
package composition;

public final class EmptySlot {
    public static final l0.t0_2 EMPTY = l0.m_2.a;
}
