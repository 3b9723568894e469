package app.epg2;

/**
 * LaunchedEffect block keyed on a lazy list state (kind 4: the play-history screen's list,
 * app.playback2.PlaybackScreenBody): watches the list's scroll position and shows the screen's top bar while the
 * first row is in view, hiding it once the list is scrolled past it (updateTopBarVisibility gets the Boolean). It runs
 * until the effect leaves the composition.
 */
public final class ScrollEffectLambda extends na.i_2 implements va.e_2 {
    public final d0.b0_2 listState;
    public final kotlin.jvm.functions.Function1 updateTopBarVisibility;
    public final int kind;
    public int label;

    public ScrollEffectLambda(Object listState, Object updateTopBarVisibility, la.c_2 completion, int kind) {
        super(2, completion);
        this.listState = (d0.b0_2) listState;
        this.updateTopBarVisibility = (kotlin.jvm.functions.Function1) updateTopBarVisibility;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ScrollEffectLambda) j(obj, (la.c_2) obj2)).m(ha.y_2.a);
    }

    @Override
    public final la.c_2 j(Object obj, la.c_2 completion) {
        return new ScrollEffectLambda(this.listState, this.updateTopBarVisibility, completion, this.kind);
    }

    @Override
    public final Object m(Object obj) {
        if (this.label == 0) {
            ha.a_2.e(obj);
            this.label = 1;
            kotlinx.coroutines.flow.Flow atTop = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                    androidx.compose.runtime.RuntimeKt.snapshotFlow(new AtTop(this.listState)));
            Object result = atTop.collect(new Report(this.updateTopBarVisibility), this);
            if (result == ma.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ha.a_2.e(obj);
        }
        return ha.y_2.a;
    }

    /** The snapshot read: whether the first row is the first visible one. */
    public static final class AtTop implements kotlin.jvm.functions.Function0<Object> {
        public final d0.b0_2 listState;

        public AtTop(d0.b0_2 listState) {
            this.listState = listState;
        }

        @Override
        public final Object invoke() {
            return Boolean.valueOf(this.listState.getFirstVisibleItemIndex() == 0);
        }
    }

    /** Hands each value to updateTopBarVisibility. */
    public static final class Report implements kotlinx.coroutines.flow.FlowCollector<Object> {
        public final kotlin.jvm.functions.Function1 updateTopBarVisibility;

        public Report(kotlin.jvm.functions.Function1 updateTopBarVisibility) {
            this.updateTopBarVisibility = updateTopBarVisibility;
        }

        @Override
        public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            this.updateTopBarVisibility.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
