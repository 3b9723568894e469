// Stand-in for kotlin.sequences.Sequence (short name db.n_2); extends Kotlin's own Sequence. of() wraps a Kotlin
// sequence so the shrunk code can hold it under this name.
package db;

import java.util.Iterator;

public interface n_2<T> extends kotlin.sequences.Sequence<T> {
    static <T> n_2<T> of(kotlin.sequences.Sequence<T> sequence) {
        if (sequence instanceof n_2) {
            return (n_2<T>) sequence;
        }
        return sequence::iterator;
    }

    @Override
    Iterator<T> iterator();
}
