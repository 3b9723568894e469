// Stand-in for the desugaring companion j$.lang.Iterable$-CC: $default$forEach is java.lang.Iterable.forEach.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    public static void $default$forEach(Iterable iterable, Consumer consumer) {
        for (Object element : iterable) {
            consumer.accept(element);
        }
    }
}
