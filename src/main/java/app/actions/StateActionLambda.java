/*
 * Fills a grid with the report gallery photos fixed at construction. The count and the items come
 * from the same list, and LazyListItemContent runs in variant 1 with onEvent.
 */
package app.actions;

import app.report.LazyListItemContent;
import app.report2.NepravilnostUiState;

/** The cells of the report gallery grid: one per photo of the report; a tap picks that photo. */
public final class StateActionLambda extends l9.l_2 implements k9.c_2 {
    public final NepravilnostUiState state;
    public final InputActionHandler onEvent;

    public StateActionLambda(NepravilnostUiState state, int kind, InputActionHandler onEvent) {
        super(1);
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object k(Object grid) {
        // An empty gallery passes a count of 0.
        java.util.List photos = this.state.reportGalleryPhotos;
        ((u.f_2) grid).l(photos.size(), null, null, new t0.a_2(-1617408925, new LazyListItemContent(photos, this.onEvent, 1), true));
        return x8.s_2.a;
    }
}
