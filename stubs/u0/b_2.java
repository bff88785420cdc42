// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (R8 name; d registry saver, e registry, f key, g value, h inputs, i entry, c = register).
package u0;

public class b_2 {
    public l_2 d;
    public i_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public x4.m_2 i;

    /**
     * This body is empty, whereas Compose's SaveableHolder registers its value provider with the
     * registry.
     */
    public void c() {
    }
}
