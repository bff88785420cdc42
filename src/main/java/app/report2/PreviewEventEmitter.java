/*
 * Zero-argument click action tied to one photo entry. Each call sends exactly one event to the
 * handler through k: kind 0 sends PreviewPhotoClicked with absolutePath, kind 1 sends
 * OnReplacePhotoClicked with localId, and every other kind sends OnReportGalleryPhotoSelected with
 * assetLocalId.
 */
package app.report2;

import app.actions.InputActionHandler;

public final class PreviewEventEmitter extends l9.l_2 implements k9.a_2 {
    public final int kind;
    public final InputActionHandler onEvent;
    public final IrregularityPhotoUi photoRef;

    /**
     * i becomes kind. Any value other than 0 or 1 selects the gallery event.
     */
    public PreviewEventEmitter(InputActionHandler onEvent, IrregularityPhotoUi photoRef, int i) {
        super(0);
        this.kind = i;
        this.onEvent = onEvent;
        this.photoRef = photoRef;
    }

    @Override
    public final Object a() {
        IrregularityPhotoUi nepravilnostPhotoRefRepository = this.photoRef;
        InputActionHandler dispatcher = this.onEvent;
        switch (this.kind) {
            case 0:
                dispatcher.k(new PreviewPhotoClicked(nepravilnostPhotoRefRepository.absolutePath));
                return x8.s_2.a;
            case 1:
                dispatcher.k(new OnReplacePhotoClicked(nepravilnostPhotoRefRepository.localId));
                return x8.s_2.a;
            default:
                dispatcher.k(new OnReportGalleryPhotoSelected(nepravilnostPhotoRefRepository.assetLocalId));
                return x8.s_2.a;
        }
    }
}
