// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed app.runtime.ComposerCompanion).
package app.runtime;

public final class ComposerCompanion {
    public static final l0.t0_2 Empty = l0.m_2.a;
}
