// Stand-in for a Runnable R8 merged into this name; kind 1 runs the pending work of a frame-draw executor (its onDraw).
package androidx.lifecycle;

import android.view.ViewTreeObserver;

public final class b0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((ViewTreeObserver.OnDrawListener) target).onDraw();
    }
}
