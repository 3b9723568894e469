package qf;

import kotlin.jvm.functions.Function0;

/** Restart lambda of app.media.util2.ComposeUtils's ItemRow: composes it again with the same arguments. */
public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1.o_2 modifier;
    public final Function0 item;
    public final Function0 showBadge;
    public final boolean compact;
    public final boolean small;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final Function0 loadProgress;
    public final Function0 showProgress;
    public final Function0 focusRequester;
    public final Function0 onAttach;
    public final Function0 onDetach;
    public final Function0 highlighted;
    public final int changed;

    public k_2(h1.o_2 modifier, Function0 item, Function0 showBadge, boolean compact, boolean small, Function0 onClick,
            Function0 onLongClick, Function0 onFocus, Function0 loadProgress, Function0 showProgress, Function0 focusRequester,
            Function0 onAttach, Function0 onDetach, Function0 highlighted, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.showBadge = showBadge;
        this.compact = compact;
        this.small = small;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.loadProgress = loadProgress;
        this.showProgress = showProgress;
        this.focusRequester = focusRequester;
        this.onAttach = onAttach;
        this.onDetach = onDetach;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.media.util2.ComposeUtilsKt.ItemRow(modifier, item, showBadge, compact, small, onClick, onLongClick, onFocus,
                loadProgress, showProgress, focusRequester, onAttach, onDetach, highlighted, (v0.o_2) composer,
                v0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
