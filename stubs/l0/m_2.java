// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name; a = the Empty slot sentinel).
package l0;

public final class m_2 {
    public static final t0_2 a = new t0_2(0);
}
