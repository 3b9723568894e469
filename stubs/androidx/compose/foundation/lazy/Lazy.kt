// Stand-in for the Kotlin API of androidx.compose.foundation.lazy: the scope types.
package androidx.compose.foundation.lazy

typealias LazyListScope = d0.j_2
typealias LazyListState = d0.b0_2
