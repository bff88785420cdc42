/*
 * Draws the login form from the g_2 that h_2 publishes through its field b, and wires every field
 * and button back to h_2 through c_2 and b_2 instances. Any d_2 whose kind is not 0 draws only its
 * text, which is how the field labels and button captions are passed as content. The static a, of
 * kind 0, is the form itself. The three-argument d drops its first argument and draws the same
 * content as e.
 */
package z7;

import androidx.lifecycle.b1_2;

import j0.j9_2;
import j0.k6_2;
import j0.u3_2;

/** The login screen's content: kind 0 is the form, any other kind one line of text. */
public final class d_2 extends l9.l_2 implements k9.e_2, k9.f_2 {
    public static final t0.a_2 a = new t0.a_2(-1240377312, new d_2(null, 0), false);
    public final String text;
    public final int kind;

    public d_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        l0.q_2 composer = (l0.q_2) composerArg;
        if (kind != 0) {
            j9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return x8.s_2.a;
        }
        // The screen resolved the view model from the same store owner, so this is its instance.
        b1_2 owner = x3.b_2.a(composer);
        if (owner == null) {
            // Without a store owner no h_2 can be resolved, so the form fails here instead of
            // drawing without one.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        a6.e_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : w3.a_2.e;
        h_2 viewModel = (h_2) v1.e_2.h(h_2.class, owner, x4.f_2.z(owner, composer), extras, composer);
        g_2 state = (g_2) l0.d_2.v(viewModel.b, composer, 8).getValue();
        j9_2.b(state.e ? "Registracija uređaja" : "Prijava", null, 0L, 0L, k2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        field(state.a, new c_2(viewModel, 0), "Korisničko ime", 1, composer);
        field(state.c, new c_2(viewModel, 1), "Lozinka", 2, composer);
        // The confirmation field is drawn only in registration mode, the only mode in which submit
        // compares it with the password.
        if (state.e) {
            field(state.d, new c_2(viewModel, 2), "Potvrdi lozinku", 3, composer);
        }
        if (state.g != null) {
            j9_2.b(state.g, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Loading wins over mode: with f true the caption is "Šaljem..." in both modes; with f
        // false and e true it is "Pošalji zahtev za registraciju", otherwise "Prijavi se".
        String submitLabel = state.f ? "Šaljem..." : state.e ? "Pošalji zahtev za registraciju" : "Prijavi se";
        // All three buttons are disabled while f is true, which, together with the f check at the
        // start of submit, stops a second request while one runs.
        u3_2.n(new b_2(viewModel, 0), null, !state.f, null, null, null, null, null,
                t0.b_2.c(-1240377308, composer, new d_2(submitLabel, 4)), composer, 0, 504);
        u3_2.q(new b_2(viewModel, 1), null, !state.f, null, null, null, null,
                t0.b_2.c(-1240377307, composer, new d_2(state.e ? "Nazad na prijavu" : "Registracija novog uređaja", 5)),
                composer, 805306368, 506);
        u3_2.q(new b_2(viewModel, 2), null, !state.f, null, null, null, null,
                t0.b_2.c(-1240377306, composer, new d_2("Nastavi lokalno (DEMO)", 6)), composer, 805306368, 506);
        return x8.s_2.a;
    }

    private static void field(String value, c_2 onValueChange, String label, int key, l0.q_2 composer) {
        // The content key is -1240377312 plus key, so the labels get -1240377311 to -1240377309
        // and the buttons use -1240377308 to -1240377306, none equal to a's key.
        k6_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0F), true, false, null,
                t0.b_2.c(-1240377312 + key, composer, new d_2(label, key)), null, null, null, false, null, null, null, true, 1,
                0, null, null, null, composer, 0, 0, 0);
    }
}
