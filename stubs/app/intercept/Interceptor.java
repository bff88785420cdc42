// Stand-in for coil.intercept.Interceptor (renamed app.intercept).
package app.intercept;

import app.request.ImageResult;

public interface Interceptor {
    ImageResult intercept(InterceptorChain chain);
}
