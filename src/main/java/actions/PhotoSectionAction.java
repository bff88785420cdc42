/*
 * Builds the photo cards by walking state.photos in order, so an empty list draws no card. Each
 * card's content is a ReportScreenContent in variant 3, and all of them share onEvent and the
 * deleteTarget holder, so a delete request from any card lands in one place.
 */
package actions;

import app.actions.InputActionHandler;
import app.header.ReportScreenContent;
import app.report2.IrregularityPhotoUi;
import app.report2.NepravilnostUiState;

/**
 * The photos of the irregularity, each on its own card: the image opens the preview, "Zameni"
 * replaces it and "Obriši" asks before deleting it (deleteTarget gets the local id of that photo).
 */
public final class PhotoSectionAction extends l9.l_2 implements k9.f_2 {
    public final NepravilnostUiState state;
    public final InputActionHandler onEvent;
    public final composition.MutableStateHolder deleteTarget;

    public PhotoSectionAction(NepravilnostUiState state, InputActionHandler onEvent, composition.MutableStateHolder deleteTarget) {
        super(3);
        this.state = state;
        this.onEvent = onEvent;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        l0.q_2 composer = (l0.q_2) composerArg;
        // Each iteration opens with composer.S keyed on the hash of the photo's localId and closes
        // with composer.q(false) before the next photo. This gives every card its own key taken
        // from its photo.
        for (Object photo : this.state.photos) {
            composer.S(((IrregularityPhotoUi) photo).localId.hashCode());
            j0.u3_2.c(null, null, null, null, null,
                    t0.b_2.c(2002087739, composer, new ReportScreenContent(photo, this.onEvent, this.deleteTarget, 3)), composer, 196608, 30);
            composer.q(false);
        }
        return x8.s_2.a;
    }
}
