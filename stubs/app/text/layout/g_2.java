// Stand-in for Compose foundation's TextStringSimpleNode (R8 app.text.layout.g_2): the text and its style settings, the substitution A and the paragraph cache B0.
package app.text.layout;

public class g_2 {
    public String q;
    public f2.i0_2 r;
    public k2.d_2 s;
    public int t;
    public boolean u;
    public int v;
    public int w;
    public TextSubstitution A;
    private ParagraphLayoutCache cache;

    /**
     * Ignores A, while Compose returns the substitution's cache when the substituted text is
     * shown.
     */
    public ParagraphLayoutCache B0() {
        if (cache == null) cache = new ParagraphLayoutCache(q, r, s, t, u, v, w);
        return cache;
    }
}
