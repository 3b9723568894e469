package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.epg.TabItem;

import tellafen.SourceSwitchLog;

/**
 * The EPG source list's source actions (route EPG_SOURCE, RouteContentBuilder variant 0); onChanged is the EPG
 * reload the route is given. Kind 0 makes the source current, 1 removes a user source (a built-in one stays),
 * other kinds add a source and make it current (PlaylistAddAction 0 then reports it and runs onChanged). The messages are ChannelActionContinuation's EPG ones
 * (5 "已是当前节目单", 6 "已删除", 7 "添加失败：链接为空或已存在").
 */
public final class SubtitleTrack implements va.c_2 {
    public final SettingsViewModel viewModel;
    public final pb.e_2 scope;
    public final va.a_2 onChanged;
    public final int kind;

    public SubtitleTrack(SettingsViewModel viewModel, pb.e_2 scope, va.a_2 onChanged, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.onChanged = onChanged;
        this.kind = kind;
    }

    /** The same EPG source: the same built-in id, or (user sources) the same url. */
    static boolean isSame(TabItem first, TabItem second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (!eb.n_2.x0(first.builtinId)) {
            return first.builtinId.equals(second.builtinId);
        }
        return wa.l.a(first.url, second.url);
    }

    @Override
    public Object invoke(Object obj) {
        TabItem source = (TabItem) obj;
        wa.l.f(source, "source");
        SettingsViewModel settings = this.viewModel;
        switch (this.kind) {
            case 0: {
                SourceSwitchLog.RecordPlaylistSelection("Settings", source, settings.getSelectedTab());
                if (isSame(settings.getSelectedTab(), source)) {
                    SourceSwitchLog.logDebug("[Settings] 已是当前节目单，跳过");
                    kb.d0_2.q(this.scope, null, new ChannelActionContinuation(2, null, 5), 3);
                    return ha.y_2.a;
                }
                settings.setSelectedTab(source);
                this.onChanged.a();
                return ha.y_2.a;
            }
            case 1: {
                // Built-in sources cannot be removed.
                if (!eb.n_2.x0(source.builtinId)) {
                    return ha.y_2.a;
                }
                List remaining = new ArrayList(settings.getTabs().value);
                remaining.remove(source);
                settings.setTabs(remaining);
                if (isSame(settings.getSelectedTab(), source)) {
                    // The removed source was current: the first built-in or remaining source replaces it.
                    List all = settings.valueList();
                    if (!all.isEmpty()) {
                        settings.setSelectedTab((TabItem) all.get(0));
                        this.onChanged.a();
                    }
                }
                kb.d0_2.q(this.scope, null, new ChannelActionContinuation(2, null, 6), 3);
                return ha.y_2.a;
            }
            default: {
                String url = source.url;
                boolean exists = false;
                for (Object item : settings.getTabs().value) {
                    if (wa.l.a(((TabItem) item).url, url)) {
                        exists = true;
                        break;
                    }
                }
                // An empty or already listed url is rejected and nothing is added.
                if (eb.n_2.x0(url) || exists) {
                    kb.d0_2.q(this.scope, null, new ChannelActionContinuation(2, null, 7), 3);
                    return ha.y_2.a;
                }
                List sources = new ArrayList(settings.getTabs().value);
                sources.add(source);
                settings.setTabs(sources);
                settings.setSelectedTab(source);
                kb.d0_2.q(this.scope, null, new PlaylistAddAction(this.onChanged, null, 0), 3);
                return ha.y_2.a;
            }
        }
    }
}
