/*
 * Two-argument callback whose variant picks one of two calls to u3_2.q. Variant 0 passes a
 * DispatchTask that names the view model's onShowDatumPicker, together with calendarLabelStyle.
 * Any other variant passes a DispatchTask that names onDismissPogonMismatchWarning, together with
 * understandLabelStyle.
 */
package app.header;

import app.ui.core.DispatchTask;

import j0.m0_2;
import j0.u3_2;

import t.y0_2;

public final class DatePickerLambda extends l9.l_2 implements k9.e_2 {
    /**
     * Chooses the branch in e: 0 is the date-picker branch, and every other value takes the
     * dismiss branch.
     */
    public final int variant;
    public final ReportViewModel viewModel;

    public DatePickerLambda(ReportViewModel reportViewModel, int i10) {
        super(2);
        this.variant = i10;
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both branches skip their body when obj2 & 11 equals 2 and composer.z() is true, and call
        // composer.N() instead. For example, obj2 = 2 skips because 2 & 11 = 2, while obj2 = 3
        // gives 3 and runs the call.
        switch (this.variant) {
            case 0:
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    DispatchTask onShowDatumPicker = new DispatchTask(0, this.viewModel, ReportViewModel.class, "onShowDatumPicker", "onShowDatumPicker()V", 0, 0, 7);
                    y0_2 contentPadding = m0_2.a;
                    u3_2.q(onShowDatumPicker, null, false, null, m0_2.e(v.l_2.k(composer), composer), null, null, HeaderComposables.calendarLabelStyle, composer, 805306368, 494);
                }
                return x8.s_2.a;
            default:
                l0.q_2 composer2 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    u3_2.q(new DispatchTask(0, this.viewModel, ReportViewModel.class, "onDismissPogonMismatchWarning", "onDismissPogonMismatchWarning()V", 0, 0, 9), null, false, null, null, null, null, HeaderComposables.understandLabelStyle, composer2, 805306368, 510);
                }
                return x8.s_2.a;
        }
    }
}
