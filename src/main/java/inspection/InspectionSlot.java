/*
 * e reads only kind and the captured state. Kind 0 hands state.title to j0.j9_2.b with the
 * composer it receives; every other kind, 1 and 17 included, returns x8.s_2.a without passing
 * anything on.
 */
package inspection;

/** The inspection screen's slots: kind 0 is its top bar (the title), 1 its bottom bar, 17 the picker's content. */
public final class InspectionSlot extends l9.l_2 implements k9.e_2 {
    public final InspectionUiState state;
    public final app.report2.ReportEditorViewModel viewModel;
    public final int kind;

    public InspectionSlot(InspectionUiState state, app.report2.ReportEditorViewModel viewModel, int kind) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Only null is filtered out, so an empty or blank title is still passed on, unlike the
        // blank check in InspectionBody.
        if (this.kind == 0 && this.state.title != null) {
            j0.j9_2.b(this.state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return x8.s_2.a;
    }
}
