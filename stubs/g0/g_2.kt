// Stand-in for the gesture block of a pager / text handle pointer input (short name g0.g_2; kind 0 for a pager state,
// 1 for a text handle state), run by awaitEachGesture (y3.f_2.b): each gesture starts at the first down. No pointer
// events are delivered in this stand-in, so it waits there.
package g0

class g_2(private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (a2.n0_2) -> Unit {
    override suspend fun invoke(scope: a2.n0_2) {
        z.r1_2.c(scope, 2)
    }
}
