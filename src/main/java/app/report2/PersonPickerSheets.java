/*
 * Counts the live persons that the report card shows, and draws at most one person dialog per
 * pass. Each branch of show wires one ReportPersonPickerSheet to the view model: typing calls its
 * search handler, a tap on a candidate calls its add handler with that entity, and closing calls
 * its dismiss handler. The sheet lists the candidate lists as the state gives them and filters
 * nothing itself. candidateRow tells the two entity types apart and adds a contact card for lice
 * candidates.
 */
package app.report2;

import android.content.Context;

import app.actions.InputActionHandler;
import app.actions.ScreenLambda;
import app.header.InspectionContent;
import app.model.RoleType;
import app.ui.core.DispatchTask;
import app.update.trigger.FlowLoaderAction;
import app.update.trigger.FlowLoaderLambda;

import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity;
import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* The report's person dialogs that its card opens: search, the candidates to pick, the chosen persons with their removal. */
public final class PersonPickerSheets {
    /** The live signatures of one role, as the card's buttons count them. */
    public static int countPotpisi(NepravilnostiUiState state, RoleType role) {
        // Example: three POTPISNIK signatures, one of them with a deletion time, give 2. An empty
        // list gives 0.
        int count = 0;
        for (IzvestajPotpisEntity potpis : state.potpisi) {
            if (potpis.getDeletedAt() == null && potpis.getTipUloge() == role) count++;
        }
        return count;
    }

    /** The live recipients of one kind. */
    public static int countPrimaoci(NepravilnostiUiState state, String tip) {
        int count = 0;
        for (IzvestajPrimalacLocalEntity primalac : state.primaoci) {
            // Calling equals on the tip argument means a recipient with a null type is simply not
            // counted; tip itself must not be null.
            if (primalac.getDeletedAt() == null && tip.equals(primalac.getTip())) count++;
        }
        return count;
    }

    /** Shows the dialog whose flag the state holds. */
    public static void show(NonconformityController vm, l0.y0_2 personsState, l0.q_2 composer) {
        NepravilnostiUiState state = (NepravilnostiUiState) personsState.getValue();
        // Each handler gets vm, this owner class, a method name and its JVM descriptor; the
        // strings name the view model method that the handler stands for.
        Class owner = NonconformityController.class;
        // Paired with composer.q(false) at the end; every path through the branches reaches both
        // calls.
        composer.S(-1561127093);
        // The flags are checked in this order, so with showPotpisnikDialog and
        // showZopPrimaociDialog both true, only the Potpisnik dialog appears.
        if (state.showPotpisnikDialog) {
            // By their descriptors, the Potpisnik, Odobrio and Primaoci ZOP add handlers take
            // ZopLiceLocalEntity, while Odgovorna lica takes LiceLocalEntity. The last argument's
            // index (0, 3, 1, 2 in branch order) is the only difference between the
            // ReportPersonPickerLambdas.
            ReportPersonPickerSheet("Potpisnik", state.potpisnikSearchQuery,
                    new InputActionHandler(1, vm, owner, "onPotpisnikSearchChange", "onPotpisnikSearchChange(Ljava/lang/String;)V", 0, 0, 14), state.filtriraniPotpisnici,
                    new InputActionHandler(1, vm, owner, "onAddPotpisnik", "onAddPotpisnik(Lcom/veltavio/zopcore2/data/local/entity/ZopLiceLocalEntity;)V", 0, 0, 15),
                    new DispatchTask(0, vm, owner, "onDismissPotpisnikDialog", "onDismissPotpisnikDialog()V", 0, 0, 12), new ReportPersonPickerLambda(vm, personsState, 0), composer);
        } else if (state.showOdobrioDialog) {
            ReportPersonPickerSheet("Odobrio", state.odobravaocSearchQuery,
                    new InputActionHandler(1, vm, owner, "onOdobravaocSearchChange", "onOdobravaocSearchChange(Ljava/lang/String;)V", 0, 0, 23), state.filtriraniOdobravaoci,
                    new InputActionHandler(1, vm, owner, "onAddOdobrilac", "onAddOdobrilac(Lcom/veltavio/zopcore2/data/local/entity/ZopLiceLocalEntity;)V", 0, 0, 24),
                    new DispatchTask(0, vm, owner, "onDismissOdobrioDialog", "onDismissOdobrioDialog()V", 0, 0, 15), new ReportPersonPickerLambda(vm, personsState, 3), composer);
        } else if (state.showOdgovornaLicaDialog) {
            ReportPersonPickerSheet("Odgovorna lica", state.odgovornaLicaSearchQuery,
                    new InputActionHandler(1, vm, owner, "onOdgovornaLicaSearchChange", "onOdgovornaLicaSearchChange(Ljava/lang/String;)V", 0, 0, 17), state.filtriranaOdgovornaLica,
                    new InputActionHandler(1, vm, owner, "onAddOdgovornoLice", "onAddOdgovornoLice(Lcom/veltavio/zopcore2/data/local/entity/LiceLocalEntity;)V", 0, 0, 18),
                    new DispatchTask(0, vm, owner, "onDismissOdgovornaLicaDialog", "onDismissOdgovornaLicaDialog()V", 0, 0, 13), new ReportPersonPickerLambda(vm, personsState, 1), composer);
        } else if (state.showZopPrimaociDialog) {
            ReportPersonPickerSheet("Primaoci ZOP", state.zopPrimaociSearchQuery,
                    new InputActionHandler(1, vm, owner, "onZopPrimaociSearchChange", "onZopPrimaociSearchChange(Ljava/lang/String;)V", 0, 0, 20), state.filtriraniZopPrimaoci,
                    new InputActionHandler(1, vm, owner, "onAddZopPrimalac", "onAddZopPrimalac(Lcom/veltavio/zopcore2/data/local/entity/ZopLiceLocalEntity;)V", 0, 0, 21),
                    new DispatchTask(0, vm, owner, "onDismissZopPrimaociDialog", "onDismissZopPrimaociDialog()V", 0, 0, 14), new ReportPersonPickerLambda(vm, personsState, 2), composer);
        }
        composer.q(false);
    }

