// Stands in for kotlinx-coroutines-android's Dispatchers.Main: dispatches to the Android main looper.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> factories) {
        return new Main(false);
    }

    static final class Main extends MainCoroutineDispatcher {
        private final boolean immediate;

        Main(boolean immediate) {
            this.immediate = immediate;
        }

        public MainCoroutineDispatcher getImmediate() {
            return immediate ? this : new Main(true);
        }

        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        public void dispatch(CoroutineContext context, Runnable block) {
            // The post's result is ignored, where kotlinx-coroutines cancels the job when the main
            // looper rejects the block.
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}
