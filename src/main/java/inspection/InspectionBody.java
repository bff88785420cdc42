/*
 * d chooses the lines to show, then hands each non-blank one, in order, to j0.j9_2.b with the
 * composer it receives; the padding argument is not read.
 */
package inspection;

/** The inspection screen's body: its title, subtitle and, when there are any, the contact details. */
public final class InspectionBody extends l9.l_2 implements k9.f_2 {
    public final InspectionUiState state;
    public final String title;
    public final String subtitle;
    public final boolean hasDetails;

    public InspectionBody(InspectionUiState state, app.report2.ReportEditorViewModel viewModel, activity.ResultLauncher cameraLauncher,
            android.content.Context context, activity.ResultLauncher pickLauncher, runtime.MutableStateHolder pendingPath,
            runtime.MutableStateHolder searchVisible, String title, String subtitle, boolean hasDetails) {
        super(3);
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.hasDetails = hasDetails;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        // With hasDetails the array holds six lines: title and subtitle, then contact, address,
        // phone and note, read from state when d runs. Without it, the array holds only the first
        // two.
        String[] lines = this.hasDetails
                ? new String[] {this.title, this.subtitle, this.state.contact, this.state.address, this.state.phone, this.state.note}
                : new String[] {this.title, this.subtitle};
        for (String line : lines) {
            // Null, empty and whitespace-only lines are skipped without leaving a gap, so a title,
            // a blank subtitle and a contact give two calls.
            if (line != null && !line.isBlank()) {
                j0.j9_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return x8.s_2.a;
    }
}
