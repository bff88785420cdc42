/*
 * Subclass of c0_2 with a shared instance built from counts 0, 0 and kind 3; its a override uses
 * only parentLink, casting parentLink.l() to ComposeNodeLifecycleCallback and calling its a.
 */
package m0

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import l0.u_2
import l0.z1_2
import app.report4.x0_2

class b0_2(intCount: Int, objectCount: Int, kind: Int) : c0_2(intCount, objectCount, kind) {
    companion object {
        @JvmField
        val c = b0_2(0, 0, 3)
    }

    override fun a(
        weakRefs: androidx.datastore.preferences.protobuf.k_2,
        parentLink: x0_2,
        masterDataBaseProvider: z1_2,
        transaction: u_2
    ) {
        (parentLink.l() as ComposeNodeLifecycleCallback).a()
    }
}
