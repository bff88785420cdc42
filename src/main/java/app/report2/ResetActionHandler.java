/*
 * No-argument action with two behaviours chosen by variant. Variant 0 sends OnDeletePhotoClicked
 * for the id held in state, then sets state to null. Any other variant sends
 * LoadIfNeededRequested.INSTANCE and sets state to Boolean.TRUE.
 */
package app.report2;

import app.actions.InputActionHandler;
import irregularity.LoadIfNeededRequested;

public final class ResetActionHandler extends l9.l_2 implements k9.a_2 {
    public final int variant;
    public final InputActionHandler onEvent;
    public final l0.y0_2 state;

    public ResetActionHandler(InputActionHandler onEvent, l0.y0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                l0.y0_2 photoIdState = this.state;
                String photoId = (String) photoIdState.getValue();
                l9.k_2.c(photoId);
                // The event must be sent before state is cleared, because the id is read from that
                // same holder.
                this.onEvent.k(new OnDeletePhotoClicked(photoId));
                photoIdState.setValue(null);
                return x8.s_2.a;
            default:
                this.onEvent.k(LoadIfNeededRequested.INSTANCE);
                this.state.setValue(Boolean.TRUE);
                return x8.s_2.a;
        }
    }
}
