// Stand-in for androidx.compose.ui.Modifier as Kotlin files see it (a companion object that is the empty modifier).
// Java's canonical h1.o_2 extends it, so every modifier made by the Java stand-ins is one.
package androidx.compose.ui

interface Modifier : h1.Modifier {
    /** Modifier.Element. */
    interface Element : h1.m_2

    /** The empty modifier (a h1.l, like h1.l.a). */
    companion object : h1.l()
}
