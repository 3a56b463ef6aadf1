/*
 * Wraps a block that maps a node size to a result. On update it swaps in a new block and, if the
 * node already has a size, recomputes at once, invalidating only when the result differs. Equality
 * uses block identity, so a new lambda instance counts as a change.
 */
package unnamed

internal class LambdaNodeElement(
    @JvmField val block: (NodeSize) -> NodeResult,
) : NodeElement<BlockResultNode>() {

    override fun create(): BlockResultNode = BlockResultNode(ColorDefaults.DEFAULT_COLOR).also {
        it.block = block
    }

    override fun update(node: BlockResultNode) {
        val oldBlock = node.block
        if (block !== oldBlock) {
            node.block = block
            val size = node.size
            // A null size means the node has no size yet, so no result is computed here.
            if (size != null) {
                val result = block(size)
                if (result != node.result) {
                    node.result = result
                    node.invalidate()
                }
            }
        }
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaNodeElement) return false
        return block === other.block
    }
}
