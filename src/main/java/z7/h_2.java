/*
 * Owns the login form's state in c and replaces it whole on every change, so readers of b always
 * see a complete g_2. b is built around c and is what d_2 reads. Field edits and mode switches are
 * plain copies that clear the message. submit validates on the caller's thread and marks the form
 * busy. It then runs the server call in a lambda handed over with Dispatchers.getIO() and
 * publishes the outcome.
 */
package z7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.sync.AuthRepository;

import kotlinx.coroutines.Dispatchers;

import y9.i0_2;
import y9.n0_2;
import y9.w0_2;

/** Login view model: signs in or registers this device on the server, or enters the local DEMO. */
public final class h_2 extends ViewModel {
    public final AuthRepository a;
    public final w0_2 c;
    public final i0_2 b;

    public h_2(AuthRepository authRepository) {
        this.a = authRepository;
        // Starts empty, in login mode, not busy and with no message.
        this.c = n0_2.c(new g_2("", false, "", "", false, false, null));
        this.b = new i0_2(this.c);
    }

    private g_2 state() {
        return (g_2) this.c.getValue();
    }

    public final void onUsernameChange(String username) {
        g_2 s = state();
        c.setValue(new g_2(username, s.b, s.c, s.d, s.e, s.f, null));
    }

    public final void onPasswordChange(String password) {
        g_2 s = state();
        c.setValue(new g_2(s.a, s.b, password, s.d, s.e, s.f, null));
    }

    public final void onConfirmPasswordChange(String confirmPassword) {
        g_2 s = state();
        c.setValue(new g_2(s.a, s.b, s.c, confirmPassword, s.e, s.f, null));
    }

    public final void toggleRegistration() {
        g_2 s = state();
        // Switching mode drops the confirmation, so an old one is never compared after switching
        // back.
        c.setValue(new g_2(s.a, s.b, s.c, "", !s.e, s.f, null));
    }

    /** Local DEMO session: no server is asked. */
    public final void loginDemo() {
        // The repository call comes first; if it throws, the state is left unchanged.
        a.loginDemo();
        g_2 s = state();
        c.setValue(new g_2(s.a, true, "", "", s.e, false, null));
    }

    public final void submit() {
        g_2 s = state();
        // A second submit while f is true returns at once without touching the state.
        if (s.f) {
            return;
        }
        // Only the value sent is trimmed, so "  x1 " is sent as "x1" while the field keeps its
        // spaces; a username of blanks fails the empty check below.
        String username = s.a.trim();
        if (username.isEmpty() || s.c.isEmpty()) {
            c.setValue(new g_2(s.a, false, s.c, s.d, s.e, false, "Unesi korisničko ime i lozinku."));
            return;
        }
        if (s.e && !s.c.equals(s.d)) {
            c.setValue(new g_2(s.a, false, s.c, s.d, s.e, false, "Lozinka i potvrda lozinke se ne poklapaju."));
            return;
        }
        c.setValue(new g_2(s.a, false, s.c, s.d, s.e, true, null));
        v9.d0_2.u(o0_2.k(this), Dispatchers.getIO(), null, (scope, continuation) -> {
            // now is read once when the request starts, and every outcome below is built from it
            // rather than from s.
            g_2 now = state();
            try {
                if (s.e) {
                    String message = a.register(username, s.c, s.d);
                    // A registration ends back in login mode with the server's message and cleared
                    // passwords, and b stays false.
                    c.setValue(new g_2(now.a, false, "", "", false, false, message));
                } else {
                    a.login(username, s.c);
                    // Setting b true is what a_2 waits for before leaving the screen.
                    c.setValue(new g_2(now.a, true, "", "", false, false, null));
                }
            } catch (Throwable e) {
                // Any failure keeps what the user typed and shows the throwable's message, or the
                // fixed text when the throwable has none.
                String message = e.getMessage() != null ? e.getMessage() : "Prijava nije uspela.";
                c.setValue(new g_2(now.a, false, now.c, now.d, now.e, false, message));
            }
            return x8.s_2.a;
        }, 2);
    }
}
