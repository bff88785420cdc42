// Stand-in for androidx.datastore.core.SimpleActor (a_3 = scope, c = message channel, d = remaining-messages holder).
package l3;

public final class SimpleActor {
    public final v9.b0_2 a_3;
    public final Object c;
    public final Object d;

    public SimpleActor(v9.b0_2 scope, Object channel, Object remaining) {
        this.a_3 = scope;
        this.c = channel;
        this.d = remaining;
    }
}
