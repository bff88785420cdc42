package app.report2;

import app.actions.InputActionHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The steps of the chosen catalog item ("Popuni korake" / "Izmeni korake"): each step with its
 * state, its options to pick (one, or several) or its text, and "Zatvori".
 */
public final class KoraciEditorContent {
    private KoraciEditorContent() {
    }

    public static void KoraciDialog(NepravilnostUiState state, InputActionHandler onEvent, l0.q_2 composer) {
        j0.z_2.a((k9.a_2) () -> onEvent.k(irregularity.HideDialogs.INSTANCE),
                (Function2<Object, Object, Object>) (c, f) -> {
                    j0.u3_2.q((k9.a_2) () -> onEvent.k(irregularity.HideDialogs.INSTANCE), null, true, null, null, null, null,
                            (Function3<Object, Object, Object, Object>) (s, c2, f2) -> text("Zatvori"), c, 805306368, 510);
                    return Unit.INSTANCE;
                }, null, null, null,
                (Function2<Object, Object, Object>) (c, f) -> text(state.katalogText),
                (Function2<Object, Object, Object>) (c, f) -> {
                    DynamicFieldUi aparatField = ReportEditorViewModel.aparatField(state);
                    for (Object item : state.dynamicFields) {
                        DynamicFieldUi field = (DynamicFieldUi) item;
                        if (aparatField != null && field.stepCode.equals(aparatField.stepCode)) {
                            aparati(state, field, onEvent, c);
                        } else if (field.stepCode.equals("OPREMA_HIDRANTA")) {
                            // The equipment of the chosen hydrant type, each with its quantity; none before a type is chosen.
                            if (!state.opremaHidrantaItems.isEmpty()) {
                                new app.actions.ScreenLambda(state.opremaHidrantaItems, 5, new SmartSearchEventLambda(onEvent, 3)).invoke(null, c, 0);
                            }
                        } else {
                            step(field, onEvent, c);
                        }
                    }
                    return Unit.INSTANCE;
                }, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0);
    }

    private static void step(DynamicFieldUi field, InputActionHandler onEvent, Object composer) {
        boolean filled = field.type == FieldType.TEXT_INPUT
                ? validation.ValidationRules.isFilled(field) : !field.selectedOptionIds.isEmpty();
        text(field.required ? field.title + " *" : field.title);
        text(filled ? "Korak je popunjen" : "Potrebno je popuniti korak");
        if (field.type == FieldType.TEXT_INPUT) {
            input(field.title, field.textValue, value -> onEvent.k(new KorakTextChanged(field.stepCode, value)), composer);
            return;
        }
        List selected = field.selectedOptionIds;
        for (Object item : field.options) {
            LookupItemUi option = (LookupItemUi) item;
            k9.a_2 onClick = field.type == FieldType.MULTI_CHOICE
                    ? () -> onEvent.k(new MultiOptionToggled(field.stepCode, option.itemId))
                    : () -> onEvent.k(new SingleOptionSelected(field.stepCode, option.itemId));
            o4.v_2.w(option.itemLabel, selected.contains(option.itemId), null, null, onClick, composer, 0, 0);
        }
    }

    /** The apparatus step: each apparatus with its type, number and count; one more, or one less. */
    private static void aparati(NepravilnostUiState state, DynamicFieldUi field, InputActionHandler onEvent, Object composer) {
        List aparati = state.aparati;
        boolean filled = false;
        for (Object item : aparati) {
            filled |= !((ApparatusInput) item).optionId.isEmpty();
        }
        text("PP aparati");
        text(filled ? "Korak je popunjen" : "Potrebno je popuniti korak");
        for (int i = 0; i < aparati.size(); i++) {
            ApparatusInput aparat = (ApparatusInput) aparati.get(i);
            int index = i;
            text(field.title + " " + (index + 1));
            for (Object item : field.options) {
                LookupItemUi option = (LookupItemUi) item;
                o4.v_2.w(option.itemLabel, option.itemId.equals(aparat.optionId), null, null,
                        (k9.a_2) () -> onEvent.k(new AparatOptionSelected(index, field.stepId, option.itemId)), composer, 0, 0);
            }
            input("Broj aparata / fabrički broj", aparat.number, value -> onEvent.k(new DeviceNumberChanged(value, index)), composer);
            input("KOLIČINA", aparat.quantity, value -> onEvent.k(new QuantityChangedEvent(value, index)), composer);
            if (aparati.size() > 1) {
                j0.u3_2.q((k9.a_2) () -> onEvent.k(new OptionRemovedEvent(index)), null, true, null, null, null, null,
                        (Function3<Object, Object, Object, Object>) (s, c, f) -> text("Ukloni ovaj aparat"), composer, 805306368, 510);
            }
        }
        if (!ReportEditorViewModel.hasDeoAparata(state)) {
            j0.u3_2.q((k9.a_2) () -> onEvent.k(irregularity.AddItemRequested.INSTANCE), null, true, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (s, c, f) -> text("+ Dodaj još jedan aparat"), composer, 805306368, 510);
        }
    }

    private static void input(String label, String value, java.util.function.Function<String, Object> onValueChange, Object composer) {
        j0.k6_2.a(value, (k9.c_2) v -> onValueChange.apply((String) v), null, true, false, null,
                (Function2<Object, Object, Object>) (c, f) -> text(label), null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composer, 0, 0, 0);
    }

    private static Unit text(String value) {
        j0.j9_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
