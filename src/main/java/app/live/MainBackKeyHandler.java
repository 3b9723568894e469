/*
 * Bundles six no-argument actions, chosen by caseId: subtracting a provided value from a stored
 * Long, passing a SyncPayload to an EpgCoroutine, building a TabItem from a name and a link,
 * checking a play URL, reacting to a programme's time window, and handling the back key on the
 * live screen. The four Object fields carry different states and callbacks in each case. Each case
 * casts them back to the types its constructor stored.
 */
package app.live;

import android.net.Uri;
import android.util.Log;

import app.content.MainContentState;
import app.epg.EpgProgramme;
import app.media.util2.MediaUtils;
import app.epg.TabItem;
import app.player.VideoPlayerState;
import app.player2.EpgCoroutine;
import app.settings.SettingsViewModel;
import app.sync.SyncPayload;
import app.ui.LeaveLiveAction;
import v0.c2_2;
import v0.s0;

public final class MainBackKeyHandler implements va.a_2 {
    public final int caseId;
    public final Object source;
    public final Object provider;
    public final Object target;
    public final Object fallback;

    /**
     * This constructor takes caseId from its caller and is the only one that reaches cases 0 and
     * 4. The others fix caseId at 1, 2, 3 or 5.
     */
    public MainBackKeyHandler(Object source, va.a_2 provider, ha.e_2 target, ha.e_2 fallback, int i) {
        this.caseId = i;
        this.source = source;
        this.provider = provider;
        this.target = target;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                final s0 listState = (s0) this.source;
                final va.a_2 actionCallback = (va.a_2) this.provider;
                final va.c_2 function1 = (va.c_2) this.target;
                final va.c_2 function12 = (va.c_2) this.fallback;
                final Long l = (Long) listState.getValue();
                // With a stored Long l, function1 gets l minus the a field of the ha.i_2 returned
                // by provider; for example, l = 5000 and 1200 give 3800. The state is then cleared
                // and fallback is called with null, so a second run does nothing until the state
                // is set again.
                if (l != null) {
                    function1.invoke(Long.valueOf(l.longValue() - ((Number) ((ha.i_2) actionCallback.a()).a).longValue()));
                    listState.setValue(null);
                    function12.invoke(null);
                }
                return ha.y_2.a;
            case 1:
                final c2_2 listState2 = (s0) this.source;
                final pb.e_2 coroutineScope = (pb.e_2) this.target;
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.fallback;
                final va.a_2 actionCallback2 = (va.a_2) this.provider;
                final SyncPayload syncPayload = (SyncPayload) listState2.getValue();
                // The payload is read twice. The null check uses the first read and the EMPTY
                // comparison the second, and the coroutine gets the first.
                if (syncPayload != null) {
                    final SyncPayload current = (SyncPayload) listState2.getValue();
                    SyncPayload.Companion.getClass();
                    // Only launch when the payload differs from the default one
                    if (!wa.l.a(current, SyncPayload.EMPTY)) {
                        kb.d0_2.q(coroutineScope, null, new EpgCoroutine(syncPayload, settingsViewModel, actionCallback2, null, 2), 3);
                    }
                }
                return ha.y_2.a;
            case 2:
                va.c_2 function13 = (va.c_2) this.target;
                c2_2 listState3 = (s0) this.source;
                c2_2 listState4 = (s0) this.provider;
                s0 listState5 = (s0) this.fallback;
                String trim = eb.n_2.V0((String) listState3.getValue()).toString();
                String trim2 = eb.n_2.V0((String) listState4.getValue()).toString();
                if (eb.n_2.x0(trim2)) {
                    listState5.setValue("请输入节目单链接");
                } else if (!eb.u_2.i0(trim2, "http://", false) && !eb.u_2.i0(trim2, "https://", false)) {
                    listState5.setValue("链接需以 http:// 或 https:// 开头");
                } else {
                    // A blank name falls back to the link's host from Uri.parse, and to a fixed
                    // title when the link has no host.
                    if (eb.n_2.x0(trim)) {
                        trim = Uri.parse(trim2).getHost();
                        if (trim == null) {
                            trim = "节目单";
                        }
                    }
                    function13.invoke(new TabItem(trim, trim2, 4));
                }
                return ha.y_2.a;
            case 3:
                va.e_2 function2 = (va.e_2) this.provider;
                c2_2 listState6 = (s0) this.source;
                s0 listState7 = (s0) this.target;
                c2_2 listState8 = (s0) this.fallback;
                String validatePlayUrl = MediaUtils.validatePlayUrl((String) listState6.getValue());
                // A non-null result from validatePlayUrl is stored in target and ends the case.
                // Only a null result lets function2 receive the V0 results of source and fallback.
                if (validatePlayUrl != null) {
                    listState7.setValue(validatePlayUrl);
                } else {
                    function2.i(eb.n_2.V0((String) listState6.getValue()).toString(), eb.n_2.V0((String) listState8.getValue()).toString());
                }
                return ha.y_2.a;
            case 4:
                EpgProgramme epgProgramme = (EpgProgramme) this.source;
                va.a_2 actionCallback3 = (va.a_2) this.provider;
                va.a_2 actionCallback4 = (va.a_2) this.target;
                va.a_2 actionCallback5 = (va.a_2) this.fallback;
                // target runs when endAt is before now and provider returns true. Otherwise
                // fallback runs when startAt is after now, and anything else runs nothing.
                // currentTimeMillis is read separately for each test.
                if (epgProgramme.endAt < System.currentTimeMillis() && ((Boolean) actionCallback3.a()).booleanValue()) {
                    actionCallback4.a();
                } else if (epgProgramme.startAt > System.currentTimeMillis()) {
                    actionCallback5.a();
                }
                return ha.y_2.a;
            default:
                MainContentState mainContentState = (MainContentState) this.provider;
                va.c_2 function14 = (va.c_2) this.target;
                s0 listState9 = (s0) this.source;
                VideoPlayerState videoPlayerState = (VideoPlayerState) this.fallback;
                // While source is true, a press is only logged and no state changes.
                if (((Boolean) listState9.getValue()).booleanValue()) {
                    Log.d("MainContent", "正在退出直播，忽略重复返回键");
                } else {
                    Log.d("MainContent", "检测到返回键按下");
                    Log.d("MainContent", "弹窗状态: 频道=" + mainContentState.isEpgVisible() + ", 快捷操作=" + mainContentState.isInfoVisible() + ", 节目指南=" + mainContentState.isControlsVisible() + ", 频道列表=" + mainContentState.isFullscreen());
                    // Each press closes at most one overlay, in this fixed order: EPG, info,
                    // controls, fullscreen, settings, busy. With three of them open, it takes
                    // three presses before the screen is left.
                    if (mainContentState.isEpgVisible()) {
                        Log.d("MainContent", "关闭频道选择界面");
                        mainContentState.setEpgVisible(false);
                    } else if (mainContentState.isInfoVisible()) {
                        Log.d("MainContent", "关闭快捷操作界面");
                        mainContentState.setInfoVisible(false);
                    } else if (mainContentState.isControlsVisible()) {
                        Log.d("MainContent", "关闭节目指南界面");
                        mainContentState.setControlsVisible(false);
                    } else if (mainContentState.isFullscreen()) {
                        Log.d("MainContent", "关闭频道列表界面");
                        mainContentState.setFullscreen(false);
                    } else if (mainContentState.isSettingsVisible()) {
                        Log.d("MainContent", "关闭播放器控制界面");
                        mainContentState.setSettingsVisible(false);
                    } else if (((Boolean) mainContentState.isBusy.getValue()).booleanValue()) {
                        Log.d("MainContent", "关闭媒体信息界面");
                        mainContentState.setBusy(false);
                    } else {
                        Log.d("MainContent", "没有打开的弹窗，返回上一级");
                        // Only when nothing is open does function14 receive a LeaveLiveAction
                        // built from the player state and the same source state checked above.
                        function14.invoke(new LeaveLiveAction(videoPlayerState, listState9, 4));
                    }
                }
                return ha.y_2.a;
        }
    }

    /**
     * Case 1 fields: source is the payload state, target the coroutine scope, fallback the view
     * model, and provider the callback handed to the coroutine.
     */
    public MainBackKeyHandler(s0 source, pb.e_2 target, SettingsViewModel fallback, va.a_2 provider) {
        this.caseId = 1;
        this.source = source;
        this.target = target;
        this.fallback = fallback;
        this.provider = provider;
    }

    /**
     * Case 2 fields: target receives the new TabItem, source holds the name, provider the link,
     * and fallback the message.
     */
    public MainBackKeyHandler(va.c_2 target, s0 source, s0 provider, s0 fallback) {
        this.caseId = 2;
        this.target = target;
        this.source = source;
        this.provider = provider;
        this.fallback = fallback;
    }

    /**
     * Case 3 fields: source holds the URL, target receives the validation result, fallback holds
     * the second string, and provider receives both strings.
     */
    public MainBackKeyHandler(va.e_2 provider, s0 source, s0 target, s0 fallback) {
        this.caseId = 3;
        this.provider = provider;
        this.source = source;
        this.target = target;
        this.fallback = fallback;
    }

    public MainBackKeyHandler(MainContentState provider, va.c_2 target, s0 source, VideoPlayerState fallback) {
        this.caseId = 5;
        this.provider = provider;
        this.target = target;
        this.source = source;
        this.fallback = fallback;
    }
}
