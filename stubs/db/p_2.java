// Stand-in for the iterator selector of kotlin.sequences.SequencesKt.flatten (short name db.p_2): x gives a
// sequence's iterator.
package db;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final p_2 x = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object sequence) {
        return ((kotlin.sequences.Sequence<?>) sequence).iterator();
    }
}
