// Stands in for okhttp3.Callback as R8 merged it into IzvestajPrimalacDao (app.net.result).
package app.net.result;

public interface ResultCallback {
    void onResult(Executor2 executor);

    void onFailure(app.net.transport.TransportCall call, java.io.IOException exception);
}
