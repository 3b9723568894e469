// Stand-in for kotlin.sequences.SequencesKt (short name db.l). Hands on to kotlin-stdlib.
package db;

import kotlin.sequences.SequencesKt;

public class l {
    protected l() {
    }

    /** firstOrNull */
    public static Object b0(kotlin.sequences.Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static n_2 c0(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return n_2.of(SequencesKt.generateSequence(seed, nextFunction));
    }

    /** last */
    public static Object e0(kotlin.sequences.Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    /** mapNotNull */
    public static n_2 f0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return n_2.of(SequencesKt.mapNotNull(sequence, transform));
    }
}
