// Stand-in for coil.util's toImmutableList (renamed app.collections): a read-only copy of the list.
package app.collections

fun <T> List<T>.toImmutableList(): List<T> = java.util.Collections.unmodifiableList(ArrayList(this))
