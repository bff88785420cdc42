// Stands in for a snapshotFlow block of Compose animation (R8 m.m_2; inert).
package m;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    public m_2(Object source, int kind) {
    }

    public Object invoke() {
        return x8.s_2.a;
    }
}
