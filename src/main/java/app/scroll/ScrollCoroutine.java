package app.scroll;

/**
 * LaunchedEffect block keyed on a lazy list state (kinds 1 to 4: a date tab row, the programme list, the side
 * panel's category list and its option list): watches the list's scroll position and scrolling and reports
 * every change after the first value as a user interaction (the callback restarts the panel's
 * auto-hide timer), as a scroll starting or ending does. It runs until the effect leaves the composition.
 */
public class ScrollCoroutine extends na.i_2 implements va.e_2 {
    public final d0.b0_2 listState;
    public final kotlin.jvm.functions.Function0 onScroll;
    public final int kind;
    public int label;

    public ScrollCoroutine(Object listState, Object onScroll, la.c_2 completion, int kind) {
        super(2, completion);
        this.listState = (d0.b0_2) listState;
        this.onScroll = (kotlin.jvm.functions.Function0) onScroll;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ScrollCoroutine) j(obj, (la.c_2) obj2)).m(ha.y_2.a);
    }

    @Override
    public final la.c_2 j(Object obj, la.c_2 completion) {
        return new ScrollCoroutine(this.listState, this.onScroll, completion, this.kind);
    }

    @Override
    public final Object m(Object obj) {
        if (this.label == 0) {
            ha.a_2.e(obj);
            this.label = 1;
            kotlinx.coroutines.flow.Flow positions = androidx.compose.runtime.RuntimeKt.snapshotFlow(new Position(this.listState));
            Object result = positions.collect(new Changes(this.onScroll), this);
            if (result == ma.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ha.a_2.e(obj);
        }
        return ha.y_2.a;
    }

    /** The snapshot read: first visible index and offset, and whether a scroll is in progress. */
    public static final class Position implements kotlin.jvm.functions.Function0<Object> {
        public final d0.b0_2 listState;

        public Position(d0.b0_2 listState) {
            this.listState = listState;
        }

        @Override
        public final Object invoke() {
            return java.util.Arrays.asList(this.listState.getFirstVisibleItemIndex(),
                    this.listState.getFirstVisibleItemScrollOffset(), this.listState.i.b());
        }
    }

    /** Runs the callback for every position after the first one. */
    public static final class Changes implements kotlinx.coroutines.flow.FlowCollector<Object> {
        public final kotlin.jvm.functions.Function0 onScroll;
        public boolean seenFirst;

        public Changes(kotlin.jvm.functions.Function0 onScroll) {
            this.onScroll = onScroll;
        }

        @Override
        public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            if (this.seenFirst) {
                if (this.onScroll != null) {
                    this.onScroll.invoke();
                }
            } else {
                this.seenFirst = true;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
