// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode as Kotlin files use it: the node a
// bring-into-view request reaches, with the scrollable's responder.
package androidx.compose.foundation.relocation

import androidx.compose.foundation.gestures.ContentInViewNode

class BringIntoViewResponderNode(val responder: ContentInViewNode = ContentInViewNode()) : h1.n_2()
