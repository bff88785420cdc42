// Stand-in for the lazy list measure policy that R8 put in a4.m_2 (the stand-in renderer does no measuring).
package a4;

public class m_2 extends l9.l_2 implements k9.e_2 {
    public m_2(Object state, Object contentPadding, Object itemProvider, Object measureConfig, Object arrangement, Object alignment, Object scope, Object graphicsContext) {
        super(2);
    }

    public Object e(Object scope, Object constraints) {
        return null;
    }
}