    /**
     * One dialog: the search field, the matching candidates (a tap picks one; a person of the
     * lice register also shows its card with phone and e-mail), the code's empty text when nobody
     * matches, then the chosen persons and "Zatvori".
     */
    public static void ReportPersonPickerSheet(String title, String query, InputActionHandler onQueryChange, List candidates, InputActionHandler onSelect,
            DispatchTask onDismiss, ReportPersonPickerLambda chosen, l0.q_2 composer) {
        // Read once per call so that LiceLocalEntity rows can pass it to their ScreenLambda card.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // This copy of query is read only by the empty-list placeholder; the search field reads
        // query directly.
        l0.y0_2 queryState = l0.d_2.J(query, l0.t0_2.i);
        Function2<Object, Object, Object> body = (bodyComposer, changed) -> {
            l0.q_2 c = (l0.q_2) bodyComposer;
            // The field shows the query passed in and reports edits through onQueryChange. The
            // shown text changes only when the caller passes the updated query from the state.
            j0.k6_2.a(query, onQueryChange, androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), true, false, null,
                    t0.b_2.c(-1561127094, c, new FlowLoaderLambda("Pretraga po imenu", null, 4)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 4177848);
            Function1<Object, Object> list = lazy -> {
                // With no candidates, a single placeholder item is added, and the loop below adds
                // nothing.
                if (candidates.isEmpty()) {
                    u.f_2.k(lazy, new t0.a_2(-1561127095, new InspectionContent(queryState, 2), true));
                }
                // Adds one lazy item per candidate, in list order; each gets a FlowLoaderAction
                // that binds onSelect to that candidate.
                for (Object candidate : candidates) {
                    u.f_2.k(lazy, new t0.a_2(-1561127096, (Function3<Object, Object, Object, Object>) (item, itemComposer, itemChanged) -> {
                        candidateRow(candidate, new FlowLoaderAction(onSelect, candidate), context, (l0.q_2) itemComposer);
                        return x8.s_2.a;
                    }, true));
                }
                return x8.s_2.a;
            };
            o1.c_2.f(x0.l_2.d, null, null, null, null, null, true, list, c, 6, 254);
            // The chosen persons follow the candidate list inside the same body slot.
            chosen.d(new t.p_2(), c, 0);
            return x8.s_2.a;
        };
        Function2<Object, Object, Object> close = (closeComposer, changed) -> {
            j0.u3_2.q(onDismiss, null, true, null, null, null, null,
                    t0.b_2.c(-1561127103, closeComposer, new InspectionContent(l0.d_2.J(Boolean.TRUE, l0.t0_2.i), 3)), closeComposer, 805306368, 510);
            return x8.s_2.a;
        };
        // The same onDismiss is passed as the dialog's first argument and as the close button's
        // action, so both run the view model's dismiss handler.
        j0.z_2.a(onDismiss, t0.b_2.c(-1561127097, composer, close), null, null, null,
                t0.b_2.c(-1561127098, composer, new FlowLoaderLambda(title, null, 4)), t0.b_2.c(-1561127099, composer, body),
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16284);
    }

    private static void candidateRow(Object candidate, FlowLoaderAction pick, Context context, l0.q_2 composer) {
        // The type decides everything below: a LiceLocalEntity uses the LICE selectors and gets
        // the contact card, while any other candidate is read with the ZOP_LICE selectors.
        boolean lice = candidate instanceof LiceLocalEntity;
        String name = (String) (lice ? EntityFieldSelector.LICE_FULL_NAME : EntityFieldSelector.ZOP_LICE_FULL_NAME).k(candidate);
        String details = (String) (lice ? EntityFieldSelector.LICE_DETAILS : EntityFieldSelector.ZOP_LICE_DETAILS).k(candidate);
        // The whole full-width row runs pick on a click, which calls onSelect with this candidate.
        j0.e5_2.a(t0.b_2.c(-1561127101, composer, new FlowLoaderLambda(name, null, 4)),
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), false, null, pick, 7),
                t0.b_2.c(-1561127102, composer, new FlowLoaderLambda(details, null, 4)), null, null, 0.0f, 0.0f, composer, 0, 500);
        // Paired with composer.q(false) below, whether or not the card is added.
        composer.S(-1561127100);
        if (lice) {
            // The card is a ScreenLambda of kind 3 built from the candidate and the Context read
            // in ReportPersonPickerSheet.
            j0.u3_2.c(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), null, null, null, null,
                    t0.b_2.c(-1561127104, composer, new ScreenLambda(candidate, 3, context)), composer, 0, 30);
        }
        composer.q(false);
    }
}
