package app.report2

import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity

/**
 * One row of a report's irregularities: its number and text open it, and "Obriši" is offered
 * while the list allows deleting.
 */
fun NepravilnostItem(entity: NepravilnostLocalEntity, canEdit: Boolean, onOpen: Function0<*>, onDelete: Function0<*>, composer: l0.q_2, changed: Int) {
    j0.u3_2.q(onOpen, null, true, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        j0.j9_2.b("${entity.redniBroj}. ${entity.nepravilnost.orEmpty()}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }, composer, 0, 0)
    if (canEdit) {
        j0.u3_2.q(onDelete, null, true, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
            j0.j9_2.b("Obriši", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        }, composer, 0, 0)
    }
}
