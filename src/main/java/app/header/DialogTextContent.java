/*
 * Passes one of two strings from an InsertCallable to j9_2.b: e picks texts.title when the index
 * fixed at construction is 0 and texts.text for any other index, and both paths return x8.s_2.a.
 */
package app.header;

import j0.j9_2;

public final class DialogTextContent extends l9.l_2 implements k9.e_2 {

    public final int index;

    public final InsertCallable texts;


    public DialogTextContent(InsertCallable texts, int index) {
        super(2);
        this.index = index;
        this.texts = texts;
    }

    // index 0 renders the title, any other the body text
    @Override
    public final Object e(Object p0, Object p1) {
        if (index == 0) {
            l0.q_2 $this$cache$iv$iv = (l0.q_2) p0;
            int it = ((Number) p1).intValue();
            // With p1 = 2, 2 & 0xB is 2, so N() runs whenever z() is true; p1 = 3 gives 3, and
            // j9_2.b is always called.
            if ((it & 0xB) == 2 && $this$cache$iv$iv.z()) {
                $this$cache$iv$iv.N();
            } else {
                j9_2.b(texts.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$cache$iv$iv, 0, 0, 131070);
            }
            return x8.s_2.a;
        } else {
            l0.q_2 $this$cache$iv$iv = (l0.q_2) p0;
            int it = ((Number) p1).intValue();
            if ((it & 0xB) == 2 && $this$cache$iv$iv.z()) {
                $this$cache$iv$iv.N();
            } else {
                j9_2.b(texts.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$cache$iv$iv, 0, 0, 131070);
            }
            return x8.s_2.a;
        }

    }

}
