/*
 * For kind 0, a() returns a new v_2 wrapping a fresh u_2 on each call; every other kind returns
 * null.
 */
package app.cache;

import na.u_2;
import na.v_2;

public final class ClientProvider implements k9.a_2 {

    public final int kind;

    public ClientProvider(int kind2) {
        this.kind = kind2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new v_2(new u_2());
            default:
                return null;
        }
    }
}
