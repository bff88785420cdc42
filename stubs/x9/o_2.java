// Stands in for a boxed kotlinx.coroutines.channels.ChannelResult (R8 x9.o_2), a = the raw result.
package x9;

public final class o_2 {
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }
}
