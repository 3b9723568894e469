// Part of the Compose ui stand-in: what a2.b_2.v (LazyListScope.item with defaults) needs from a lazy list scope.
// The LazyListScope stand-in (foundation) implements it.
package a2;

public interface LazyItemScope {
    /** item(key, contentType, content): one item whose content is a composable lambda (Function3). */
    void item(Object key, Object contentType, Object content);
}
