package common;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * DLNA cast helpers: findNext = the next match of matcher in input from index (a RegexMatch, or null), used to read
 * the DIDL title; playUrl = play a cast link on the live screen's player.
 */
public final class DlnaUtils {
    private DlnaUtils() {
    }

    /**
     * Plays a cast link on the live screen (whose player is ready): as a temporary URL channel of the main view model,
     * so the screen shows it like a channel. Without a view model that can switch yet, the link waits as pending.
     */
    public static void playUrl(app.player.VideoPlayerState player, String url, String title) {
        app.iptv.MainViewModel viewModel = app.iptv.MainViewModel.instance;
        kotlin.jvm.functions.Function1 dispatch = viewModel == null ? null : viewModel.onChannelChanged;
        if (dispatch == null) {
            app.callbacks.DlnaCastCoordinator.pendingUri = url;
            return;
        }
        int id = viewModel.addUrlChannel(url, title != null && !title.trim().isEmpty() ? title : "DLNA投屏");
        dispatch.invoke(Integer.valueOf(id));
    }

    public static regex.RegexMatch findNext(Matcher matcher, int from, String input) {
        if (!matcher.find(from)) {
            return null;
        }
        final ArrayList groups = new ArrayList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            groups.add(g == null ? "" : g);
        }
        return new regex.RegexMatch() {
            @Override
            public List<String> getGroupValues() {
                return groups;
            }
        };
    }
}
