/*
 * Renders one row of the inspection item list. n casts its four arguments and may skip the body
 * based on the change bits. Otherwise it takes the DynamicFieldUi at index, derives a numbered
 * header title and a longer prompt from keyword tests on the lowercased title, and decides whether
 * the item counts as answered. It then wraps a StepCardLambda in a card, handing it the prompt,
 * header, answered flag, index and every list and callback stored here.
 */
package app.report2;

import java.util.List;
import java.util.Locale;

import inspection.ui.InspectionScreensKt;

public final class InspectionItemLambda extends l9.l_2 implements k9.g_2 {
    /**
     * Read by position in n, so every index passed in must fall inside this list;
     * InspectionListLambda passes this same list's size as the row count.
     */
    public final List items;
    public final List answers;
    public final DynamicFieldUi reference;
    public final List photos;
    public final List tags;
    public final k9.e_2 onSelect;
    public final k9.e_2 onChange;
    public final k9.a_2 onDismiss;
    public final k9.c_2 onFocus;
    public final k9.e_2 onPhotoAdd;
    public final k9.f_2 onPhotoRemove;
    public final k9.f_2 onPhotoClick;
    public final k9.e_2 onNext;
    public final k9.e_2 onRemove;
    public final k9.e_2 onAttach;

    public InspectionItemLambda(List items, List answers, DynamicFieldUi reference, List photos, List tags,
            k9.e_2 onSelect, k9.e_2 onChange, k9.a_2 onDismiss, k9.c_2 onFocus, k9.e_2 onPhotoAdd,
            k9.f_2 onPhotoRemove, k9.f_2 onPhotoClick, k9.e_2 onNext, k9.e_2 onRemove, k9.e_2 onAttach) {
        super(4);
        this.items = items;
        this.answers = answers;
        this.reference = reference;
        this.photos = photos;
        this.tags = tags;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onFocus = onFocus;
        this.onPhotoAdd = onPhotoAdd;
        this.onPhotoRemove = onPhotoRemove;
        this.onPhotoClick = onPhotoClick;
        this.onNext = onNext;
        this.onRemove = onRemove;
        this.onAttach = onAttach;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.q_2 composer = (l0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of changed are clear, dirty gains 4 or 2 from composer.f(itemScope), and the
        // next condition likewise adds 32 or 16 from composer.d(index). The skip path needs (value
        // & 0x93) == 146. For example, changed 128 with f and d both false gives 128|2|16 = 146,
        // so N runs if z() is true. With f true instead the value is 148, and 148 & 0x93 = 144, so
        // the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            DynamicFieldUi item = (DynamicFieldUi) items.get(index);
            composer.S(185542576);
            String text = item.title;
            boolean required = item.required;
            // Locale.ROOT makes lowercasing independent of the device locale, so the keyword tests
            // on the title behave the same everywhere (no dotless i under a Turkish locale, for
            // example).
            Locale locale = Locale.ROOT;
            String lowerLabel = text.toLowerCase(locale);
            l9.k_2.e(lowerLabel, "toLowerCase(...)");
            // Short title shown in the item header
            String displayLabel;
            // The tests run in a fixed order and the first that succeeds decides: bottle keywords,
            // then technical gas, then "hidrant" together with "tip" or "vrsta", then "broj
            // hidranta", then damage. If none succeeds, the raw title is kept. A title passing
            // both the "hidrant"/"tip" test and "broj hidranta" therefore gets "Tip hidranta".
            if (!t9.h_2.q0(lowerLabel, "koliko boca", false) && !t9.h_2.q0(lowerLabel, "broj boca", false)) {
                displayLabel = !t9.h_2.q0(lowerLabel, "tehni\u010dki gas", false)
                        && !t9.h_2.q0(lowerLabel, "tehnicki gas", false)
                        ? t9.h_2.q0(lowerLabel, "hidrant", false)
                        && (t9.h_2.q0(lowerLabel, "tip", false) || t9.h_2.q0(lowerLabel, "vrsta", false))
                        ? "Tip hidranta"
                        : t9.h_2.q0(lowerLabel, "broj hidranta", false) ? "Unesite broj hidranta"
                        : !t9.h_2.q0(lowerLabel, "o\u0161te\u0107enje", false)
                        && !t9.h_2.q0(lowerLabel, "ostecenje", false) ? text
                        : "O\u0161te\u0107enje" : "Vrsta tehni\u010dkog gasa";
            } else {
                displayLabel = "Unesite koli\u010dinu boca";
            }
            // index + 1 is added as an int before being joined into the string, so row 0 reads "1.
            // ". For example, a required title whose bottle test succeeds becomes "1. Unesite
            // količinu boca *".
            String title = index + 1 + ". " + displayLabel + (required ? " *" : "");
            String lowerHint = text.toLowerCase(locale);
            l9.k_2.e(lowerHint, "toLowerCase(...)");
            // Longer prompt shown inside the item card
            if (!t9.h_2.q0(lowerHint, "koliko boca", false) && !t9.h_2.q0(lowerHint, "broj boca", false)) {
                if (!t9.h_2.q0(lowerHint, "tehni\u010dki gas", false) && !t9.h_2.q0(lowerHint, "tehnicki gas", false)) {
                    if (t9.h_2.q0(lowerHint, "hidrant", false)
                            && (t9.h_2.q0(lowerHint, "tip", false) || t9.h_2.q0(lowerHint, "vrsta", false))) {
                        text = "Izaberite tip hidranta";
                    } else if (t9.h_2.q0(lowerHint, "broj hidranta", false)) {
                        text = "Unesite broj hidranta";
                    } else if (t9.h_2.q0(lowerHint, "o\u0161te\u0107enje", false)
                            || t9.h_2.q0(lowerHint, "ostecenje", false)) {
                        text = "Izaberite uo\u010dena o\u0161te\u0107enja";
                    }
                } else {
                    text = "Izaberite vrstu tehni\u010dkog gasa";
                }
            } else {
                text = "Na koliko boca sa tehni\u010dkim gasom je uo\u010dena nezakonitost?";
            }
            boolean answered;
            // Optional items always count as answered; only required items go through isItemComplete.
            if (!required) {
                answered = true;
            } else {
                // isItemComplete also receives the shared answers, reference and photos, so a
                // required item's answered state depends on data outside the item itself.
                answered = InspectionScreensKt.isItemComplete(answers, reference, photos, item);
            }
            x0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0F);
            z.d_2 cardShape = z.e_2.a(26);
            j0.z0_2 cardColors = j0.u3_2.y(e1.x_2.b(0.94F, ((j0.r1_2) composer.k(j0.t1.a)).p), 0L, composer, 14);
            j0.a1_2 cardElevation = j0.u3_2.z(3, 0.0F, composer, 62);
            // StepCardLambda takes the prompt text as its first argument and the header title
            // further along. Both are Strings, so swapping them would still compile but show the
            // wrong texts.
            j0.u3_2.f(cardModifier, cardShape, cardColors, cardElevation,
                    t0.b_2.c(-421340652, composer,
                    new StepCardLambda(text, item, reference, photos, tags, onSelect, onChange,
                            onDismiss, onFocus, answers, onPhotoAdd, answered, index, title, onPhotoRemove,
                            onPhotoClick, onNext, onRemove, onAttach)), composer, 24582, 0);
            composer.q(false);
        }
        return x8.s_2.a;
    }
}
