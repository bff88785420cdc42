/*
 * One lambda class serves three composable slots, chosen by kind; each call writes its slot's text
 * lines with j9_2.b and returns x8.s_2.a. The status card reads the whole state, the detect label
 * reads only detecting, and the continue label reads nothing from it.
 */
package app.environment;

import app.network.NetworkMode;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;

/* Slots of the environment screen: the status card's body (0), the detect button's label (1) and the continue button's label (2). */
public final class EnvironmentStateLambda extends l9.l_2 implements k9.f_2 {
    public final EnvironmentState state;
    public final int kind;

    public EnvironmentStateLambda(EnvironmentState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    /**
     * Any mode other than EMULATOR and PHONE_WIFI gets the mobile-network label. mode must not be
     * null, because a Java switch on a null enum throws NullPointerException.
     */
    public static String modeLabel(NetworkMode mode) {
        switch (mode) {
            case EMULATOR:
                return "Emulator";
            case PHONE_WIFI:
                return "Telefon na Wi-Fi mreži";
            default:
                return "Telefon na mobilnoj mreži";
        }
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changed) {
        l0.q_2 composer = (l0.q_2) composerObject;
        // When the changed flags masked with 81 equal 16 and composer.z() is true, the slot
        // returns after composer.N() without writing any text.
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.N();
            return x8.s_2.a;
        }
        switch (this.kind) {
            case 0: {
                x0.o_2 padded = androidx.compose.foundation.layout.b_2.h(x0.l_2.d, 16);
                j9_2.b("Okruženje: " + modeLabel(this.state.environment), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer.k(m9_2.a)).f, composer, 0, 0, 65534);
                j9_2.b(this.state.message, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                String detail = this.state.statusDetail;
                composer.S(-1201337521);
                // The detail line is shown only when the state carries one.
                if (detail != null) {
                    j9_2.b(detail, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.q(false);
                break;
            }
            case 1:
                j9_2.b(this.state.detecting ? "Proveravam okruženje..." : "Proveri okruženje", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            // default covers kind 2 and any other value; for example, kind 5 also shows "Nastavi".
            default:
                j9_2.b("Nastavi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return x8.s_2.a;
    }
}
