/*
 * Zero-argument provider with two modes chosen by kind. Kind 0 returns the list element at index
 * as a FocusManager. Any other kind asks a FocusIndexProvider for its current index and returns
 * whether it equals index.
 */
package app.flow;

import java.util.List;

public final class PageItemProvider implements va.Function0Invoke {
    public final int kind;
    public final Object source;
    public final int index;

    public PageItemProvider(Object source, int index, int kind) {
        this.kind = kind; this.source = source; this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // Throws if index is out of range or the element is not a FocusManager.
                focus.FocusManager manager = (focus.FocusManager)((List)this.source).get(this.index);
                return manager;
            }
            default: {
                int value = ((paging.FocusIndexProvider)this.source).currentIndex();
                // The result is a boxed Boolean, true only when the indices are equal.
                return value == this.index;
            }
        }
    }
}
