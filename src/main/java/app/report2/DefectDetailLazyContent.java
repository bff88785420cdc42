/*
 * Fills a lazy column from a NepravilnostUiState by registering a fixed sequence of sections, each
 * wrapped in t0.a_2 and added through u.f_2.k in call order. The captured state and
 * InputActionHandler are shared by most sections, and the remaining holders each go to one or a
 * few of them. Only the dynamic-field pair is conditional. Nothing is built until the column
 * invokes this function with its receiver.
 */
package app.report2;

import android.content.Context;
import app.actions.InputActionHandler;
import app.expandable.ExpandableItem;
import app.header.ReportScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefectDetailLazyContent extends Lambda implements Function1 {
    public final NepravilnostUiState state;
    public final InputActionHandler actions;
    public final c.i_2 launcher;
    public final Context context;
    public final c.i_2 picker;
    public final l0.y0_2 expandedState;
    public final l0.y0_2 visibleState;
    public final String titleText;
    public final String recommendationText;
    public final boolean editable;

    public DefectDetailLazyContent(NepravilnostUiState state, InputActionHandler actions, c.i_2 launcher, Context context, c.i_2 picker, l0.y0_2 expandedState, l0.y0_2 visibleState, String titleText, String recommendationText, boolean editable) {
        super(1);
        this.state = state;
        this.actions = actions;
        this.launcher = launcher;
        this.context = context;
        this.picker = picker;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.titleText = titleText;
        this.recommendationText = recommendationText;
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object obj) {
        u.f_2 LazyColumn = (u.f_2) obj;
        // A null receiver is rejected with an exception before any section is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        NepravilnostUiState state = this.state;
        // Sections are added strictly in call order, so inserting one moves every later section
        // down.
        PogonStepLambda pogonStepLambda = new PogonStepLambda(state, 0);
        u.f_2.k(LazyColumn, new t0.a_2(-1705699601, pogonStepLambda, true));
        // The photo section is the only one that receives the context, both c.i_2 holders and
        // expandedState.
        u.f_2.k(LazyColumn, new t0.a_2(1565659302, new PhotoSectionContent(state, this.actions, this.launcher, this.context, this.picker, this.expandedState, 1), true));
        InputActionHandler handler = this.actions;
        // InspectionFormItems renders different sections depending on its last argument: 3 and 5
        // here, 6 for dynamic fields, and 0 to 2 further down.
        u.f_2.k(LazyColumn, new t0.a_2(146335271, new InspectionFormItems(this.state, handler, 3), true));
        u.f_2.k(LazyColumn, new t0.a_2(-1272988760, new InspectionFormItems(this.state, handler, 5), true));
        // visibleState is used only by this section.
        ReportScreenContent composableLambda = new ReportScreenContent(this.state, this.actions, this.visibleState, 4);
        u.f_2.k(LazyColumn, new t0.a_2(1602654505, composableLambda, true));
        // With no dynamic fields, both the header and the field list are left out, so the column
        // gets 13 sections instead of 15.
        if (!state.dynamicFields.isEmpty()) {
            PogonStepLambda composableLambda2 = new PogonStepLambda(state, 2);
            u.f_2.k(LazyColumn, new t0.a_2(1065894090, composableLambda2, true));
            u.f_2.k(LazyColumn, new t0.a_2(1490928065, new InspectionFormItems(this.state, handler, 6), true));
        }
        // titleText and recommendationText are captured when this object is built, so a changed
        // text needs a new DefectDetailLazyContent.
        String str = this.titleText;
        DefectDialogLambda composableLambda3 = new DefectDialogLambda(str, state, handler, 0);
        u.f_2.k(LazyColumn, new t0.a_2(183330474, composableLambda3, true));
        String str2 = this.recommendationText;
        DefectDialogLambda composableLambda4 = new DefectDialogLambda(str2, state, handler, 1);
        u.f_2.k(LazyColumn, new t0.a_2(-1235993557, composableLambda4, true));
        InspectionFormItems composableLambda5 = new InspectionFormItems(this.state, handler, 0);
        u.f_2.k(LazyColumn, new t0.a_2(1639649708, composableLambda5, true));
        InspectionFormItems composableLambda6 = new InspectionFormItems(this.state, handler, 1);
        u.f_2.k(LazyColumn, new t0.a_2(220325677, composableLambda6, true));
        InspectionFormItems composableLambda7 = new InspectionFormItems(this.state, handler, 2);
        u.f_2.k(LazyColumn, new t0.a_2(-1198998354, composableLambda7, true));
        // editable goes to the three trailing sections: the two LazyItemSection variants and the
        // ExpandableItem between them.
        boolean editable = this.editable;
        LazyItemSection composableLambda8 = new LazyItemSection(editable, this.state, handler, 0);
        u.f_2.k(LazyColumn, new t0.a_2(-1019227928, composableLambda8, true));
        ExpandableItem composableLambda9 = new ExpandableItem(editable, this.state);
        u.f_2.k(LazyColumn, new t0.a_2(1856415337, composableLambda9, true));
        LazyItemSection composableLambda10 = new LazyItemSection(editable, this.state, handler, 1);
        u.f_2.k(LazyColumn, new t0.a_2(437091306, composableLambda10, true));
        return Unit.INSTANCE;
    }
}
