package qf;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rows of app.media.util2.ComposeUtils.ItemList (a LazyListScope builder): one item row per item, each with its
 * focus requester. Up on the first row runs onUp, down on the last onDown, Back runs onBack. Focusing a row makes its
 * item the focused item (told through the debouncer); a click picks it, a long press hands it to onItemLongClick.
 */
public final class m_2 implements Function1<Object, Object> {
    public final kd.x_2 items;
    public final m1.n_2 listRequester;
    public final Object scope;
    public final d0.b0_2 listState;
    public final m1.n_2 otherRequester;
    public final Function0 expanded;
    public final boolean showLabels;
    public final boolean dense;
    public final Function1 onItemClick;
    public final Function0 onBack;
    public final m1.g_2 focusManager;
    public final Function1 onItemLongClick;
    public final v0.s0 focusedItem;
    public final Function0 debouncer;
    public final Function0 onUp;
    public final Function0 onDown;
    public final java.util.List<?> requesters;
    public final v0.s0 followSelection;
    public final kd.c_2 selected;

    public m_2(kd.x_2 items, m1.n_2 listRequester, Object scope, d0.b0_2 listState, m1.n_2 otherRequester, Function0 expanded,
            boolean showLabels, boolean dense, Function1 onItemClick, Function0 onBack, m1.g_2 focusManager,
            Function1 onItemLongClick, v0.s0 focusedItem, Function0 debouncer, Function0 onUp, Function0 onDown,
            java.util.List<?> requesters, v0.s0 followSelection, kd.c_2 selected) {
        this.items = items;
        this.listRequester = listRequester;
        this.scope = scope;
        this.listState = listState;
        this.otherRequester = otherRequester;
        this.expanded = expanded;
        this.showLabels = showLabels;
        this.dense = dense;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.focusManager = focusManager;
        this.onItemLongClick = onItemLongClick;
        this.focusedItem = focusedItem;
        this.debouncer = debouncer;
        this.onUp = onUp;
        this.onDown = onDown;
        this.requesters = requesters;
        this.followSelection = followSelection;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scopeArg) {
        final int count = items.size();
        ((d0.j_2) scopeArg).x0(count, null, null, (kotlin.jvm.functions.Function4) (itemScope, indexArg, composerArg, changedArg) -> {
            int index = (Integer) indexArg;
            kd.c_2 item = (kd.c_2) items.get(index);
            m1.n_2 requester = index < requesters.size() ? (m1.n_2) requesters.get(index) : new m1.n_2();
            Function1 keys = event -> {
                KeyEvent keyEvent = ((y1.b_2) event).a;
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                    return Boolean.FALSE;
                }
                switch (keyEvent.getKeyCode()) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                        if (index == 0) {
                            onUp.invoke();
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        if (index == count - 1) {
                            onDown.invoke();
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    case KeyEvent.KEYCODE_BACK:
                        onBack.invoke();
                        return Boolean.TRUE;
                    default:
                        return Boolean.FALSE;
                }
            };
            h1.o_2 rowModifier = androidx.compose.ui.input.key.a_2.a(h1.l.a, keys);
            Function0 itemProvider = () -> item;
            Function0 showBadge = () -> Boolean.valueOf(showLabels);
            Function0 onClick = () -> onItemClick.invoke(item);
            Function0 onLongClick = () -> onItemLongClick.invoke(item);
            Function0 onFocus = () -> {
                focusedItem.setValue(item);
                return debouncer.invoke();
            };
            Function0 noProgress = () -> null;
            Function0 showProgress = () -> Boolean.FALSE;
            Function0 requesterProvider = () -> requester;
            Function0 none = () -> kotlin.Unit.INSTANCE;
            Function0 highlighted = () -> Boolean.valueOf(item.equals(selected));
            boolean compact = !Boolean.TRUE.equals(expanded.invoke());
            app.media.util2.ComposeUtilsKt.ItemRow(rowModifier, itemProvider, showBadge, compact, dense, onClick, onLongClick,
                    onFocus, noProgress, showProgress, requesterProvider, none, none, highlighted, (v0.o_2) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
