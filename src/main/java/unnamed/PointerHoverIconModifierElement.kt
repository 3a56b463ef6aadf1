/*
 * Holds a hover icon for a jo3 node; the icon is written when the node is created and rewritten in
 * g() only when it differs.
 */
package unnamed

class PointerHoverIconModifierElement(
    val icon: r9,
) : b03() {

    override fun f(): wz2 =
        jo3().also { node ->
            node.H = icon
        }

    override fun g(wz: wz2) {
        val node = wz as jo3
        if (node.H != icon) {
            node.H = icon
            if (node.I) {
                node.B0()
            }
        }
    }

    override fun hashCode(): Int {
        var result = icon.b
        result = 31 * result + false.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerHoverIconModifierElement) return false

        if (icon != other.icon) return false

        return true
    }

    override fun toString(): String = "PointerHoverIconModifierElement(" +
        "icon=$icon, " +
        "overrideDescendants=${false})"
}
