// Stand-in for coil.request.Options (R8 name; a = context).
package m5;

public final class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
