/*
 * One two-argument function object with fifteen behaviours, the int kind choosing which branch of
 * i() runs against the three stored objects payload, state and callback. Most branches treat the
 * arguments as a composer and a merely unboxed int, and call one screen or row function with the
 * stored objects cast back to their types. Kinds 2 and 3 instead take an old and a new item and
 * run a rename on the settings view model, kind 12 fills a lazy row, and the default branch
 * submits a url and a name. Because the constructors put values into the three slots in different
 * orders, the constructor, the kind and the branch casts must agree.
 */
package app.remote;

import app.background.ReadyFallbackTask;
import app.browser.AppThemeDef;
import app.callbacks.LambdaDispatcher;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.PlayHistoryItem;
import app.common.AppUtils;
import app.features.SettingsFeatureKt;
import app.focus.FocusSupport;
import app.focus.LazyListRuntime;
import app.groups.GroupRowContent;
import app.iptv.MainViewModel;
import app.iptv.ui.SourceDialogs;
import app.media.util2.IconCache;
import app.media.util2.UiUtils;
import app.playback2.PlaybackComposables;
import app.provider.UpdateDialogState;
import app.settings.ChannelActionContinuation;
import app.settings.SaveChannelCoroutine;
import app.settings.SettingsViewModel;
import app.settings2.SettingsScreensKt;
import app.source.ChannelListState;
import app.channel.ChannelScope;
import app.epg.TabItem;
import app.tab.TabList;
import app.ui.MultiTaskAction;
import app.about.HomeComposables;
import app.browser.ThemeBackgrounds;
import remote.SavedRemoteDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenLambda2 implements va.e_2 {
    public final int kind;

    /**
     * The slot order here is payload, callback, state, with kind free. The next two constructors
     * put state before callback, so the same argument position lands in a different slot.
     */
    public ScreenLambda2(Object payload, Object callback, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    public final Object payload;
    public final Object state;
    public final Object callback;

    public ScreenLambda2(Object payload, Object state, va.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }

    public ScreenLambda2(Object payload, va.Function0 callback, ha.e_2 state, int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Fixed to kind 3, whose branch reads state as the coroutine scope and callback as the save
     * callback.
     */
    public ScreenLambda2(SettingsViewModel payload, pb.e_2 state, va.a_2 callback) {
        this.kind = 3;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixed to kind 8: onExit goes to callback, onEnter to state and the content to payload, which
     * the kind 8 branch passes to LazyFocusSection in that order.
     */
    public ScreenLambda2(va.a_2 onExit, va.a_2 onEnter, d1.b_2 content) {
        this.kind = 8;
        this.callback = onExit;
        this.state = onEnter;
        this.payload = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Compared with what composer.L() returns to tell that no value has been stored yet. Kinds
        // 8 and 9 then build the object and store it with f0, so later calls reuse it.
        v0.n0_2 empty = v0.l.a;
        switch (kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Number) obj2).intValue();
                SavedRemoteDevice device = (SavedRemoteDevice) this.payload;
                va.a_2 onSelect = (va.a_2) this.callback;
                va.a_2 onDelete = (va.a_2) this.state;
                // As in most composer branches, the int argument is only unboxed, and the mask
                // comes from the constant v0.d_2.b0(1) (v0.d_2.b0(7) in kinds 6 and 11).
                CastComposablesKt.SavedDeviceRow(device, onSelect, onDelete, composer, v0.d_2.b0(1));
                return ha.y_2.a;
            }

case 1: {
    v0.o_2 composer = (v0.o_2) obj;
    ((Number) obj2).intValue();
    h1.o_2 modifier = (h1.o_2) this.payload;
    // Here state holds the view model and callback the action, so this kind must be built with a
    // constructor that puts them in those slots.
    RemoteControlViewModel controller = (RemoteControlViewModel) this.state;
    va.a_2 onAction = (va.a_2) this.callback;
    CastComposablesKt.RemoteControlScreen(modifier, controller, onAction, composer, v0.d_2.b0(1));
    return ha.y_2.a;
}

case 2: {
    SettingsViewModel viewModel = (SettingsViewModel) this.payload;
    pb.e_2 scope = (pb.e_2) this.callback;
    va.c_2 function1 = (va.c_2) this.state;
    // Rename handler: obj is the entry before editing and obj2 the edited copy, and both are
    // matched by name rather than identity.
    ChannelScope old = (ChannelScope) obj;
    ChannelScope newItem = (ChannelScope) obj2;
    wa.l.f(old, "old");
    wa.l.f(newItem, "new");
    String selectedName = viewModel.getSelectedChannelScope().name;
    String oldName = old.name;
    // Taken before any list change, so the save coroutine learns whether the old entry was
    // selected even though the selection is replaced below.
    boolean isSelected = wa.l.a(selectedName, oldName);
    ChannelScope tempSelect = isSelected ? old : null;
    String newName = newItem.name;

    rename: {
        // The rename needs eb.n_2.x0(newName) to be false, a non-empty list containing oldName,
        // and newName unused by any other entry. Any failure breaks out of the rename block to the
        // failure launch at the end.
        if (!eb.n_2.x0(newName)) {
            ChannelListState groups = viewModel.getChannelScopes();
            if (groups == null || !groups.items.isEmpty()) {
                // the entry being renamed must still be in the list
                Iterator iterator = groups.items.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break rename;
                    }
                } while (!wa.l.a(((ChannelScope) iterator.next()).name, oldName));
                unique: {
                    // Keeping the same name skips the uniqueness scan, so renaming A to A
                    // proceeds, while renaming A to B when [A, B] exists finds B and fails.
                    if (!newName.equals(oldName)) {
                        ChannelListState current = viewModel.getChannelScopes();
                        if (current == null || !current.items.isEmpty()) {
                            Iterator iterator1 = current.items.iterator();
                            do {
                                if (!iterator1.hasNext()) {
                                    break unique;
                                }
                            } while (!wa.l.a(((ChannelScope) iterator1.next()).name, newName));
                            // another entry already uses the new name
                            break rename;
                        }
                    }
                }
                ChannelListState current = viewModel.getChannelScopes();
                ArrayList list = new ArrayList<>(ia.n_2.x0(current, 10));
                for (ChannelScope item : (List<ChannelScope>) (List) current.items) {
                    if (wa.l.a(item.name, oldName)) {
                        // The edited entry is copied with the old item's content, so only the
                        // fields taken from newItem change. Every other entry is kept in place and
                        // in order.
                        item = ChannelScope.copy(newItem, null, item.content, 15);
                    }
                    list.add(item);
                }
                viewModel.setChannelScopes(new ChannelListState(list));
                // If the old entry was the selected one, the selection is re-pointed to the first
                // entry now named newName; if none is found, it is left as is.
                if (wa.l.a(viewModel.getSelectedChannelScope().name, oldName)) {
                    Iterator iterator2 = viewModel.getChannelScopes().items.iterator();
                    Object found;
                    do {
                        if (!iterator2.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator2.next();
                    } while (!wa.l.a(((ChannelScope) found).name, newName));
                    ChannelScope renamed = (ChannelScope) found;
                    if (renamed != null) {
                        viewModel.setSelectedChannelScope(renamed);
                    }
                }
                // On success the save runs on scope as a SaveChannelCoroutine with the old entry,
                // the earlier selection flag, the callback, and tempSelect, which is the old entry
                // only when it was selected.
                kb.d0_2.q(scope, null, new SaveChannelCoroutine(old, isSelected, function1, tempSelect, null), 3);
                return ha.y_2.a;
            }
        }
    }
    // Reached whenever a rename check fails; ChannelActionContinuation(2, null, 3) is launched in
    // place of the save.
    kb.d0_2.q(scope, null, new ChannelActionContinuation(2, null, 3), 3);
    return ha.y_2.a;
}

// Same rename rules as kind 2, applied to tabs, but the matching tab is replaced by newItem whole,
// without keeping any old content.
case 3: {
    SettingsViewModel viewModel = (SettingsViewModel) this.payload;
    pb.e_2 scope = (pb.e_2) this.state;
    va.a_2 onSave = (va.a_2) this.callback;
    TabItem old = (TabItem) obj;
    TabItem newItem = (TabItem) obj2;
    wa.l.f(old, "old");
    wa.l.f(newItem, "new");
    String selectedName = viewModel.getSelectedTab().name;
    String oldName = old.name;
    boolean isSelected = wa.l.a(selectedName, oldName);
    String newName = newItem.name;

    rename: {
        if (!eb.n_2.x0(newName)) {
            TabList groups = viewModel.getTabs();
            if (groups == null || !groups.items.isEmpty()) {
                // the entry being renamed must still be in the list
                Iterator iterator = groups.items.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break rename;
                    }
                } while (!wa.l.a(((TabItem) iterator.next()).name, oldName));
                unique: {
                    if (!newName.equals(oldName)) {
                        TabList current = viewModel.getTabs();
                        if (current == null || !current.items.isEmpty()) {
                            Iterator iterator1 = current.items.iterator();
                            do {
                                if (!iterator1.hasNext()) {
                                    break unique;
                                }
                            } while (!wa.l.a(((TabItem) iterator1.next()).name, newName));
                            // another entry already uses the new name
                            break rename;
                        }
                    }
                }
                TabList current = viewModel.getTabs();
                ArrayList list = new ArrayList<>(ia.n_2.x0(current, 10));
                for (TabItem item : (List<TabItem>) current.items) {
                    if (wa.l.a(item.name, oldName)) {
                        item = newItem;
                    }
                    list.add(item);
                }
                viewModel.setTabs(new TabList(list));
                // The selected tab is set straight to newItem rather than looked up again, since
                // newItem is the object just placed in the list.
                if (wa.l.a(viewModel.getSelectedTab().name, oldName)) {
                    viewModel.setSelectedTab(newItem);
                }
                kb.d0_2.q(scope, null, new SaveChannelCoroutine(old, newItem, isSelected, onSave, null), 3);
                return ha.y_2.a;
            }
        }
    }
    // Failure path for tabs, distinct from kind 2 only by the last argument 8.
    kb.d0_2.q(scope, null, new ChannelActionContinuation(2, null, 8), 3);
    return ha.y_2.a;
}

