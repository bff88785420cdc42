/*
 * Resets three shared holders when invoked: the first is set to null, the second to the empty
 * string and the third to Boolean.FALSE, and then x8.s_2.a is returned. Every caseIndex branch
 * performs these same three writes in this order.
 */
package app.report;

import l0.y0_2;

public final class ClearSearchAction extends l9.l_2 implements k9.a_2 {
    public final int caseIndex;

    public final y0_2 selectedItem;

    public final y0_2 inputText;

    public final y0_2 isDialogOpen;

    public ClearSearchAction(
            y0_2 selectedItem,
            y0_2 inputText,
            y0_2 isDialogOpen,
            int caseIndex) {
        // The 0 matches a(), which takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.selectedItem = selectedItem;
        this.inputText = inputText;
        this.isDialogOpen = isDialogOpen;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                selectedItem.setValue(null);
                inputText.setValue("");
                isDialogOpen.setValue(Boolean.FALSE);
                return x8.s_2.a;
            case 1:
                selectedItem.setValue(null);
                inputText.setValue("");
                isDialogOpen.setValue(Boolean.FALSE);
                return x8.s_2.a;
            default:
                selectedItem.setValue(null);
                inputText.setValue("");
                isDialogOpen.setValue(Boolean.FALSE);
                return x8.s_2.a;
        }
    }
}
