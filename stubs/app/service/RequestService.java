// Stand-in for coil.request.RequestService (renamed app.service): errorResult wraps a failure.
package app.service;

import app.handler.RequestFactory;
import app.request.ErrorResult;
import app.request.ImageRequest;

public final class RequestService {
    public final Object loader;

    public RequestService(Object loader, RequestFactory systemCallbacks) {
        this.loader = loader;
    }

    public ErrorResult errorResult(ImageRequest request, Throwable throwable) {
        // Always leaves the drawable null, while coil's version takes the request's error or
        // fallback drawable.
        return new ErrorResult(null, request, throwable);
    }
}
