// Stand-in for kotlin.sequences.FilteringSequence (short name db.h_2): the elements whose predicate is sendWhen.
package db;

import java.util.Iterator;

public final class h_2 implements n_2<Object> {
    private final kotlin.sequences.Sequence<Object> delegate;

    public h_2(kotlin.sequences.Sequence<?> sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        @SuppressWarnings("unchecked")
        kotlin.sequences.Sequence<Object> source = (kotlin.sequences.Sequence<Object>) sequence;
        this.delegate = sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
