// Stands in for Retrofit's OkHttpCall (parses a raw response) under the R8 name app.net.call.Call.
package app.net.call;

public interface Call {
    ResponseValue execute(app.net.result.Executor2 rawResponse) throws java.io.IOException;
}
