// Stand-in for androidx.profileinstaller.ProfileInstaller's empty diagnostics callback (R8 name).
package b4;

public final class c_2 implements d_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void g(int code, Object data) {
    }
}
