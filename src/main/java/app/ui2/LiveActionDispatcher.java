/*
 * Acts as a one-argument function whose behaviour is picked by the kind given at construction, and
 * invoke switches on that kind on every call. Most kinds only cast the argument or pass it to
 * wa.Intrinsics.f and return Unit.a, so an argument of the wrong type fails with
 * ClassCastException. Other kinds change a builder in place, work out a number from text length,
 * or act on a MainViewModel. Kinds 16 to 19 return null on success and a message string when the
 * model state they need is missing. Each caller must pass the argument type that its kind's case
 * casts to.
 */
package app.ui2;

import app.background.LogFormatter;
import app.browser.FocusLambda;
import app.browser.ThemeBackgrounds;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelLine;
import app.focus.SnackbarLauncherKt;
import app.http.HttpServer;
import app.iptv.LiveChannelEffect;
import app.iptv.MainViewModel;
import app.iptv.ReadyState;
import app.iptv.RemoteChannelRequest;
import app.iptv.RemoteKey;
import app.media.util2.RequestConfigurer;
import app.player.LabelSource;
import app.settings.SettingsAction;
import app.stream.LazyTaskRunner;
import tellafen.WallpaperFit;
import tellafen.OrientationMode;
import tellafen.WallpaperOption;
import tellafen.WallpaperQuality;
import tellafen.WallpaperSource;
import cc.RequestBuilder;
import d7.m0_2;
import ha.Unit;
import ia.m_2;
import java.io.File;
import java.util.List;
import m1.i_2;
import zb.h_2;

public final class LiveActionDispatcher implements va.c_2 {
    /**
     * Fixed for the life of the instance and read once per invoke. Values 0 to 28 each have their
     * own case, and any other value, including a negative one, falls to the default focus branch.
     */
    public final int kind;

