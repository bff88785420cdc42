/*
 * One class backs every slot of FlowLoader.SignScreen, and e and d run the same body. The top bar
 * (kind 0) builds nested instances of kinds 5 and 6 from second and third and passes izvestajId on
 * to them. Kind 2 reads the report's state from first and the view model from third on every run.
 * The dialog buttons (kinds 3 and 4) and the PDF button send their slots on through action objects
 * rather than acting themselves.
 */
package app.update.trigger;

import app.navigation.NavigateAction;
import app.navigation.ReportCreateAction;
import app.navigation.ReportNavGraph;
import app.navigation.ReportStateAction;
import app.report2.ComposableSingletons2;
import app.report2.DefectListContentLambda;
import app.report2.NepravilnostiUiState;
import app.report2.NonconformityController;
import app.report2.PhotoDialogLambda;

import j0.j9_2;
import j0.u3_2;

/* Slots of FlowLoader.SignScreen; kind selects the body. */
public final class SignScreenContent extends l9.l_2 implements k9.e_2, k9.f_2 {
    /**
     * 0 the top bar, 1 the "NOVA MERA" button, 2 the body under the top bar, 3 and 4 the delete
     * dialog's confirm and cancel buttons, 5 the back button, 6 the PDF button.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final String izvestajId;

    public SignScreenContent(int kind, Object first, Object second, Object third, String izvestajId) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.izvestajId = izvestajId;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        // The scope is never read, so a two-argument call renders exactly as d does.
        return d(null, composerObject, changed);
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        l0.q_2 composer = (l0.q_2) composerObject;
        // The mask 11 keeps bits 0, 1 and 3. The body can skip only when the kept bits equal 2,
        // for example changed = 2 or 6 but not 3, and composer.z() is true.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return x8.s_2.a;
        }
        switch (this.kind) {
            case 0:
                // Kind 5 takes second and ignores izvestajId. Kind 6 takes third and pairs it with
                // izvestajId.
                j0.g0.b(ComposableSingletons2.composable1, null,
                        t0.b_2.c(-1123482390, composer, new SignScreenContent(5, this.second, null, null, this.izvestajId)),
                        t0.b_2.c(1843019721, composer, new SignScreenContent(6, this.third, null, null, this.izvestajId)),
                        null, null, composer, 390, 122);
                break;
            case 1:
                // second must be a ReportCreateAction, and the click pairs it with izvestajId
                // through FlowLoaderAction.
                j0.l4_2.a(new FlowLoaderAction((ReportCreateAction) this.second, this.izvestajId), null, null, 0L, 0L, null, null,
                        ComposableSingletons2.composable5, composer, 12582912);
                break;
            case 2: {
                // The state is read each time this body runs. The retry below reuses the view
                // model carried by third.
                NepravilnostiUiState state = (NepravilnostiUiState) ((l0.k2_2) this.first).getValue();
                NonconformityController viewModel = ((ReportStateAction) this.third).viewModel;
                composer.S(-1791032127);
                // A failed load shows its message and lets the user load the report again.
                if (state.error != null) {
                    j9_2.b(state.error, androidx.compose.foundation.layout.b_2.h(x0.l_2.d, 16), ((j0.r1_2) composer.k(j0.t1.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    u3_2.q(new ReportStateAction(viewModel, 2), null, true, null, null, null, null,
                            t0.b_2.c(-2010417612, composer, PhotoDialogLambda.RETRY_TEXT), composer, 805306368, 510);
                }
                composer.q(false);
                // The list is drawn after the error block in both cases, so a failed load still
                // shows the list with whatever the state holds.
                o1.c_2.f(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, (DefectListContentLambda) this.second, composer, 6, 254);
                break;
            }
            case 3:
                // All three slots reach ActionLambda of kind 3 unchanged.
                u3_2.q(new app.header.ActionLambda(this.first, this.second, this.third, 3), null, true, null, null, null, null,
                        t0.b_2.c(-1266712874, composer, PhotoDialogLambda.DELETE_TEXT_2), composer, 805306368, 510);
                break;
            case 4:
                // Cancel hands null to first through FlowLoaderAction.a(), either by setValue or
                // by k.
                u3_2.q(new FlowLoaderAction(this.first, null), null, true, null, null, null, null,
                        t0.b_2.c(-373580297, composer, PhotoDialogLambda.CANCEL_TEXT), composer, 805306368, 510);
                break;
            case 5:
                u3_2.j((NavigateAction) this.first, null, true, null, null, ComposableSingletons2.composable2, composer, 196608, 30);
                break;
            default:
                // Kind 6 and any kind outside 0 to 5 land here, so first must be a ReportNavGraph.
                u3_2.j(new FlowLoaderAction((ReportNavGraph) this.first, this.izvestajId), null, true, null, null, ComposableSingletons2.composable3, composer, 196608, 30);
                break;
        }
        return x8.s_2.a;
    }
}
