/*
 * Draws one photo card's caption from the photo fixed at construction. It passes the text, with a
 * modifier from layout.b_2.h built with 12, to j0.j9_2.b.
 */
package app.actions;

import app.report2.IrregularityPhotoUi;

/** Sadrzaj kartice fotografije nepravilnosti: redni broj fotografije. */
public final class IrregularityPhotoUiContent extends l9.l_2 implements k9.e_2 {
    public final int kind;
    public final IrregularityPhotoUi photo;

    public IrregularityPhotoUiContent(int kind, IrregularityPhotoUi photo) {
        super(2);
        this.kind = kind;
        this.photo = photo;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The number is appended as it is, so orderNumber 3 gives "Fotografija 3"; the changed
        // flags are not read.
        j0.j9_2.b("Fotografija " + photo.orderNumber, androidx.compose.foundation.layout.b_2.h(x0.l_2.d, 12), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return x8.s_2.a;
    }
}