    public LiveActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // va.Function1
    public final Object invoke(Object value) {
        Object message;
        int kind = this.kind;
        Object unit = Unit.a;
        switch (kind) {
            // Cases that only cast and return Unit.a still reject bad input: a non-Integer fails
            // the cast, and null fails getClass with NullPointerException.
            case 0:
                ((Integer) value).getClass();
                return unit;
            case 1:
                wa.Intrinsics.f((WallpaperSource) value, "it");
                return unit;
            case 2:
                ((Float) value).getClass();
                return unit;
            case 3:
                ((Long) value).getClass();
                return unit;
            case 4:
                wa.Intrinsics.f((OrientationMode) value, "it");
                return unit;
            case 5:
                wa.Intrinsics.f((WallpaperOption) value, "it");
                return unit;
            case 6:
                wa.Intrinsics.f((String) value, "it");
                return unit;
            case 7:
                ((Integer) value).getClass();
                List list = ScreenComponents.sampleSizes;
                return unit;
            case 8:
                wa.Intrinsics.f((WallpaperQuality) value, "it");
                return unit;
            case 9:
                wa.Intrinsics.f((LabelSource) value, "it");
                return unit;
            case 10:
                ((Integer) value).getClass();
                List list2 = TimerScreen.presetMinutes;
                return unit;
            case 11:
                wa.Intrinsics.f((WallpaperFit) value, "it");
                return unit;
            case 12:
                // Sets two flags on the receiver in place and returns Unit.a, not the receiver, so
                // the caller keeps using its own reference.
                m0_2 navOptions = (m0_2) value;
                wa.Intrinsics.f(navOptions, "$this$navigate");
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            case 13:
                ChannelGroup channelGroup = (ChannelGroup) value;
                wa.Intrinsics.f(channelGroup, "it");
                // Unlike the cases around it, this returns a value: m_2.G0 applied to the group's
                // channels list.
                return m_2.G0(channelGroup.channels);
            case 14:
                // Shows a snackbar for 10000 with text that LogFormatter.surround builds from the
                // progress Integer, a prefix and a "%" suffix.
                SnackbarLauncherKt.showSnackbar(10000L, 246, LogFormatter.surround((Integer) value, "正在下载更新: ", "%"), "downloadProcess");
                return unit;
            case 15:
                String text = (String) value;
                wa.Intrinsics.f(text, "it");
                // Returns a Long equal to (4 - length) * 1000. For example, "ab" gives 2000 and a
                // four-character string gives 0. Longer text gives a negative result, because
                // nothing clamps it.
                return (4 - text.length()) * 1000L;
            case 16:
                wa.Intrinsics.f((MainViewModel) value, "viewModel");
                MainViewModel mainViewModel = (MainViewModel) value;
                // Runs the model's channelRepository action when there is one. message stays null
                // on success, so the tail below launches the main activity and shows a
                // confirmation snackbar.
                SettingsAction settingsAction = mainViewModel.channelRepository;
                if (settingsAction != null) {
                    settingsAction.run();
                    message = null;
                } else {
                    message = "界面未就绪";
                }
                // A non-null message is returned at once, which skips the activity launch and the
                // snackbar. Callers can read null as success.
                if (message != null) {
                    return message;
                }
                HttpServer.instance.getClass();
                HttpServer.launchMainActivity();
                SnackbarLauncherKt.showSnackbar(2000L, 766, "已退出直播页", null);
                return null;
            case 17:
                wa.Intrinsics.f((MainViewModel) value, "viewModel");
                // Same flow as kind 16, but it runs sourceFilter and shows its own confirmation.
                LazyTaskRunner lazyTaskRunner = ((MainViewModel) value).sourceFilter;
                if (lazyTaskRunner != null) {
                    lazyTaskRunner.run();
                    message = null;
                } else {
                    message = "界面未就绪";
                }
                if (message != null) {
                    return message;
                }
                HttpServer.instance.getClass();
                HttpServer.launchMainActivity();
                SnackbarLauncherKt.showSnackbar(2000L, 766, "已进入直播页", null);
                return null;
            case 18:
                wa.Intrinsics.f((MainViewModel) value, "viewModel");
                MainViewModel mainViewModel2 = (MainViewModel) value;
                // Acts only when the UI state flow currently holds a ReadyState. Otherwise it
                // returns a message and leaves the model unchanged.
                if (mainViewModel2.uiStateFlow.getValue() instanceof ReadyState) {
                    mainViewModel2.iptvFetcher = new RemoteChannelRequest(RemoteKey.NEXT);
                    LiveChannelEffect liveChannelEffect = mainViewModel2.fetchState;
                    if (liveChannelEffect != null) {
                        // The counter is raised before the effect runs, and the new count is
                        // passed in: epgRetries 3 becomes 4, and invoke receives 4. If fetchState
                        // is null, the request is still stored but the counter stays as it was.
                        int retries = mainViewModel2.epgRetries + 1;
                        mainViewModel2.epgRetries = retries;
                        liveChannelEffect.invoke(Integer.valueOf(retries));
                    }
                    message = null;
                } else {
                    message = "频道列表未加载，请稍后重试";
                }
                if (message != null) {
                    return message;
                }
                HttpServer.instance.getClass();
                HttpServer.launchMainActivity();
                SnackbarLauncherKt.showSnackbar(2000L, 766, "切换到下一个频道", null);
                return null;
            case 19:
                wa.Intrinsics.f((MainViewModel) value, "viewModel");
                MainViewModel mainViewModel3 = (MainViewModel) value;
                if (mainViewModel3.uiStateFlow.getValue() instanceof ReadyState) {
                    // Mirrors kind 18, with RemoteKey.PREV and its own confirmation text.
                    mainViewModel3.iptvFetcher = new RemoteChannelRequest(RemoteKey.PREV);
                    LiveChannelEffect liveChannelEffect2 = mainViewModel3.fetchState;
                    if (liveChannelEffect2 != null) {
                        int retries2 = mainViewModel3.epgRetries + 1;
                        mainViewModel3.epgRetries = retries2;
                        liveChannelEffect2.invoke(Integer.valueOf(retries2));
                    }
                    message = null;
                } else {
                    message = "频道列表未加载，请稍后重试";
                }
                if (message != null) {
                    return message;
                }
                HttpServer.instance.getClass();
                HttpServer.launchMainActivity();
                SnackbarLauncherKt.showSnackbar(2000L, 766, "切换到上一个频道", null);
                return null;
            case 20:
                RequestBuilder requestBuilder = (RequestBuilder) value;
                // Configures the builder in place and returns the same instance.
                RequestConfigurer.configure(requestBuilder);
                return requestBuilder;
            case 21:
                wa.Intrinsics.f((OrientationMode) value, "it");
                return unit;
            case 22:
                ((Boolean) value).getClass();
                return unit;
            case 23:
                wa.Intrinsics.f((Channel) value, "it");
                return unit;
            case 24:
                wa.Intrinsics.f((Channel) value, "it");
                return unit;
            case 25:
                wa.Intrinsics.f((ChannelLine) value, "it");
                return unit;
            case 26:
                zb.h_2 jsonBuilder = (zb.h_2) value;
                wa.Intrinsics.f(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return unit;
            case 27:
                ((Boolean) value).getClass();
                List list3 = ThemeBackgrounds.defaultGradientColors;
                return unit;
            case 28:
                wa.Intrinsics.f((File) value, "it");
                return unit;
            default:
                // Any kind outside 0 to 28 lands here. The argument is taken as the
                // focusProperties receiver, and b is called on it with a new FocusLambda(0).
                wa.Intrinsics.f((i_2) value, "$this$focusProperties");
                ((i_2) value).b(new FocusLambda(0));
                return unit;
        }
    }
}
