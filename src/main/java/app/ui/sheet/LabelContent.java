/*
 * Renders one line of text made by applying the stored content function to the stored label. Kind
 * 0 and kind 1 differ only in one value passed to j9_2.b: 1 for kind 0 and 2 for kind 1.
 * LazyItemsContent builds one of each per list row, with its header function for kind 0 and its
 * footer function for kind 1.
 */
package app.ui.sheet;

import j0.j9_2;

import l0.q_2;

import l9.l_2;

import x8.s_2;

public final class LabelContent extends l_2 implements k9.e_2 {
    public final int kind;
    public final l_2 content;
    public final Object label;

    public LabelContent(int kind, Object label, k9.c_2 content) {
        super(2);
        this.kind = kind;
        // Both branches assign the same fields, so kind changes nothing at construction and
        // matters only inside e.
        switch (kind) {
            case 1:
                this.content = (l_2) content;
                this.label = label;
                break;
            default:
                this.content = (l_2) content;
                this.label = label;
                break;
        }
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The function's result is cast to String, so a content function returning
                        // any other type fails here with ClassCastException.
                        j9_2.b((String) ((k9.c_2) this.content).k(this.label), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 0, 3120, 120830);
                    }
                    return s_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        j9_2.b((String) ((k9.c_2) this.content).k(this.label), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                                composer, 0, 3120, 120830);
                    }
                    return s_2.a;
                }
        }
    }
}
