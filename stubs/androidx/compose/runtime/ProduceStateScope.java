// Stand-in for androidx.compose.runtime.ProduceStateScope (the name the Kotlin files use): the receiver of a
// produceState producer, a MutableState that is also a CoroutineScope. awaitDispose is a suspend function.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
