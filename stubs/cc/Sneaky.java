// Helper of the OkHttp/okio stand-ins: rethrows a checked exception without declaring it, as the Kotlin originals do.
package cc;

public final class Sneaky {
    private Sneaky() {
    }

    public static RuntimeException raise(Throwable t) {
        Sneaky.<RuntimeException>doRaise(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void doRaise(Throwable t) throws T {
        throw (T) t;
    }
}
