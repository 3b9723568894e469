/*
 * Draws a scrolling collection of items, either as a one-column list or as a six-column grid,
 * chosen by useList. Both branches build the same LazyItemsContentLambda from items, retryPolicy,
 * timeMillis and onItemClick. They differ only in its last argument, 0 for the list and 1 for the
 * grid, and each hands it to its layout call. The lambda is kept in the composer slot and rebuilt
 * only when a change check on one of those four inputs returns true or the slot holds v0.l.a.
 */
package app.ui2;

import app.focus.Padding;
import java.util.List;

public final class AppScreenContent3 implements va.g_2 {
    public final boolean useList;
    public final Padding padding;
    public final List items;
    public final RetryPolicy retryPolicy;
    public final long timeMillis;
    public final va.c_2 onItemClick;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v0.o_2 composer = (v0.o_2)obj3;
        int changed = ((Number)obj4).intValue();

        // Drawing is skipped only when changed has bit 128 set and bit 1 clear and composer.C()
        // returns true. For example, 128 masks to 128 and may skip, while 129 masks to 129 and
        // always draws.
        if ((changed & 129) == 128 && composer.C()) {
            composer.P();
        } else {
            // A single column list, or a six-column grid.
            if (this.useList) {
                composer.V(-1696548026);
                h1.o_2 scrollable = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f));
                c0.c1_2 paddings = this.padding.toPaddingValues();
                c0.e_2 spacing = c0.i_2.g(8);
                // The plain | makes all four checks run on every pass, even after an earlier one
                // returns true; retryPolicy is compared by its ordinal, not by reference.
                boolean dirty = composer.h(this.items) | composer.d(this.retryPolicy.ordinal()) | composer.e(this.timeMillis) | composer.f(this.onItemClick);
                Object action = composer.L();
                if (!dirty && action != v0.l.a) {
                } else {
                    LazyItemsContentLambda content = new LazyItemsContentLambda(this.items, this.retryPolicy, this.timeMillis, this.onItemClick, 0);
                    composer.f0(content);
                    action = content;
                }

                ya.a_2.d(scrollable,
                        null, paddings, spacing, null,
                        null,
                        false,
                        (va.c_2) action,
                        composer,
                        24576,
                        234
                        );
                composer.p(false);
            } else {
                composer.V(-1695951555);
                e0.a_2 columns = new e0.a_2(6);
                // The same gap of 10 feeds both the padding copy and outerSpacing, so changing it
                // here moves both together.
                float gap = 10;
                c0.c1_2 paddings = Padding.copy(this.padding, gap, 0.0F, 13).toPaddingValues();
                c0.e_2 innerSpacing = c0.i_2.g(12);
                c0.e_2 outerSpacing = c0.i_2.g(gap);
                // This is the same four-way check as the list branch, but the grid stores its own
                // lambda, built below with 1 as the last argument.
                boolean dirty = composer.h(this.items) | composer.d(this.retryPolicy.ordinal()) | composer.e(this.timeMillis) | composer.f(this.onItemClick);
                Object action = composer.L();
                if (!dirty && action != v0.l.a) {
                } else {
                    LazyItemsContentLambda content = new LazyItemsContentLambda(this.items, this.retryPolicy, this.timeMillis, this.onItemClick, 1);
                    composer.f0(content);
                    action = content;
                }

                o7.a_2.f(columns,
                        h1.l.a,
                        null,
                        paddings,
                        outerSpacing,
                        innerSpacing,
                        null, false,
                        (va.c_2) action,
                        composer,
                        1769520,
                        404
                );
                composer.p(false);
            }
        }

        return ha.y_2.a;
    }

    public AppScreenContent3(boolean useList, Padding padding, List list, RetryPolicy retryPolicy, long timeMillis, va.c_2 onItemClick) {
        this.useList = useList;
        this.padding = padding;
        this.items = list;
        this.retryPolicy = retryPolicy;
        this.timeMillis = timeMillis;
        this.onItemClick = onItemClick;
    }
}
