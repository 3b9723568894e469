// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (short name z1.a_2): z = onPreScroll,
// S = onPostScroll (packed Offsets consumed), p = onPreFling, E = onPostFling (suspend, packed Velocity consumed).
package z1;

public interface a_2 {
    default long z(int source, long available) {
        return 0L;
    }

    default long S(int source, long consumed, long available) {
        return 0L;
    }

    default Object p(long available, kotlin.coroutines.Continuation continuation) {
        return new b3.o_2(0L);
    }

    default Object E(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new b3.o_2(0L);
    }
}
