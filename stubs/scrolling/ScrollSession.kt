// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the restored name scrolling.ScrollSession (the
// short name is z.q0): scrollBy is z.q0.a(delta).
package scrolling

interface ScrollSession : z.q0
