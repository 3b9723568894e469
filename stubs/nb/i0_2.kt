// Stand-in for a kotlinx.coroutines flow type (short name nb.i0_2; the stylus handwriting trigger flow of the text
// input controller): i0_2.k(flow, collector) = collect.
package nb

import kotlinx.coroutines.flow.Flow

interface i0_2 : Flow<Any?> {
    companion object {
        @JvmStatic
        suspend fun k(flow: i0_2, collector: g_2<Any?>) {
            flow.collect(collector)
        }
    }
}
