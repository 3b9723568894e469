// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (short name nb.u_2) as a type: a collector (g = emit)
// the shrunk code resumes from a continuation.
package nb

interface u_2<in T> : g_2<T>
