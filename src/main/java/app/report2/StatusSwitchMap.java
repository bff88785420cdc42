/*
 * Maps each NonconformityAction ordinal to a case number for a switch. The array is sized by
 * values().length, so every ordinal is in range, and actions not listed stay 0, which matches no
 * case.
 */
package app.report2;

/**
 * Branch numbers of the status dialog's switch over a measure's answer: 1 asks for the reason
 * first, 2 and 3 save the answer at once.
 */
final class StatusSwitchMap {
    static final int[] $SwitchMap$h8$r = new int[NonconformityAction.values().length];

    static {
        $SwitchMap$h8$r[NonconformityAction.NIJE_OTKLONJENA_SA_OBRAZLOZENJEM.ordinal()] = 1;
        $SwitchMap$h8$r[NonconformityAction.OTKLONJENA.ordinal()] = 2;
        $SwitchMap$h8$r[NonconformityAction.NIJE_OTKLONJENA_BEZ_OBRAZLOZENJA.ordinal()] = 3;
    }
}
