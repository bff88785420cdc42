// Stand-in for a Compose frame callback (R8-merged as app.reportlist.FrameListener): an inert value that takes the frame time.
package app.reportlist;

public final class FrameListener implements kotlin.jvm.functions.Function1<Object, Object> {
    public FrameListener(Object target, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
