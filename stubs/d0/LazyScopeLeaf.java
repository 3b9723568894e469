// Part of the Compose foundation stand-in (no original counterpart): the LazyListScope / LazyGridScope the lazy
// layouts hand to their content builder. It records the intervals (count, key, contentType, itemContent); the lazy
// layout then composes EVERY item (no viewport: each item's content composes and its callbacks can be called).
package d0;

import java.util.ArrayList;
import java.util.List;

public class LazyScopeLeaf implements j_2, LazyListScope, lazylist.LazyListScope, lazy.LazyScope, e0.i_2, e0.LazyGridScope,
        app.lazy.LazyGridScope, a2.LazyItemScope {
    /** One interval: count items built by content (Function4 scope,index,composer,changed or Function3 for one item). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    @Override
    public void x0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        x0(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** The key of the item at a position (the key lambda's result, or the position). */
    public Object keyAt(Interval interval, int localIndex, int globalIndex) {
        if (interval.key instanceof kotlin.jvm.functions.Function1) {
            Object k = ((kotlin.jvm.functions.Function1) interval.key).invoke(localIndex);
            if (k != null) {
                return k;
            }
        } else if (interval.key != null && interval.single) {
            return interval.key;
        }
        return globalIndex;
    }

    public static LazyScopeLeaf compose(v0.o_2 composer, Object modifier, Object state, Object content, String kind) {
        return compose(composer, modifier, state, content, kind, null);
    }

    /** Runs the builder, then composes every item inside a layout node (kind, state and a grid's columns kept). */
    public static LazyScopeLeaf compose(v0.o_2 composer, Object modifier, Object state, Object content, String kind,
            Object columns) {
        LazyScopeLeaf scope = new LazyScopeLeaf();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        if (state instanceof b0_2) {
            ((b0_2) state).setTotalItemsCount(scope.size());
        } else if (state instanceof e0.z_2) {
            ((e0.z_2) state).setTotalItemsCount(scope.size());
        }
        c0.Layouts.node(composer, c0.LayoutModifier.then(modifier, kind, state, columns), c0.MeasurePolicyLeaf.box(null), () -> {
            int index = 0;
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    Object key = scope.keyAt(interval, i, index);
                    composer.Y(-1, key);
                    if (interval.single) {
                        c0.Layouts.content(interval.content, c0.ScopeLeaf.INSTANCE, composer, 0);
                    } else if (interval.content instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) interval.content).invoke(c0.ScopeLeaf.INSTANCE, i, composer, 0);
                    }
                    composer.endMovableGroup();
                    index++;
                }
            }
        });
        return scope;
    }
}