case 4: {
    v0.o_2 composer = (v0.o_2) obj;
    ((Number) obj2).intValue();
    h1.o_2 modifier = (h1.o_2) this.payload;
    AppThemeDef theme = (AppThemeDef) this.state;
    va.a_2 onAction = (va.a_2) this.callback;
    SettingsScreensKt.showPreviewSection(modifier, theme, onAction, composer, v0.d_2.b0(1));
    return ha.y_2.a;
}

case 5: {
    v0.o_2 composer = (v0.o_2) obj;
    ((Number) obj2).intValue();
    String title = (String) this.payload;
    va.a_2 onSelect = (va.a_2) this.callback;
    va.c_2 items = (va.c_2) this.state;
    SourceDialogs.showSourcePicker(title, onSelect, items, composer, v0.d_2.b0(1));
    return ha.y_2.a;
}

case 6: {
    v0.o_2 composer = (v0.o_2) obj;
    ((Number) obj2).intValue();
    String title = (String) this.payload;
    u1.e_2 icon = (u1.e_2) this.state;
    va.a_2 onSelect = (va.a_2) this.callback;
    SourceDialogs.showSelectableItem(title, icon, onSelect, composer, v0.d_2.b0(7));
    return ha.y_2.a;
}

case 7: {
    v0.o_2 composer = (v0.o_2) obj;
    ((Number) obj2).intValue();
    h1.o_2 modifier = (h1.o_2) this.payload;
    SettingsViewModel viewModel = (SettingsViewModel) this.state;
    va.a_2 onAction = (va.a_2) this.callback;
    SettingsFeatureKt.SettingsFeatureScreen(modifier, viewModel, onAction, composer, v0.d_2.b0(1));
    return ha.y_2.a;
}

