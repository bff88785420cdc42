/*
 * Three-argument content bodies for person-picker sheets, chosen by classId. Each reads the
 * current NepravilnostiUiState from $personsState at the moment it runs. Two cases pass the
 * potpisi list to FlowLoader's signer or approver list. The other two filter primaoci by type and
 * show the result under a fixed title. Every case builds an InputActionHandler that names a
 * NonconformityController method on $presenter for removals. Each case does nothing but
 * composer.N() when changed & 81 equals 16 and composer.z() returns true.
 */
package app.report2;

import app.actions.InputActionHandler;
import app.update.trigger.FlowLoader;
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReportPersonPickerLambda extends l9.l_2 implements k9.f_2 {
    public final int classId;
    public final NonconformityController $presenter;
    /**
     * Read with getValue() inside each branch rather than at construction, so every run uses the
     * state current at that time.
     */
    public final l0.y0_2 $personsState;

    public ReportPersonPickerLambda(NonconformityController nonconformityController, l0.y0_2 personsState, int classId) {
        super(3);
        this.classId = classId;
        this.$presenter = nonconformityController;
        this.$personsState = personsState;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                l0.q_2 composer0 = (l0.q_2) composerObject;
                int changed0 = ((Number) changedObject).intValue();
                l9.k_2.f((t.p_2) scope, "$this$ReportPersonPickerSheet");
                if ((changed0 & 81) == 16 && composer0.z()) {
                    composer0.N();
                } else {
                    // Case 0 and the default both read potpisi. They differ only in the list
                    // composable and in the controller method named: onRemovePotpisnik here,
                    // onRemoveOdobrilac there.
                    FlowLoader.SignerList(((NepravilnostiUiState) this.$personsState.getValue()).potpisi, new InputActionHandler(1, this.$presenter, NonconformityController.class, "onRemovePotpisnik", "onRemovePotpisnik(Ljava/lang/String;)V", 0, 0, 16), composer0, 8);
                }
                return x8.s_2.a;
            case 1:
                l0.q_2 composer = (l0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                l9.k_2.f((t.p_2) scope, "$this$ReportPersonPickerSheet");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Keeps recipients whose getDeletedAt() is null and whose getTip() equals
                    // "ODGOVORNO_LICE", in iteration order. For example, primaoci of
                    // [ODGOVORNO_LICE not deleted, ODGOVORNO_LICE deleted, ZOP_PRIMALAC not
                    // deleted] leaves just the first entry.
                    Iterable iterable = ((NepravilnostiUiState) this.$personsState.getValue()).primaoci;
                    Collection dist = new ArrayList();
                    for (Object element : iterable) {
                        IzvestajPrimalacLocalEntity item = (IzvestajPrimalacLocalEntity) element;
                        if (item.getDeletedAt() == null && l9.k_2.a(item.getTip(), "ODGOVORNO_LICE")) {
                            dist.add(element);
                        }
                    }
                    // Both filtered branches name the same onRemovePrimalac(String) method. Only
                    // the title, the type filter and the last InputActionHandler argument differ
                    // between them.
                    FlowLoader.SelectedPersonsList("Izabrana odgovorna lica", (List) dist, new InputActionHandler(1, this.$presenter, NonconformityController.class, "onRemovePrimalac", "onRemovePrimalac(Ljava/lang/String;)V", 0, 0, 19), composer, 70);
                }
                return x8.s_2.a;
            case 2:
                l0.q_2 composer2 = (l0.q_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                l9.k_2.f((t.p_2) scope, "$this$ReportPersonPickerSheet");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    Iterable iterable2 = ((NepravilnostiUiState) this.$personsState.getValue()).primaoci;
                    Collection dist2 = new ArrayList();
                    for (Object element2 : iterable2) {
                        IzvestajPrimalacLocalEntity item2 = (IzvestajPrimalacLocalEntity) element2;
                        // Same filter with type "ZOP_PRIMALAC", so the example list above yields
                        // only its third entry.
                        if (item2.getDeletedAt() == null && l9.k_2.a(item2.getTip(), "ZOP_PRIMALAC")) {
                            dist2.add(element2);
                        }
                    }
                    FlowLoader.SelectedPersonsList("Izabrani primaoci ZOP", (List) dist2, new InputActionHandler(1, this.$presenter, NonconformityController.class, "onRemovePrimalac", "onRemovePrimalac(Ljava/lang/String;)V", 0, 0, 22), composer2, 70);
                }
                return x8.s_2.a;
            default:
                l0.q_2 composer3 = (l0.q_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                l9.k_2.f((t.p_2) scope, "$this$ReportPersonPickerSheet");
                if ((changed3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // The approver list receives the same potpisi list as case 0.
                    FlowLoader.ApproverList(((NepravilnostiUiState) this.$personsState.getValue()).potpisi, new InputActionHandler(1, this.$presenter, NonconformityController.class, "onRemoveOdobrilac", "onRemoveOdobrilac(Ljava/lang/String;)V", 0, 0, 25), composer3, 8);
                }
                return x8.s_2.a;
        }
    }
}
