// Stand-in for the content lambda of androidx.compose.foundation.lazy.layout.LazyLayout (short name
// androidx.compose.foundation.lazy.layout.b_2): run with the saveable state holder, it emits the layout's node. No
// measure pass runs here, so the measure policy is kept and no item is composed; the item provider is read so that
// its state is observed.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.lazy.LazyPrefetch prefetchState;
    public final h1.Modifier modifier;
    public final kotlin.jvm.functions.Function2 measurePolicy;
    public final androidx.compose.runtime.State itemProvider;

    public b_2(app.lazy.LazyPrefetch prefetchState, h1.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.State itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder) {
        v0.o_2 composer = v0.s_2.currentComposer();
        if (composer == null) {
            return kotlin.Unit.INSTANCE;
        }
        Object provider = itemProvider.getValue();
        if (provider instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) provider).invoke();
        }
        c0.Layouts.node(composer, modifier, c0.MeasurePolicyLeaf.box(null), () -> {
        });
        return kotlin.Unit.INSTANCE;
    }
}
