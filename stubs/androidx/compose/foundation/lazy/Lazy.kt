// Stand-in for the Kotlin API of androidx.compose.foundation.lazy: the scope types and LazyListScope.item { }.
package androidx.compose.foundation.lazy

typealias LazyListScope = d0.j_2
typealias LazyItemScope = d0.c_2
typealias LazyListState = d0.b0_2

/** item(key, contentType) { content }: one item whose content runs with the item scope. */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
    item(key, contentType, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            (scope as LazyItemScope).content()
            return Unit
        }
    })
}
