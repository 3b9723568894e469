// Stand-in for androidx.compose.ui.node helpers as Kotlin files see them.
package androidx.compose.ui.node

typealias NodeCoordinator = g2.b1_2
typealias LayoutNode = g2.e0_2

/** The layout node a modifier node belongs to (the owner's root when it is not attached to one). */
fun g2.m_2.requireLayoutNode(): g2.e0_2 =
    (this as? h1.n_2)?.let { NodeLookup.layoutNodeOf(it) } ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

/** The layout node's density (its owner view's display metrics). */
val g2.e0_2.density: androidx.compose.ui.unit.Density
    get() {
        val resources = (owner ?: throw IllegalStateException("LayoutNode is not attached")).resources
        return androidx.compose.ui.unit.DensityImpl(resources.displayMetrics.density, resources.configuration.fontScale)
    }

/** invalidateDraw(): nothing is drawn in this stand-in. */
fun g2.m_2.invalidateDraw() {}

internal object NodeLookup {
    fun layoutNodeOf(node: h1.n_2): g2.e0_2? = h2.s_2.last()?.root
}
