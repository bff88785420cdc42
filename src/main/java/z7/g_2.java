/*
 * Holds one immutable snapshot of the login form. h_2 never changes a g_2 but builds a new one for
 * every edit, copying the fields it keeps from the current snapshot.
 */
package z7;

/** The login screen's state: the form fields of the login and registration requests and the outcome. */
public final class g_2 {
    /** Korisničko ime. */
    public final String a;
    /** True once the user is signed in; the screen then leaves for the reports list. */
    public final boolean b;
    /** Lozinka. */
    public final String c;
    /** Potvrda lozinke, asked only for a registration. */
    public final String d;
    /** True while the form registers this device instead of signing in. */
    public final boolean e;
    /** True while a request to the server runs. */
    public final boolean f;
    /** The message shown under the form, or null. */
    public final String g;

    /**
     * Parameters map in order onto fields a to g; every call in h_2 depends on this order, since
     * swapping neighbouring Strings or booleans would still compile.
     */
    public g_2(String username, boolean loggedIn, String password, String confirmPassword, boolean registration,
            boolean loading, String message) {
        this.a = username;
        this.b = loggedIn;
        this.c = password;
        this.d = confirmPassword;
        this.e = registration;
        this.f = loading;
        this.g = message;
    }
}
