package app.navigation;

import androidx.lifecycle.o0_2;

import app.report2.NepravilnostiUiState;
import app.report2.ReportLoadCoroutine;
import app.report2.NonconformityController;

import k9.a_2;

import l9.l_2;

import v9.d0_2;

import x8.s_2;

import y9.w0_2;

/** View model state actions; the variant is chosen by kind. */
public final class ReportStateAction extends l_2 implements a_2 {
    /**
     * Kind 0 starts observing, kind 2 launches ReportLoadCoroutine variant 8, and kinds 1, 3 and
     * above rewrite uiState.
     */
    public final int kind;
    public final NonconformityController viewModel;

    public ReportStateAction(NonconformityController reportSignViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = reportSignViewModel;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.kind) {
            case 0:
                this.viewModel.startObserving();
                return s_2.a;
            case 1:
                {
                    // The loop re-reads the current state and retries until i accepts the copy.
                    // The copy is therefore always built from the value just read. Its list is
                    // filterPodnosilacOptions with an empty query over that state's sviPotpisnici.
                    w0_2 uiStateFlow = this.viewModel.uiState;
                    do {
                        obj = uiStateFlow.getValue();
                    } while (!uiStateFlow.i(obj,
                            NepravilnostiUiState.copy$default((NepravilnostiUiState) obj, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            true, "", null, NonconformityController.filterPodnosilacOptions("", ((NepravilnostiUiState) obj).sviPotpisnici), null, false, 0, null, false, false, false, false, null,
                            null, null, false, false, null, null, null, null, null, null, -180225, 31)));
                    return s_2.a;
                }
            case 2:
                {
                    NonconformityController reportSignViewModel = this.viewModel;
                    d0_2.u(o0_2.k(reportSignViewModel), null, null, new ReportLoadCoroutine(reportSignViewModel, null, 8), 3);
                    return s_2.a;
                }
            case 3:
                {
                    // Same retry loop. Here filterPrimalacOptions runs with an empty query over
                    // the re-read kandidatiZopPrimaoci.
                    w0_2 uiStateFlow = this.viewModel.uiState;
                    do {
                        obj = uiStateFlow.getValue();
                    } while (!uiStateFlow.i(obj,
                            NepravilnostiUiState.copy$default((NepravilnostiUiState) obj, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, false, 0, null, false, false, false, false, null, null, null,
                            false, true, null, "", null, null, null, NonconformityController.filterPrimalacOptions("", ((NepravilnostiUiState) obj).kandidatiZopPrimaoci), -1073741825, 14)));
                    return s_2.a;
                }
            default:
                {
                    // Kind 4 and above: same loop, with filterRukovodilacOptions and an empty query
                    // over the re-read odobravaoci.
                    w0_2 uiStateFlow = this.viewModel.uiState;
                    do {
                        obj = uiStateFlow.getValue();
                    } while (!uiStateFlow.i(obj,
                            NepravilnostiUiState.copy$default((NepravilnostiUiState) obj, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, false, 0, null, false, false, false, true, null, "",
                            NonconformityController.filterRukovodilacOptions("", ((NepravilnostiUiState) obj).odobravaoci), false, false, null, null, null, null, null, null, -436207617, 31)));
                    return s_2.a;
                }
        }
    }
}
