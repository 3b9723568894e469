// Stand-in for coil.compose.AsyncImagePainter.State (short name q7.f_2): a = the painter shown (may be null).
package q7;

public abstract class f_2 {
    public final Object a;

    protected f_2(Object painter) {
        this.a = painter;
    }

    /** State.Empty. */
    public static final f_2 EMPTY = new f_2(null) {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** State.Loading. */
    public static final class Loading extends f_2 {
        public Loading(Object painter) {
            super(painter);
        }
    }
}
