/*
 * Lazily creates one process-wide holder by double-checked locking, and each holder owns its own
 * HandlerHelper.
 */
package app.handler;

import app.report4.a0_2;

public final class MainHandlerHolder extends a0_2 {
    public static final b4.c_2 sharedMonitor = new b4.c_2(1);
    /**
     * volatile so the unsynchronized first read in getInstance cannot see a partly built holder.
     */
    public static volatile MainHandlerHolder instance;
    public final HandlerHelper handlerHelper = new HandlerHelper();

    public static MainHandlerHolder getInstance() {
        MainHandlerHolder result = instance;
        if (result != null) {
            return result;
        }
        synchronized (MainHandlerHolder.class) {
            if (instance == null) {
                instance = new MainHandlerHolder();
            }
            return instance;
        }
    }
}
