// Stand-in for coil.request.BaseRequestDelegate (renamed app.request.RequestDelegate): cancels the request's job when its lifecycle is destroyed.
package app.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import kotlinx.coroutines.Job;

/**
 * Never adds or removes itself as a lifecycle observer; coil's delegate does so on start and on
 * complete.
 */
public final class RequestDelegate implements LifecycleObserver {
    public final Lifecycle lifecycle;
    public final Job job;

    public RequestDelegate(Lifecycle lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.o_2 state) {
        if (state == androidx.lifecycle.o_2.DESTROYED) {
            job.cancel(null);
        }
    }
}
