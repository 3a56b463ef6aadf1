/*
 * Creates or updates a jw4 node whose H is always "loadingWheel"; every instance is equal to every
 * other and shares one constant hash.
 */
package unnamed

internal class LoadingWheelElement : b03() {

    override fun f(): wz2 = jw4().also { it.H = "loadingWheel" }

    override fun g(wz: wz2) {
        (wz as jw4).H = "loadingWheel"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoadingWheelElement) return false

        return true
    }

    override fun hashCode(): Int = 1404129151
}
