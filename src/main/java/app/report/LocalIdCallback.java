/*
 * Forwards a received string to the captured SearchActionLambda. Kind 0 and every other kind make
 * the same forward and differ only in the label passed with the string to l9.k_2.f.
 */
package app.report;

public final class LocalIdCallback extends l9.l_2 implements k9.c_2 {

    public final int kind;
    public final app.actions.SearchActionLambda target;

    public LocalIdCallback(app.actions.SearchActionLambda searchActionLambda, int i) {
        super(1);
        this.kind = i;
        this.target = searchActionLambda;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                String str = (String) obj;
                l9.k_2.f(str, "noviLocalId");
                target.k(str);
                return x8.s_2.a;
            default:
                String str2 = (String) obj;
                l9.k_2.f(str2, "localId");
                target.k(str2);
                return x8.s_2.a;
        }
    }
}
