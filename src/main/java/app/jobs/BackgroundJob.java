package app.jobs;

/**
 * Background work the HTTP routes start (a suspend block, invoked with its scope and continuation):
 * kind 3 builds the current cloud-sync payload, 4 reloads the app after a config import (the settings, the
 * current sources through MainViewModel's reload, which survives the activity's recreate), 5
 * prefetches the Bing splash image, 6 reloads the channel alias table. 3, 5 and 6 are
 * playback.PlaybackRefreshTask's export (1), prefetch (3) and alias refresh (6).
 */
public final class BackgroundJob implements kotlin.jvm.functions.Function2 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public BackgroundJob(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 3:
                return ((kotlin.jvm.functions.Function2) new playback.PlaybackRefreshTask(2, null, 1)).invoke(scope, continuation);
            case 5:
                return ((kotlin.jvm.functions.Function2) new playback.PlaybackRefreshTask(2, null, 3)).invoke(scope, continuation);
            case 6:
                return ((kotlin.jvm.functions.Function2) new playback.PlaybackRefreshTask(2, null, 6)).invoke(scope, continuation);
            default:
                app.settings.SettingsViewModel vm = app.settings.SettingsViewModel.instance;
                if (vm != null) {
                    vm.refresh();
                }
                app.iptv.MainViewModel main = app.iptv.MainViewModel.instance;
                if (main != null) {
                    main.reloadIptvSource(null, null);
                }
                pub.ylive.tv.tv.MainActivity activity = pub.ylive.tv.tv.MainActivity.instance;
                if (activity != null) {
                    activity.runOnUiThread(activity::recreate);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
