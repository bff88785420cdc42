// Stands in for retrofit2.Callback under its R8 name app.net.call.ResultHandler.
package app.net.call;

public interface ResultHandler<T> {
    void onSuccess(Call call, T response);

    void onError(Call call, Throwable error);
}
