// Stand-in for androidx.compose.foundation.ScrollState (the class rememberScrollState gives): value = the scroll
// position (a snapshot int); scrollTo / animateScrollTo set it at once.
package scroll;

public class ScrollStateLeaf implements z.b1_2 {
    public final v0.w0_2 value;

    public ScrollStateLeaf(int initial) {
        this.value = v0.d_2.O(initial);
    }

    public int getValue() {
        return value.h();
    }

    public Object scrollTo(int position, kotlin.coroutines.Continuation continuation) {
        value.i(Math.max(0, position));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollTo(int position, Object spec, kotlin.coroutines.Continuation continuation) {
        return scrollTo(position, continuation);
    }
}
