/*
 * Builds a screen through i7_2.b from three composed slots. The top bar comes from ItemListLambda
 * with tabIndex, items and onFirstAction. The bottom bar comes from InspectionDialogContent with
 * both actions and expanded. The body comes from ReportScaffoldContent, which gets everything
 * else. Each slot is wrapped by t0.b_2.c under its own fixed key.
 */
package app.report2;

import j0.i7_2;

import java.util.List;

public final class ReportTabsContent extends l9.l_2 implements k9.e_2 {
    public final boolean expanded;
    public final int tabIndex;
    public final k9.e_2 onCancel;
    public final k9.e_2 onSave;
    public final List tabs;
    public final k9.e_2 onChange;
    public final k9.e_2 onSearch;
    public final k9.e_2 onBack;
    public final k9.e_2 onSelect;
    public final k9.f_2 onRefresh;
    public final List extras;
    public final List extraItems;
    public final k9.a_2 onConfirm;
    public final List items;
    public final k9.f_2 onDismiss;
    public final k9.c_2 onClose;
    public final k9.a_2 onFirstAction;
    public final DynamicFieldUi callbacks;
    public final k9.a_2 onSecondAction;
    public final float maxHeight;
    public final int selectedIndex;

    public ReportTabsContent(int tabIndex, List items, k9.a_2 onFirstAction, k9.a_2 onSecondAction, boolean expanded, int selectedIndex, float maxHeight, List tabs, DynamicFieldUi callbacks, List extras, List extraItems, k9.e_2 onSelect, k9.e_2 onChange, k9.a_2 onConfirm, k9.c_2 onClose, k9.e_2 onSearch, k9.f_2 onRefresh, k9.f_2 onDismiss, k9.e_2 onBack, k9.e_2 onCancel, k9.e_2 onSave) {
        super(2);
        this.tabIndex = tabIndex;
        this.items = items;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.maxHeight = maxHeight;
        this.tabs = tabs;
        this.callbacks = callbacks;
        this.extras = extras;
        this.extraItems = extraItems;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        l0.q_2 composer = (l0.q_2) composerObj;
        // Content is built unless flags & 11 equal 2 and composer.z() is true. For example, flags
        // 2 with z() true only call N(), while flags 3 give 3 & 11 = 3 and always build.
        if ((((Number) flagsObj).intValue() & 11) != 2 || !composer.z()) {
            t0.a_2 topBar = t0.b_2.c(-1589125577, composer, new ItemListLambda(this.tabIndex, this.items, this.onFirstAction));
            // InspectionDialogContent is built with kind 1, and both action callbacks go to it as
            // well as to the top bar for onFirstAction.
            t0.a_2 bottomBar = t0.b_2.c(-875927658, composer, new InspectionDialogContent(this.onFirstAction, this.onSecondAction, this.expanded, 1));
            // selectedIndex fills ReportScaffoldContent's titleResId slot and tabs fills its
            // options slot, so the body's header image comes from selectedIndex rather than
            // tabIndex.
            i7_2.b(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, t0.b_2.c(-2123839348, composer, new ReportScaffoldContent(this.selectedIndex, this.items, this.expanded, this.maxHeight, this.tabs, this.callbacks, this.extras, this.extraItems, this.onSelect, this.onChange, this.onConfirm, this.onClose, this.onSearch, this.onRefresh, this.onDismiss, this.onBack, this.onCancel, this.onSave)), composer, 805306800, 505);
        } else {
            composer.N();
        }
        return x8.s_2.a;
    }
}
