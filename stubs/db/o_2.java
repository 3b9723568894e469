// Stand-in for kotlin.collections.IndexingIterable (short name db.o_2): iterator() wraps the iterator the factory
// gives in a db.c_2. The int is R8's kind tag (1: IndexingIterable).
package db;

import java.util.Iterator;

public final class o_2 implements Iterable<ia.w_2> {
    public final int kind;
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public o_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public c_2 iterator() {
        return new c_2((Iterator<?>) iteratorFactory.invoke());
    }
}
