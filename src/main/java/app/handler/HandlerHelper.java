/*
 * Holds a shared lock, a four-thread executor built with HandlerThreadFactory and a volatile
 * Handler slot, and offers a static factory that builds a Handler for a Looper, choosing the path
 * by SDK level.
 */
package app.handler;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.report4.a0_2;

public final class HandlerHelper extends a0_2 {
    public final Object lock = new Object();
    /**
     * Fixed pool of four threads; tasks submitted while all four are busy wait in the queue.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new HandlerThreadFactory());
    /**
     * volatile so a Handler stored by one thread is visible to others.
     */
    public volatile Handler handler;


    // Creates an async handler, through the hidden constructor before API 28
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return d3.c_2.b(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the reflective call fails, a plain Handler on the same looper is returned
            // instead, without the boolean flag passed above.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
