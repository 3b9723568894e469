// Stand-in for kotlin.coroutines.CoroutineContext.plus (half-restored name contexts.CoroutineUtils).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
