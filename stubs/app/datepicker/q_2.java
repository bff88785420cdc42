// Stand-in for a Compose foundation modifier element (R8 name app.datepicker.q_2): an inert modifier.
package app.datepicker;

import androidx.compose.ui.Modifier;

public final class q_2 implements Modifier {
    public q_2(s_2 state, q1.h_2 target, r2.k_2 config, q.n0_2 source) {
    }

    /**
     * Drops this modifier and keeps only other, where Compose's then chains both.
     */
    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
