/*
 * Value type around an integer icon type; instances are equal exactly when their type numbers
 * match.
 */
package q1

class AndroidPointerIconType(
    val type: Int,
) : n_2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidPointerIconType) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is the type itself, consistent with equals.
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
