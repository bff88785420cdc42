// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name l0.q_2; the composer that runs).
package l0;

/**
 * S, T and U all forward to startGroup, so the kinds of group they open are not told apart.
 */
public class q_2 extends app.runtime.Composer {
    public final boolean O = false;
    public int P;

    public boolean z() {
        return getSkipping();
    }

    public void N() {
    }

    public void S(int key) {
        startGroup(key);
    }

    public void T(int key) {
        startGroup(key);
    }

    public void U(int key) {
        startGroup(key);
    }

    public void q(boolean isNode) {
        endGroup(isNode);
    }

    /**
     * Makes a new scope on every call, never null.
     */
    public n1_2 s() {
        endGroup(false);
        return new n1_2();
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public j1_2 m() {
        return currentLocals();
    }

    public void W() {
        startNode();
    }

    public void l(Object factory) {
    }

    public void f0() {
    }

    public void P() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }
}
