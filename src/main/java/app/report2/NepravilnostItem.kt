/*
 * The card body is IrregularityCardContent kind 0, given the entity, its otklonjena flag as a
 * separate argument, canEdit and onDelete; onOpen goes to j0.u3_2.d alongside that body.
 */
package app.report2

import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity

/**
 * One card of a report's irregularities ("Nepravilnost #…"): a tap opens it, and the card's
 * delete button is offered while the list allows deleting.
 */
fun NepravilnostItem(entity: NepravilnostLocalEntity, canEdit: Boolean, onDelete: Function0<*>, onOpen: Function0<*>, composer: l0.q_2, changed: Int) {
    j0.u3_2.d(onOpen, null, true, null, null, null, null, null,
        t0.b_2.c(-1014482113, composer, IrregularityCardContent(entity, entity.otklonjena, canEdit, onDelete, 0)), composer, 0, 0)
}
