package unnamed

internal class PainterElement(
    val painter: hh3,
    val alignment: vu,
    val alpha: Float,
    val colorFilter: t90?,
) : b03() {

    override fun f(): wz2 =
        jh3().also { node ->
            node.H = painter
            node.I = true
            node.J = alignment
            node.K = xh0.a
            node.L = alpha
            node.M = colorFilter
        }

    override fun g(wz: wz2) {
        val node = wz as jh3
        // Compared before the node's painter is replaced.
        val intrinsicsChanged = !(node.I && wl4.a(node.H.d(), painter.d()))
        node.H = painter
        node.I = true
        node.J = alignment
        node.K = xh0.a
        node.L = alpha
        node.M = colorFilter
        if (intrinsicsChanged) {
            h42.x(node)
        }
        t23.F(node)
    }

    override fun hashCode(): Int {
        var result = hf3.f(painter.hashCode() * 31, 31, true)
        result = (alignment.hashCode() + result) * 31
        result = (xh0.a.hashCode() + result) * 31
        result = dv0.a(alpha, result, 31)
        result += (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false

        if (painter != other.painter) return false
        if (alignment != other.alignment) return false
        if (alpha.compareTo(other.alpha) != 0) return false
        if (colorFilter != other.colorFilter) return false

        return true
    }

    override fun toString(): String = "PainterElement(" +
        "painter=$painter, " +
        "sizeToIntrinsics=${true}, " +
        "alignment=$alignment, " +
        "contentScale=${xh0.a}, " +
        "alpha=$alpha, " +
        "colorFilter=$colorFilter)"
}
