/*
 * Two constructors set kind: 1 when keyed by a given b9.h_2, and 0 when built for an
 * ImageRequestLoader, which uses key y_2.d. K reads kind but does nothing with either value.
 */
package app.cache;

import v9.y_2;
import v9.z_2;

/* Exception handler that ignores every failure. */
public final class ErrorHandler extends b9.a_2 implements z_2 {
    public final int kind;

    public ErrorHandler(b9.h_2 key) {
        super(key);
        kind = 1;
    }

    private final void ignoreException(Throwable e) {}

    private final void ignoreFailure(Throwable e) {}

    @Override
    public final void K(Throwable e) {
        int mode = this.kind;
    }

    public ErrorHandler(ImageRequestLoader imageRequestLoader) {
        super(y_2.d);
        kind = 0;
    }
}
