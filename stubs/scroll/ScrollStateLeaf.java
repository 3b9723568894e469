// Stand-in for androidx.compose.foundation.ScrollState (the class rememberScrollState gives): value = the scroll
// position (a snapshot int); scrollTo / animateScrollTo set it at once.
package scroll;

public class ScrollStateLeaf implements z.b1_2 {
    public final v0.w0_2 value;

    public ScrollStateLeaf(int initial) {
        this.value = v0.d_2.O(initial);
    }
}
