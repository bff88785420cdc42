// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.ComposerValues).
package runtime;

public final class ComposerValues {
    public static final l0.t0_2 EMPTY = l0.m_2.a;
}
