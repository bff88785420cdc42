// Stand-in for coil.util.SystemCallbacks (renamed app.handler.RequestFactory): the loader it serves.
package app.handler;

public final class RequestFactory {
    public final Object loader;

    public RequestFactory(Object loader) {
        this.loader = loader;
    }
}
