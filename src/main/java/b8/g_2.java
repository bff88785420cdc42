package b8;

/** Content slot that shows one text (kind 11: a dropdown's label, 12: a title, 13: a subtitle). */
public final class g_2 implements k9.e_2 {
    private final String text;

    public g_2(String text, int kind, byte unused) {
        this.text = text;
    }

    @Override
    public Object e(Object composer, Object changed) {
        j0.j9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return x8.s_2.a;
    }
}
