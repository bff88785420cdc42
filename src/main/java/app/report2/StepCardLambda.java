/*
 * Fills the column scope passed as the first argument with one step card. The card has a header
 * row holding a shape with NumberedLabelLambda for stepNumber, a weighted text column with the
 * description and a status line, and a status chip. Below the row come the title and one editor
 * chosen from the step's stepCode and tokenName. Badge and chip colours switch on isCompleted.
 * Tests against "APARAT", then "OPREMA_HIDRANTA", select ApparatusFormSection or
 * ApparatusQuantityList; any other step gets ItemInputField. Some callbacks are wrapped together
 * with the step in OptionCallbackLambda or OptionUpdateLambda before being passed on.
 */
package app.report2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import inspection.ui.InspectionScreensKt;
import j0.j9_2;
import j0.w8_2;

import java.util.List;

public final class StepCardLambda extends l9.l_2 implements k9.f_2 {
    public final String $title;
    public final DynamicFieldUi $step;
    public final DynamicFieldUi $parentStep;
    public final List $options;
    public final List $subItems;
    public final k9.e_2 $onPrimaryAction;
    public final k9.e_2 $onSecondaryAction;
    public final k9.a_2 $onDismiss;
    public final k9.c_2 $onItemChanged;
    public final List $devices;
    public final k9.e_2 $onDeviceSelected;
    public final boolean $isCompleted;
    public final int $stepNumber;
    public final String $description;
    public final k9.f_2 $onDescriptionEdit;
    public final k9.f_2 $onCustomAction;
    public final k9.e_2 $onEdit;
    public final k9.e_2 $onView;
    public final k9.e_2 $onDelete;

