/*
 * Two-argument composable body. It reads but ignores the incoming changed flags, then calls
 * StatusIndicators.statusRow with its two stored flags and the value from l0.d_2.U(1).
 */
package app.report2;

import indicators.StatusIndicators;

public final class SearchStateContent extends l9.l_2 implements k9.e_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SearchStateContent(int i, boolean z, boolean z2) {
        super(2);
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        ((Number) obj2).intValue();
        int changed = l0.d_2.U(1);
        StatusIndicators.statusRow(this.firstFlag, this.secondFlag, composer, changed);
        return x8.s_2.a;
    }
}
