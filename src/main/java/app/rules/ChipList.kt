/*
 * Draws one chip per option in list order, checks each against selectedIds by id, and reports
 * clicks to onToggle with the chip's id.
 */
package app.rules

import app.ui.options.OptionChipUi

/**
 * The options of a choice field as a row of chips, one for each option. A chip is marked when its
 * id is among selectedIds, and a click hands its id to onToggle, which selects it or, when
 * multiSelect, toggles it.
 */
fun ChipList(
    options: List<OptionChipUi>,
    selectedIds: List<*>,
    multiSelect: Boolean,
    onToggle: Function1<String, *>,
    composer: l0.q_2,
    changed: Int,
) {
    for (option in options) {
        // Selection is list membership, so a chip is marked only when selectedIds holds an element
        // equal to its chipId; the label is the plain chipTitle.
        j0.q1_2.c(
            option.chipId in selectedIds,
            { onToggle(option.chipId) },
            { labelComposer: Any?, _: Any? ->
                j0.j9_2.b(option.chipTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070)
            },
            null,
            true,
            null,
            null,
            null,
            null,
            null,
            composer,
            0,
        )
    }
}
