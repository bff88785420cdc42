/*
 * Holds a scroll offset, the viewport size and an orientation as observable state holders, and
 * adjusts the offset whenever the tracked rectangle moves. adjustOffset must run on each layout
 * pass: it stores the viewport size, shifts the offset only when the rectangle's a or b changed
 * since the last call, and then bounds the result. Saver lets the state be stored and restored.
 */
package app.actions;

import app.actions.i_2;
import app.actions.l2_2;

public final class ScrollOffsetState {

    public long selectionRange;
    public d1.d_2 lastOffset;
    public final l0.f1_2 orientation;
    public final l0.b1_2 offset;
    public final l0.b1_2 viewportSize;

    public final void adjustOffset(
            final q.n0_2 orientation,
            final d1.d_2 offset,
            final int viewportStartOffset,
            final int viewportEndOffset
    ) {
        // Update the state's cached size
        float viewportSize = (float) (viewportEndOffset - viewportStartOffset);
        // Stored on every call, even when the rectangle has not moved.
        this.viewportSize.f(viewportSize);

        // Compute the offset required to bring the nearest rectangle into view.
        float startOffset = offset.a;
        float top = offset.b;
        d1.d_2 last = this.lastOffset;
        l0.b1_2 fs = this.offset;
        // Skips the delta when the rectangle is unchanged, so repeated layouts do not push the
        // offset further.
        if (startOffset != last.a || top != last.b) {
            boolean vertical = orientation == q.n0_2.Vertical;
            if (vertical) {
                startOffset = top;
            }

            float offsetStart;
            if (vertical) {
                offsetStart = offset.d;
            } else {
                offsetStart = offset.c;
            }

            float current = fs.d();
            float visibleSize = (float) viewportStartOffset;
            float offsetEnd = current + visibleSize;
            // Example: current 0, viewportStartOffset 50 and offsetStart 80 give offsetEnd 50.
            // Since 80 > 50, delta is 30 and the offset moves to 30.
            float delta = offsetStart > offsetEnd || startOffset < current && offsetStart - startOffset > visibleSize
                    ? offsetStart - offsetEnd
                    : startOffset < current && offsetStart - startOffset <= visibleSize
                    ? startOffset - current
                    : 0.0F;

            fs.f(fs.d() + delta);
            this.lastOffset = offset;
        }

        // Drzi pomeraj u opsegu [0, viewportSize]
        fs.f(x4.f_2.s(fs.d(), 0.0F, viewportSize));
    }

    public ScrollOffsetState(final q.n0_2 orientation, final float offset) {
        super();

        this.offset = l0.d_2.H(offset);
        this.viewportSize = l0.d_2.H(0.0F);
        // Starts from d1.d_2.e, so the first rectangle that differs from it triggers an
        // adjustment.
        this.lastOffset = d1.d_2.e;
        this.selectionRange = f2.h0.b;
        this.orientation = l0.d_2.J(orientation, l0.t0_2.i);
    }

    public static final x6.v0_2 Saver;

    static {
        Saver = p4.t_2.B(l2_2.e, i_2.q_3);
    }
}
