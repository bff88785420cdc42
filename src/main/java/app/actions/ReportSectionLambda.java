/*
 * Each call of d reads the irregularities state and the busy flag, then emits one
 * ReportCardContent slot. That slot carries the header-edit action bound to the report id, the
 * four SignatoryDialogActions with their counts, and the inspection fields.
 * PersonPickerSheets.show then gets the same view model and state holder, so whichever dialog flag
 * that state raises appears with the card in the same pass.
 */
package app.actions;

import app.navigation.ReportNavGraph;
import app.model.RoleType;
import app.report2.PersonPickerSheets;
import app.report2.ReportCardContent;
import app.report2.SignatoryDialogAction;
import app.report2.NepravilnostiUiState;
import app.report2.NonconformityController;
import app.update.trigger.FlowLoaderAction;

/* The report's card above its irregularities (number, date, its persons' buttons, the inspection details tapped to edit the header) and the person dialogs it opens. */
public final class ReportSectionLambda extends l9.l_2 implements k9.f_2 {
    /**
     * Holds a Boolean; while it is true, every control the card receives is passed as disabled.
     */
    public final l0.k2_2 busyState;
    public final l0.y0_2 uiState;
    public final ReportNavGraph onEditHeader;
    public final NonconformityController viewModel;

    public ReportSectionLambda(l0.k2_2 busyState, l0.y0_2 uiState, ReportNavGraph onEditHeader, NonconformityController viewModel, int kind) {
        super(3);
        this.busyState = busyState;
        this.uiState = uiState;
        this.onEditHeader = onEditHeader;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        l0.q_2 composer = (l0.q_2) composerObject;
        // When this mask test holds and composer.z() returns true, the pass ends after
        // composer.N(), and neither the card nor any dialog is emitted.
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.N();
            return x8.s_2.a;
        }
        // Read again on every pass, so the card's number, date and counts follow each change of
        // the state.
        NepravilnostiUiState state = (NepravilnostiUiState) this.uiState.getValue();
        boolean enabled = !((Boolean) this.busyState.getValue()).booleanValue();
        // The four SignatoryDialogActions differ only by their index, 0 to 3. The counts beside
        // them come from PersonPickerSheets, which skips every entry that has a deletion time.
        j0.u3_2.c(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), null, null, null, null,
                t0.b_2.c(-1837911845, composer, new ReportCardContent(new FlowLoaderAction(this.onEditHeader, state.izvestajId), state.brojPrikaz, state.datum,
                        new SignatoryDialogAction(this.viewModel, 0), new SignatoryDialogAction(this.viewModel, 1), new SignatoryDialogAction(this.viewModel, 2), new SignatoryDialogAction(this.viewModel, 3),
                        PersonPickerSheets.countPotpisi(state, RoleType.POTPISNIK), PersonPickerSheets.countPotpisi(state, RoleType.ODOBRIO),
                        PersonPickerSheets.countPrimaoci(state, "ODGOVORNO_LICE"), PersonPickerSheets.countPrimaoci(state, "ZOP_PRIMALAC"),
                        state.opisPregleda, enabled, state.pogon, state.odgovornoLice, state.mestoPregleda)), composer, 0, 30);
        // Runs after the card on every non-skipped pass; with no dialog flag set, it shows no
        // dialog.
        PersonPickerSheets.show(this.viewModel, this.uiState, composer);
        return x8.s_2.a;
    }
}
