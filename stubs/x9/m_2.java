// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed (R8 x9.m_2), a = cause.
package x9;

public final class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable a) {
        this.a = a;
    }
}