    public StepCardLambda(String title, DynamicFieldUi step, DynamicFieldUi parentStep, List options, List subItems,
            k9.e_2 onPrimaryAction, k9.e_2 onSecondaryAction, k9.a_2 onDismiss, k9.c_2 onItemChanged,
            List devices, k9.e_2 onDeviceSelected, boolean isCompleted, int stepNumber, String description,
            k9.f_2 onDescriptionEdit, k9.f_2 onCustomAction, k9.e_2 onEdit, k9.e_2 onView,
            k9.e_2 onDelete) {
        super(3);
        this.$title = title;
        this.$step = step;
        this.$parentStep = parentStep;
        this.$options = options;
        this.$subItems = subItems;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onDismiss = onDismiss;
        this.$onItemChanged = onItemChanged;
        this.$devices = devices;
        this.$onDeviceSelected = onDeviceSelected;
        this.$isCompleted = isCompleted;
        this.$stepNumber = stepNumber;
        this.$description = description;
        this.$onDescriptionEdit = onDescriptionEdit;
        this.$onCustomAction = onCustomAction;
        this.$onEdit = onEdit;
        this.$onView = onView;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.v_2 columnScope = (t.v_2) obj;
        l0.q_2 composer = (l0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        l9.k_2.f(columnScope, "$this$ElevatedCard");
        // Only a result of 16 under mask 0x51, with composer.z() true, leads to composer.N(). For
        // example, changed 16 gives 16 and may skip, while 17 gives 17 and always runs the body.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            float padding = 16;
            x0.l_2 modifier = x0.l_2.d;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            t.l0_2 startArrangement = t.i_2.a;
            float spacing = 12;
            t.f_2 spacedBy = new t.f_2(spacing);
            DynamicFieldUi step = $step;
            String stepType = step.stepCode;
            x0.e_2 start = x0.b_2.p;
            // The outer column uses spacedBy with its 12 gap and the start alignment, which the
            // text column below reuses. Its modifier is paddedModifier, built with 16.
            t.u_2 columnPolicy = t.t_2.a(spacedBy, start, composer, 6);
            int compositeKeyHash = composer.P;
            l0.j1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
            w1.k_2.b.getClass();
            w1.i_2 constructor = w1.j_2.b;
            // Each of the three nested layouts (outer column, row and text column) repeats this
            // sequence. First composer.W(). Then composer.l(constructor) when composer.O is set,
            // or composer.f0() otherwise. Then the measure policy, local map, key hash and
            // materialized modifier, in that order.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
            w1.h_2 setLocalMap = w1.j_2.e;
            l0.d_2.Q(localMap, setLocalMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is written only when composer.O is set or composer.I() holds a value
            // other than compositeKeyHash. The row and text column repeat this test with their own
            // hashes.
            if (composer.O || !l9.k_2.a(composer.I(), compositeKeyHash)) {
                a0.b1_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.Q(materialized, setModifier, composer);
            x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x0.f_2 centerVertically = x0.b_2.n;
            t.d1_2 rowPolicy = t.c1_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0.j1_2 rowLocalMap = composer.m();
            x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            l0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
            l0.d_2.Q(rowLocalMap, setLocalMap, composer);
            if (composer.O || !l9.k_2.a(composer.I(), rowKeyHash)) {
                a0.b1_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.d_2.Q(rowMaterialized, setModifier, composer);
            x0.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 36);
            z.d_2 badgeShape = z.e_2.a(14);
            boolean isCompleted = this.$isCompleted;
            long badgeColor;
            // A completed step uses colour field a as it is. An open step passes 0.12F with the
            // same colour to e1.x_2.b.
            if (isCompleted) {
                composer.S(111905577);
                badgeColor = ((j0.r1_2) composer.k(j0.t1.a)).a;
                composer.q(false);
            } else {
                composer.S(112040117);
                badgeColor = e1.x_2.b(0.12F, ((j0.r1_2) composer.k(j0.t1.a)).a);
                composer.q(false);
            }
            w8_2.a(badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    t0.b_2.c(-929857015, composer, new NumberedLabelLambda(this.$stepNumber, isCompleted)), composer,
                    12582918, 120);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.q(spacing));
            // With a weight of 1.0F this check never throws, and the clamp below keeps 1.0F
            // because 1.0F is not above Float.MAX_VALUE. A weight of 0 would throw here, and an
            // infinite weight would be replaced by Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            t.u_2 textColumnPolicy = t.t_2.a(t.i_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            l0.j1_2 textLocalMap = composer.m();
            // Unlike the other two layouts, the text column's only modifier is the weight element
            // built above, and its arrangement is t.i_2.c.
            x0.o_2 textMaterialized = x0.a_2.c(composer, element);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            l0.d_2.Q(textColumnPolicy, setMeasurePolicy, composer);
            l0.d_2.Q(textLocalMap, setLocalMap, composer);
            if (composer.O || !l9.k_2.a(composer.I(), textKeyHash)) {
                a0.b1_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            l0.d_2.Q(textMaterialized, setModifier, composer);
            f2.i0_2 descriptionStyle = j0.u3_2.H(composer).h;
            long descriptionColor = j0.u3_2.D(composer).q;
            j9_2.b($description, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                    composer, 0, 0, 65530);
            // The status line picks between two fixed strings on isCompleted and uses style field
            // l with colour field s.
            String status = isCompleted ? "Korak je popunjen" : "Potrebno je popuniti korak";
            f2.i0_2 statusStyle = j0.u3_2.H(composer).l;
            j9_2.b(status, null, j0.u3_2.D(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                    composer, 0, 0, 65530);
            // This composer.q(true) follows the text column. The two below, after the chip and at
            // the very end, follow the row and then the outer column: the reverse of their
            // composer.W() order. Keep that nesting when moving content between them.
            composer.q(true);
            StatusChipClick chipClick = StatusChipClick.INSTANCE;
            t0.a_2 chipLabel = t0.b_2.c(-1879310319, composer, new ReplacePhotoDialogContent(0, isCompleted));
            float chipDefault = j0.h0.a;
            // The chip's container and label colours are chosen separately but on the same flag.
            // Completed uses field a, with the container at 0.12F; open uses field w, with the
            // container at 0.1F.
            long chipContainerColor;
            if (isCompleted) {
                composer.S(114730669);
                chipContainerColor = e1.x_2.b(0.12F, j0.u3_2.D(composer).a);
                composer.q(false);
            } else {
                composer.S(114892303);
                chipContainerColor = e1.x_2.b(0.1F, j0.u3_2.D(composer).w);
                composer.q(false);
            }
            long chipLabelColor;
            if (isCompleted) {
                composer.S(115121889);
                chipLabelColor = j0.u3_2.D(composer).a;
                composer.q(false);
            } else {
                composer.S(115263683);
                chipLabelColor = j0.u3_2.D(composer).w;
                composer.q(false);
            }
            j0.q1_2.a(chipClick, chipLabel, null, false, null, null,
                    j0.h0.a(chipContainerColor, chipLabelColor, 0L, composer, 252), null, null, null, composer, 54,
                    1916);
            composer.q(true);
            j0.u3_2.i(null, 0.0F, 0L, composer, 0, 7);
            f2.i0_2 titleStyle = j0.u3_2.H(composer).i;
            long titleColor = j0.u3_2.D(composer).a;
            k2.j_2 titleWeight = k2.j_2.h;
            j9_2.b($title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65498);
            String stepCategory = step.tokenName;
            // The "APARAT" test on either stepCode or tokenName runs first, so a step that would
            // pass both tests takes the ApparatusFormSection branch. "OPREMA_HIDRANTA" is tried
            // only after that, and ItemInputField is the fallback.
            if (!t9.o_2.i0(stepType, "APARAT", true) && !t9.o_2.i0(stepCategory, "APARAT", true)) {
                if (!t9.o_2.i0(stepType, "OPREMA_HIDRANTA", true) && !t9.o_2.i0(stepCategory, "OPREMA_HIDRANTA", true)) {
                    composer.S(1908877973);
                    // The edit, view and delete callbacks are each wrapped together with the step
                    // and the index 0, 1 or 2 in OptionCallbackLambda.
                    InspectionScreensKt.ItemInputField(step, new OptionCallbackLambda($onEdit, step, 0), new OptionCallbackLambda($onView, step, 1),
                            new OptionCallbackLambda($onDelete, step, 2), composer, 8);
                    composer.q(false);
                } else {
                    composer.S(1908427419);
                    x0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    InspectionScreensKt.ApparatusQuantityList(this.$devices, this.$onDeviceSelected, listModifier, composer, 392);
                    composer.q(false);
                }
            } else {
                composer.S(1906800291);
                List subItems = $subItems;
                // true when any sub item is an apparatus part
                boolean hasApparatusPart;
                search: {
                    // An empty subItems list gives false without scanning. Otherwise the loop
                    // stops at the first item whose stepCode or tokenName passes the "DEO_APARATA"
                    // test, and break search skips the false assignment.
                    if (subItems == null || !subItems.isEmpty()) {
                        for (DynamicFieldUi item : (List<DynamicFieldUi>) subItems) {
                            if (!t9.o_2.i0(item.stepCode, "DEO_APARATA", true)
                                    && !t9.o_2.i0(item.tokenName, "DEO_APARATA", true)) {
                                continue;
                            }
                            hasApparatusPart = true;
                            break search;
                        }
                    }
                    hasApparatusPart = false;
                }
                // The description and custom callbacks are wrapped with the step in
                // OptionUpdateLambda, using 0 and 1 as the last argument. The remaining callbacks
                // reach ApparatusFormSection exactly as received.
                OptionUpdateLambda descriptionCallback = new OptionUpdateLambda($onDescriptionEdit, step, 0);
                OptionUpdateLambda customCallback = new OptionUpdateLambda($onCustomAction, step, 1);
                InspectionScreensKt.ApparatusFormSection(step, this.$parentStep, $options, hasApparatusPart, descriptionCallback,
                        $onPrimaryAction, $onSecondaryAction, customCallback, $onDismiss, $onItemChanged, composer, 584);
                composer.q(false);
            }
            composer.q(true);
        }
        return x8.s_2.a;
    }
}
