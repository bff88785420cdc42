// Stands in for kotlinx.coroutines.channels.ClosedSendChannelException (R8 x9.r).
package x9;

public final class r extends IllegalStateException {
    public r(String message) {
        super(message);
    }
}
