// Stand-in for kotlin.sequences.TransformingSequence (short name db.i_2; R8 merged kotlin.io.FileTreeWalk into it):
// (sequence, transformer) maps each element; (file, direction) walks a file tree (FilesKt.walk).
package db;

import java.io.File;
import java.util.Iterator;

public final class i_2 implements n_2<Object> {
    private final kotlin.sequences.Sequence<Object> delegate;

    @SuppressWarnings("unchecked")
    public i_2(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1 transformer) {
        this.delegate = kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence<Object>) sequence, transformer);
    }

    /** The same transforming sequence; the int is R8's kind tag. */
    public i_2(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1 transformer, int kind) {
        this(sequence, transformer);
    }

    @SuppressWarnings("unchecked")
    public i_2(File start, sa.f_2 direction) {
        kotlin.sequences.Sequence<?> walk = kotlin.io.FilesKt.walk(start, direction.kotlinDirection);
        this.delegate = (kotlin.sequences.Sequence<Object>) walk;
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
