/*
 * Value object passed to list content. It bundles the orientation, requesters for the first and
 * last items, a callback for the first item, and two no-argument actions tied to those requesters.
 * equals, hashCode and toString cover all six fields.
 */
package app.focus;

import m1.n_2;
import va.a_2;
import va.c_2;
import wa.l;

public final class LazyListRuntime {

    public final Orientation direction;
    public final n_2 firstItemFocusRequester;
    public final n_2 lastItemFocusRequester;
    public final c_2 onFirstItemFocusChanged;
    public final a_2 scrollToFirst;
    public final a_2 scrollToLast;

    public LazyListRuntime(Orientation orientation, n_2 firstItemFocusRequester, n_2 lastItemFocusRequester, c_2 onFirstItemFocusChanged, a_2 scrollToFirst, a_2 scrollToLast) {
        // Only the two requesters pass through wa.l.f; the other four arguments are stored as
        // given.
        l.f(firstItemFocusRequester, "firstItemFocusRequester");
        l.f(lastItemFocusRequester, "lastItemFocusRequester");
        this.direction = orientation;
        this.firstItemFocusRequester = firstItemFocusRequester;
        this.lastItemFocusRequester = lastItemFocusRequester;
        this.onFirstItemFocusChanged = onFirstItemFocusChanged;
        this.scrollToFirst = scrollToFirst;
        this.scrollToLast = scrollToLast;
    }

    /**
     * Orientation is compared by reference, which is exact for enum constants. The remaining five
     * fields go through wa.l.a in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListRuntime)) {
            return false;
        }
        LazyListRuntime lazyListRuntime = (LazyListRuntime) obj;
        if (this.direction != lazyListRuntime.direction) {
            return false;
        }
        if (!l.a(this.firstItemFocusRequester, lazyListRuntime.firstItemFocusRequester)) {
            return false;
        }
        if (!l.a(this.lastItemFocusRequester, lazyListRuntime.lastItemFocusRequester)) {
            return false;
        }
        if (!l.a(this.onFirstItemFocusChanged, lazyListRuntime.onFirstItemFocusChanged)) {
            return false;
        }
        if (!l.a(this.scrollToFirst, lazyListRuntime.scrollToFirst)) {
            return false;
        }
        if (!l.a(this.scrollToLast, lazyListRuntime.scrollToLast)) {
            return false;
        }
        return true;
    }

    /**
     * Starting from direction, each step multiplies the running total by 31 and adds the next
     * field's hash. hashCode is called on every field directly, so each field must be non-null
     * here.
     */
    @Override
    public final int hashCode() {
        return this.scrollToLast.hashCode() + ((this.scrollToFirst.hashCode() + ((this.onFirstItemFocusChanged.hashCode() + ((this.lastItemFocusRequester.hashCode() + ((this.firstItemFocusRequester.hashCode() + (this.direction.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LazyListRuntime(direction=" + this.direction + ", firstItemFocusRequester=" + this.firstItemFocusRequester + ", lastItemFocusRequester=" + this.lastItemFocusRequester + ", onFirstItemFocusChanged=" + this.onFirstItemFocusChanged + ", scrollToFirst=" + this.scrollToFirst + ", scrollToLast=" + this.scrollToLast + ")";
    }
}