case 8: {
    v0.o_2 composer = (v0.o_2) obj;
    // When the low two bits of the int equal 2 and composer.C() is true, only composer.P() runs.
    // For 6 (binary 110) that test holds; for 3 it does not, and the section is drawn.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
        composer.P();
    } else {
        // The focus-change handler, a LambdaDispatcher(22), is created on the first pass and
        // reused afterwards through the composer's stored slot.
        Object focusHandler = composer.L();
        if (focusHandler == empty) {
            focusHandler = new LambdaDispatcher(22);
            composer.f0(focusHandler);
        }
        va.c_2 onFocusChanged = (va.c_2) focusHandler;
        // The argument order matches the kind 8 constructor: callback is onExit and state is
        // onEnter, followed by the flag true, the payload content and the masks 3072 and 0.
        FocusSupport.LazyFocusSection(
                androidx.compose.ui.focus.a_2.a(h1.l.a, onFocusChanged),
                (va.a_2) this.callback,
                (va.a_2) this.state,
                true,
                (d1.b_2) this.payload,
                composer,
                3072, 0);
    }
    return ha.y_2.a;
}

case 9: {
    // Kind 9 reads payload as the coroutine scope, callback as the source list and state as an
    // f1.w_2, and the refresh action captures all three.
    pb.e_2 scope = (pb.e_2) this.payload;
    ChannelListState sources = (ChannelListState) this.callback;
    f1.w_2 store = (f1.w_2) this.state;
    v0.o_2 composer = (v0.o_2) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
        composer.P();
    } else {
        // The icon is kept in the static IconCache.refreshIcon, so later passes find it non-null
        // and skip building the path.
        u1.e_2 refreshIcon = IconCache.refreshIcon;
        if (refreshIcon == null) {
            // build the refresh icon once and cache it
            u1.d_2 builder = new u1.d_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.f0_2.a;
            o1.s0 fill = new o1.s0(o1.v_2.b);
            cc.s_2 path = new cc.s_2(7);
            path.w(17.65F, 6.35F);
            path.m(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.n(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.A(3.57F, 8.0F, 7.99F, 8.0F);
            path.n(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.t(-2.08F);
            path.n(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.n(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.A(2.69F, -6.0F, 6.0F, -6.0F);
            path.n(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.u(13.0F, 11.0F);
            path.t(7.0F);
            path.D(4.0F);
            path.v(-2.35F, 2.35F);
            path.l();
            u1.d_2.a(builder, path.f, fill);
            refreshIcon = builder.b();
            IconCache.refreshIcon = refreshIcon;
        }

        // The non-short-circuit | makes both composer.h and composer.f run on every pass. The
        // action is rebuilt as a MultiTaskAction capturing the current scope, store and sources
        // when either call returns true or nothing is stored yet.
        boolean changed = composer.h(scope) | composer.f(sources);
        Object onRefresh = composer.L();
        if (changed || onRefresh == empty) {
            onRefresh = new MultiTaskAction(scope, store, sources, 9);
            composer.f0(onRefresh);
        }
        ThemeBackgrounds.ActionButton(48, 9, null, "刷新全部", refreshIcon, composer, (va.a_2) onRefresh, false);
    }
    return ha.y_2.a;
}

case 10: {
    v0.o_2 composer = (v0.o_2) obj;
    ((Number) obj2).intValue();
    h1.o_2 modifier = (h1.o_2) this.payload;
    UpdateDialogState dialog = (UpdateDialogState) this.state;
    va.a_2 onAction = (va.a_2) this.callback;
    AppUtils.PlayerSettingsPanel(modifier, dialog, onAction, composer, v0.d_2.b0(1));
    return ha.y_2.a;
}

case 11: {
    v0.o_2 composer = (v0.o_2) obj;
    ((Number) obj2).intValue();
    String title = (String) this.payload;
    va.Function0 onAction = (va.Function0) this.callback;
    va.Function0 onNav = (va.Function0) this.state;
    HomeComposables.HomeScreen(title, onAction, onNav, composer, v0.d_2.b0(7));
    return ha.y_2.a;
}

case 12: {
    ChannelGroupList groups = (ChannelGroupList) this.payload;
    ChannelGroup selected = (ChannelGroup) this.callback;
    va.c_2 onSelect = (va.c_2) this.state;
    d0.j_2 lazyRow = (d0.j_2) obj;
    // Kind 12 runs inside a lazy row builder: obj is the row scope and obj2 the runtime, both cast
    // directly rather than treated as a composer.
    LazyListRuntime runtime = (LazyListRuntime) obj2;
    wa.l.f(lazyRow, "$this$LazyRow");
    wa.l.f(runtime, "runtime");
    int size = groups.items.size();
    ReadyFallbackTask keyValue = new ReadyFallbackTask(4, groups);
    GroupRowContent content = new GroupRowContent(runtime, groups, selected, onSelect);
    // The row has one item per group, so an empty group list gives an empty row. Keys come from
    // ReadyFallbackTask(4, groups), and each item's content comes from GroupRowContent with the
    // current selection and onSelect.
    lazyRow.x0(size, null, keyValue, new d1.b_2(-471507381, content, true));
    return ha.y_2.a;
}

case 13: {
    v0.o_2 composer = (v0.o_2) obj;
    ((Number) obj2).intValue();
    PlayHistoryItem item = (PlayHistoryItem) this.payload;
    va.a_2 recordItem = (va.a_2) this.callback;
    va.a_2 removeAction = (va.a_2) this.state;
    PlaybackComposables.recordItem(item, recordItem, removeAction, composer, v0.d_2.b0(1));
    return ha.y_2.a;
}

default: {
    MainViewModel vm = (MainViewModel) this.payload;
    d7.i0_2 config = (d7.i0_2) this.callback;
    v0.w0_2 navigator = (v0.w0_2) this.state;
    // The default branch covers any kind not listed above: obj is the url and obj2 the name. Both
    // are handed to UiUtils.onTextSubmitted together with the view model, the callback slot cast
    // to navigation.NavController, and the state slot.
    String url = (String) obj;
    String name = (String) obj2;
    wa.l.f(url, "url");
    wa.l.f(name, "name");
    UiUtils.onTextSubmitted(vm, (navigation.NavController) config, navigator, url, name);
    return ha.y_2.a;
}
}
}
}
