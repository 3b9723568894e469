// Stand-in for kotlin.sequences.SequencesKt (half-restored name db.SequenceUtils); joins db.l.
package db;

public class SequenceUtils extends l {
    protected SequenceUtils() {
    }

    /** joinToString(separator, transform = transform) with R8's default mask (prefix, postfix, limit defaulted). */
    public static String joinToString(kotlin.sequences.Sequence sequence, String separator,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform);
    }
}
