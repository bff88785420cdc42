/*
 * Executor that defers each submitted task to the activity's next draw: scheduleOnDraw registers
 * it once as an OnDrawListener on a given view, execute stores the task and requests a redraw, and
 * onDraw runs it. Registration ends through a posted run() when onDraw finds ComponentState.ready
 * after running a task, or when a draw with no task waiting comes more than 10 seconds after
 * construction.
 */
package app.ui.core;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.b0_2;

import com.veltavio.zopcore2.MainActivity;

import java.util.concurrent.Executor;

import l9.k_2;

public final class DrawFrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public final MainActivity activity;
    public final long deadline;
    public Runnable pending;
    public boolean scheduled;

    public DrawFrameExecutor(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void scheduleOnDraw(View view) {
        if (!this.scheduled) {
            this.scheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        k_2.f(runnable, "runnable");
        // A second execute before the next draw replaces the first task, which then never runs.
        this.pending = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        k_2.e(decorView, "window.decorView");
        if (this.scheduled) {
            if (k_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new b0_2(1, this));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pending;
        if (runnable != null) {
            runnable.run();
            this.pending = null;
            ComponentState state = (ComponentState) this.activity.stateFlow.getValue();
            boolean ready;
            synchronized (state.lock) {
                ready = state.ready;
            }
            if (ready) {
                this.scheduled = false;
                // Removal is posted to run() because an OnDrawListener cannot be removed while
                // draw callbacks are being dispatched.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // With construction at uptime 5000 ms the deadline is 15000 ms, so an idle draw after that
        // unregisters the listener.
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.scheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
