// Stand-in for the desugaring companion j$.util.List$-CC: $default$spliterator is java.util.List's.
package j$.util;

public final class List$_CC {
    private List$_CC() {
    }

    public static Spliterator $default$spliterator(java.util.List list) {
        return new Spliterator(java.util.Spliterators.spliterator(list, java.util.Spliterator.ORDERED));
    }
}
