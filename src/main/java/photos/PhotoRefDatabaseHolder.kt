/*
 * Each update() call runs the reload function given at construction and does nothing else.
 */
package photos

/** The editor's handle on the photo references of its irregularity: update() reads them again. */
class PhotoRefDatabaseHolder(private val reload: () -> Unit) {
    fun update() = reload()
}
