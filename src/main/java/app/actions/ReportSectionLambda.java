package app.actions;

import app.navigation.ReportNavGraph;
import app.report2.InspectionReportContent;
import app.report2.NepravilnostiUiState;
import app.report2.NonconformityController;
import app.update.trigger.FlowLoaderAction;

import j0.j9_2;

/* The report's header above its irregularities: number, date and the inspection details, tapped to edit the header. */
public final class ReportSectionLambda extends l9.l_2 implements k9.f_2 {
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
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.N();
            return x8.s_2.a;
        }
        NepravilnostiUiState state = (NepravilnostiUiState) this.uiState.getValue();
        boolean enabled = !((Boolean) this.busyState.getValue()).booleanValue();
        j9_2.b("Podaci o izveštaju", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        if (state.brojPrikaz != null) {
            j9_2.b("Broj: ".concat(state.brojPrikaz), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (state.datum != null) {
            j9_2.b("Datum: ".concat(state.datum), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        j0.u3_2.d(new FlowLoaderAction(this.onEditHeader, state.izvestajId), androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), enabled, null, null, null, null, null,
                t0.b_2.c(-1837911845, composer, new InspectionReportContent(state.opisPregleda, enabled, state.pogon, state.odgovornoLice, state.mestoPregleda)), composer, 0, 0);
        return x8.s_2.a;
    }
}
