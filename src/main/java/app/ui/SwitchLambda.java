/*
 * One-argument callback holding three untyped captured objects and a caseId that picks one of
 * sixteen numbered cases or the default. The cases place grid children during layout, register
 * lifecycle observers and return disposal objects, fill lazy columns and rows, create a QR-only
 * barcode view, apply picker results, store an update-channel setting and sample a speed history.
 * Each case casts first, second and third to the types it needs, so the caseId given to the
 * constructor must match the captures or invoke throws ClassCastException. Cases 1, 3, 14 and 15
 * return an object and all the others return Unit.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.background.CallbackAdapter;
import app.background.LogFormatter;
import app.background.ScanResultCallback;
import app.callbacks.LambdaDispatcher;
import app.cast.CastDisposable;
import app.cast.ProxyListLambda;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelLineList;
import app.content.HasSelection;
import app.content.MainContentState;
import app.epg2.ActionLambda;
import app.flow3.HistoryState;
import app.provider.ItemLambda;
import app.lifecycle.LifecycleEffect;
import app.menu2.ModuleInfo;
import app.menu2.ModuleItemLambda;
import app.navigation.Screen;
import app.picker.FileResult;
import app.picker.PathResult;
import app.picker.PickResult;
import app.picker.UriResult;
import app.player.PlaybackServiceDisposable;
import app.player.PlayerLifecycleObserver;
import app.player.TaggedDisposable;
import app.player.VideoPlayerState;
import playback.EpgSync;
import app.provider.ContentLambda;
import app.remote.ListItemContent;
import app.remote.RemoteControlUiState;
import app.remote.RemoteQrScanKt;
import app.settings.SettingsViewModel;
import app.source.CacheMode;
import app.source.LocalFiles;
import app.source.Logger2;
import app.source.SharedPrefs;
import app.ui2.RowLambda;
import tellafen.FocusHelper;
import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import e2.r0;
import e2.s0;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v0.c2_2;
import v0.w0_2;
import v0.x0_2;

public final class SwitchLambda implements va.c_2 {
    /**
     * Picks the case run by invoke. The constructor takes it as its last parameter, after the
     * three captures.
     */
    public final int caseId;
    /**
     * Its type depends on caseId: GridLayoutWithZoomIn for case 0, a Context for cases 5 and 11,
     * and a callback for case 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p) {
        switch (caseId) {
            case 0: {
                Pair i2;
                GridLayoutWithZoomIn gridLayoutWithZoomIn = (GridLayoutWithZoomIn) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                s0 s0Var = (s0) this.third;
                r0 r0Var = (r0) p;
                // Case 0 first places the third capture at the margin offset. It then places each
                // element of the second capture's list at a position derived from the grid fields
                // of the first capture.
                Intrinsics.checkNotNullParameter(r0Var, "$this$layout");
                int dp2px = gridLayoutWithZoomIn.marginX;
                int dp2px2 = gridLayoutWithZoomIn.marginY;
                r0.f(r0Var, s0Var, dp2px, dp2px2);
                int index = 0;
                for (Object placeable : arrayList) {
                    int nextIndex = index + 1;
                    // The index starts at 0 and only increments, so this branch runs only after it
                    // overflows past Integer.MAX_VALUE. In that case a.a_2.u0() is called and
                    // throw null raises NullPointerException.
                    if (index < 0) {
                        a.a_2.u0();
                        throw null;
                    }
                    s0 i = (s0) placeable;
                    int gridTypeIndex = gridLayoutWithZoomIn.columns;
                    int trueRate = gridTypeIndex - 1;
                    // The first (columns - 1) placeables form a row, the rest stack in a column at startX
                    if (index < trueRate) {
                        // Example with columns 3, cellWidth 100, marginX 10, marginY 20 and startY
                        // 0: index 0 goes to (10, 20) and index 1 to (110, 20). With one column,
                        // no placeable takes this branch.
                        Integer valueOf = Integer.valueOf((index % gridTypeIndex) * gridLayoutWithZoomIn.cellWidth + dp2px);
                        int doubleZoomlevelhZoom = gridLayoutWithZoomIn.startY;
                        Integer valueOf2 = Integer.valueOf(doubleZoomlevelhZoom + dp2px2);
                        i2 = new Pair(valueOf, valueOf2);
                    } else {
                        Integer valueOf3 = Integer.valueOf(gridLayoutWithZoomIn.startX + dp2px);
                        // Continuing with startX 300 and cellHeight 80: index 2 goes to (310, 20),
                        // index 3 to (310, 100) and index 4 to (310, 180). The row offset counts
                        // from index columns - 1 and is taken modulo columns.
                        Integer valueOf4 = Integer.valueOf(((index - trueRate) % gridTypeIndex) * gridLayoutWithZoomIn.cellHeight + dp2px2);
                        i2 = new Pair(valueOf3, valueOf4);
                    }
                    r0.f(r0Var, i, ((Number) i2.getFirst()).intValue(), ((Number) i2.getSecond()).intValue());
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.lifecycle.u_2 lang = (androidx.lifecycle.u_2) this.first;
                pb.e_2 playbackRepository = (pb.e_2) this.second;
                VideoPlayerState playbackState = (VideoPlayerState) this.third;
                Intrinsics.checkNotNullParameter((v0.d0_2) p, "$this$DisposableEffect");
                wa.s_2 ch = new wa.s_2();
                // Case 1 builds an observer from the repository, the player state and a new wa.s_2
                // instance, and adds it to the lifecycle of the first capture. The returned
                // PlaybackServiceDisposable is built from the same owner, observer, wa.s_2
                // instance and state.
                PlayerLifecycleObserver scope = new PlayerLifecycleObserver(playbackRepository, playbackState, ch, 0);
                lang.getLifecycle().a(scope);
                return new PlaybackServiceDisposable(lang, scope, ch, playbackState);
            }
            case 2: {
                List onChannelClick = (List) this.first;
                RemoteControlUiState state = (RemoteControlUiState) this.second;
                va.c_2 onChannelClick1 = (va.c_2) this.third;
                d0.j_2 $this$LazyColumn = (d0.j_2) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Case 2 declares one lazy item per entry of the first capture. The item count is
                // the list size at this call, and the two lambdas passed before the item content
                // capture that same list.
                LambdaDispatcher itemUiContent = new LambdaDispatcher(4);
                int size = onChannelClick.size();
                CallbackAdapter itemContent = new CallbackAdapter(itemUiContent, onChannelClick, 3);
                ProxyListLambda channel = new ProxyListLambda(1, onChannelClick);
                ListItemContent listItemContent = new ListItemContent(onChannelClick, state, onChannelClick1, 0);
                $this$LazyColumn.x0(size, itemContent, channel, new d1.b_2(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                va.c_2 onScanResult = (va.c_2) this.first;
                v0.s0 currentFrame = (v0.s0) this.second;
                v0.s0 barcodeViewState = (v0.s0) this.third;
                Context context = (Context) p;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Case 3 receives the Context as its argument and returns the DecoratedBarcodeView
                // it creates. The view's decoder factory is a j5.l whose field d holds a list
                // containing only BarcodeFormat.QR_CODE.
                Logger2 logger2 = RemoteQrScanKt.logger;
                logger2.log("创建 DecoratedBarcodeView", null);
                DecoratedBarcodeView barcodeView = new DecoratedBarcodeView(context);
                barcodeView.a(null);
                BarcodeView barcodeView2 = barcodeView.getBarcodeView();
                List decoderFactory = a.a_2.b0(BarcodeFormat.QR_CODE);
                j5.l listZoom = new j5.l(4, false);
                listZoom.d = decoderFactory;
                barcodeView2.setDecoderFactory(listZoom);
                // Scan results reach onScanResult through ScanResultCallback, which also captures
                // the view and the currentFrame state. That callback is wrapped in
                // io.sentry.internal.debugmeta.c_2 and installed on the inner BarcodeView with P
                // set to 3, before h() is called.
                ScanResultCallback lambda_0 = new ScanResultCallback(barcodeView, onScanResult, currentFrame, 4);
                BarcodeView baseWindowInfo = barcodeView.a;
                io.sentry.internal.debugmeta.c_2 listLambda = new io.sentry.internal.debugmeta.c_2(15, barcodeView, lambda_0, false);
                baseWindowInfo.P = 3;
                baseWindowInfo.Q = listLambda;
                baseWindowInfo.h();
                // The view is published to barcodeViewState before c() is called on the inner
                // view. Code reading that state therefore already sees the view when the camera
                // resumes, as the following log line reports.
                barcodeViewState.setValue(barcodeView);
                barcodeView.a.c();
                logger2.log("相机已 resume", null);
                return barcodeView;
            }
            case 4: {
                SettingsViewModel state = (SettingsViewModel) this.first;
                d7.i0_2 onAction = (d7.i0_2) this.second;
                va.a_2 action = (va.a_2) this.third;
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // Case 4 stores the chosen channel in the view model state, persists it under
                // UPDATE_CHANNEL, then calls onAction.o() and action.a() in that order.
                // state.getClass() makes a null view model throw NullPointerException before
                // anything is written.
                state.getClass();
                state.updateChannel.setValue(it);
                SharedPrefs.putString("UPDATE_CHANNEL", it);
                onAction.o();
                action.a();
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) this.first;
                v0.s0 onSettingsClick = (v0.s0) this.second;
                v0.s0 onReorderClick = (v0.s0) this.third;
                PickResult result = (PickResult) p;
                Intrinsics.checkNotNullParameter(result, "result");
                // Case 5 handles only PathResult; any other PickResult leaves both states
                // unchanged.
                if (result instanceof PathResult) {
                    String content2 = ((PathResult) result).path;
                    Intrinsics.checkNotNullParameter(content2, "path");
                    if (eb.u_2.i0(content2, "content://", false)) {
                        Uri treeUri = Uri.parse(content2);
                        Intrinsics.checkNotNullExpressionValue(treeUri, "parse(...)");
                        Intrinsics.checkNotNullParameter(context, "context");
                        Object obj = null;
                        try {
                            context.getContentResolver().takePersistableUriPermission(treeUri, 3);
                            obj = treeUri.toString();
                        } catch (Throwable th2) {
                            obj = ha.a_2.b(th2);
                        }
                        // On success the second capture gets the URI string and the third, which
                        // holds error text, is cleared. On failure ha.l.a returns the Throwable,
                        // and its message becomes the error, or the fixed fallback text when the
                        // message is null.
                        if (!(obj instanceof ha.k_2)) {
                            onSettingsClick.setValue((String) obj);
                            onReorderClick.setValue(null);
                        }
                        Throwable error = ha.l.a(obj);
                        if (error != null) {
                            String message = error.getMessage();
                            onReorderClick.setValue(message == null ? "无法访问所选目录" : message);
                        }
                    } else {
                        // Any other path is stored as given, no permission is taken, and the error
                        // is cleared.
                        onSettingsClick.setValue(content2);
                        onReorderClick.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List items = (List) this.first;
                va.c_2 onClick = (va.c_2) this.second;
                CacheMode menuAction = (CacheMode) this.third;
                d0.j_2 $this$LazyColumn = (d0.j_2) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Case 6 passes null as the second argument, a ProxyListLambda over the items as
                // the third, and ListItemContent variant 5 as the item content.
                int size = items.size();
                ProxyListLambda key = new ProxyListLambda(28, items);
                ListItemContent listItemContent = new ListItemContent(items, onClick, menuAction, 5);
                $this$LazyColumn.x0(size, null, key, new d1.b_2(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) this.first;
                v0.s0 creationProgress = (v0.s0) this.second;
                v0.s0 church2 = (v0.s0) this.third;
                Intrinsics.checkNotNullParameter((q7.c_2) p, "it");
                // Case 7 only null-checks its argument. Example: with "a" stored and str "b", it
                // stores "b". With "b" stored and str "b", or with str null, the value is left
                // alone and the third capture's flag is set to TRUE.
                if (!Intrinsics.areEqual((String) creationProgress.getValue(), str) && str != null) {
                    creationProgress.setValue(str);
                } else {
                    church2.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ChannelLineList channelLineList = (ChannelLineList) this.first;
                va.a_2 logger2 = (va.a_2) this.second;
                va.c_2 onConfirm = (va.c_2) this.third;
                d0.j_2 $this$LazyColumn = (d0.j_2) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Case 8 lists the entries of channelLineList.value and reads the size once, when
                // the column is built.
                int size = channelLineList.value.size();
                RowLambda itemContent = new RowLambda(19, channelLineList);
                app.ui2.ListItemContent listItemContent = new app.ui2.ListItemContent(channelLineList, logger2, onConfirm, 7);
                $this$LazyColumn.x0(size, null, itemContent, new d1.b_2(-1091073711, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 9: {
                ib.b_2 items = (ib.b_2) this.first;
                pb.e_2 currentItem = (pb.e_2) this.third;
                // Case 9 takes the state from the second capture and currentItem from the third.
                // Its item count comes from ia.a_2.a(), so the first capture must also be an
                // ia.a_2 or the cast fails.
                g0.d_2 state = (g0.d_2) this.second;
                d0.j_2 $this$LazyRow = (d0.j_2) p;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                int size = ((ia.a_2) items).a();
                ProxyListLambda key = new ProxyListLambda(7, items);
                ListItemContent listItemContent = new ListItemContent(items, state, currentItem, 6);
                $this$LazyRow.x0(size, null, key, new d1.b_2(-1091073711, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 10: {
                ModuleInfo getMenuContent = (ModuleInfo) this.first;
                ArrayList menuBySchedule = (ArrayList) this.second;
                ArrayList addModuleMenuDialog = (ArrayList) this.third;
                d0.j_2 $this$LazyColumn = (d0.j_2) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Case 10 adds three single items, and the call order fixes their order in the
                // column. First comes the ModuleInfo content, then the items from the second
                // capture's list, then those from the third.
                ContentLambda contentLambda = new ContentLambda(1, getMenuContent);
                LogFormatter.addItem($this$LazyColumn, null, new d1.b_2(-1918941556, contentLambda, true), 3);
                ModuleItemLambda moduleItemLambda = new ModuleItemLambda(0, menuBySchedule);
                LogFormatter.addItem($this$LazyColumn, null, new d1.b_2(-1190674699, moduleItemLambda, true), 3);
                ModuleItemLambda moduleItemLambda2 = new ModuleItemLambda(1, addModuleMenuDialog);
                LogFormatter.addItem($this$LazyColumn, null, new d1.b_2(1976916052, moduleItemLambda2, true), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                Context scannedValue = (Context) this.first;
                va.e_2 confirmBuddy = (va.e_2) this.second;
                v0.s0 duplicateNameError = (v0.s0) this.third;
                PickResult result = (PickResult) p;
                Intrinsics.checkNotNullParameter(result, "result");
                // Case 11 clears the error and then hands a URI and display name to confirmBuddy.
                // When the picker gave no display name, LocalFiles.getDisplayName derives one from
                // the URI.
                if (result instanceof UriResult) {
                    UriResult uriResult = (UriResult) result;
                    Uri uri = uriResult.uri;
                    String displayName = uriResult.displayName;
                    duplicateNameError.setValue(null);
                    confirmBuddy.i(uri, displayName == null ? LocalFiles.getDisplayName(scannedValue, uri) : displayName);
                } else if (result instanceof FileResult) {
                    File file = ((FileResult) result).file;
                    // An unreadable file sets the error text and never reaches confirmBuddy. A
                    // readable file is converted through File.toURI, which gives a file: URI, and
                    // is passed on with its file name. Other PickResult types are ignored.
                    if (!file.canRead()) {
                        duplicateNameError.setValue("无法读取该文件");
                    } else {
                        String uriString = file.toURI().toString();
                        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                        Uri parse = Uri.parse(uriString);
                        String displayName2 = file.getName();
                        duplicateNameError.setValue(null);
                        confirmBuddy.i(parse, displayName2 == null ? LocalFiles.getDisplayName(scannedValue, parse) : displayName2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ChannelGroup onCategorySelect = (ChannelGroup) this.first;
                va.c_2 channelUiState = (va.c_2) this.second;
                va.c_2 onFavoriteToggle = (va.c_2) this.third;
                d0.j_2 $this$LazyColumn = (d0.j_2) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ActionLambda actionLambda = new ActionLambda(6);
                int size = onCategorySelect.channels.size();
                app.ui.text.ActionLambda itemUiContent = new app.ui.text.ActionLambda(actionLambda, onCategorySelect, 9);
                RowLambda key = new RowLambda(24, onCategorySelect);
                ListItemContent listItemContent = new ListItemContent(onCategorySelect, channelUiState, onFavoriteToggle, 7);
                $this$LazyColumn.x0(size, itemUiContent, key, new d1.b_2(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 13: {
                SettingsViewModel updateCheckHandler = (SettingsViewModel) this.first;
                d7.i0_2 onUpdateCheck = (d7.i0_2) this.second;
                ((w0_2) this.third).i((Integer) p);
                if (updateCheckHandler.shouldOpenLive()) {
                    FocusHelper.navigate(onUpdateCheck, Screen.Live.buildPath());
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SettingsViewModel playbackRepository = (SettingsViewModel) this.first;
                Logger2 playbackState = (Logger2) this.second;
                Context lang = (Context) this.third;
                Intrinsics.checkNotNullParameter((v0.d0_2) p, "$this$DisposableEffect");
                wa.s_2 ch = new wa.s_2();
                // Case 14 adds the LifecycleEffect to ProcessLifecycleOwner.x.u rather than to a
                // lifecycle it was given. It returns a TaggedDisposable holding that same target
                // and listener.
                androidx.lifecycle.w_2 scope = ProcessLifecycleOwner.x.u;
                LifecycleEffect listener = new LifecycleEffect(ch, playbackRepository, playbackState, lang, 1);
                scope.a(listener);
                return new TaggedDisposable(scope, listener, 14);
            }
            case 15: {
                MainContentState errorText = (MainContentState) this.first;
                VideoPlayerState videoPlayerState = (VideoPlayerState) this.second;
                c2_2 onChannelDown = (v0.s0) this.third;
                Intrinsics.checkNotNullParameter((v0.d0_2) p, "$this$DisposableEffect");
                pb.e_2 coroutineScope = EpgSync.scope;
                // Case 15 always sets EpgSync.channelListProvider from the state's current value.
                // It configures EpgSync and schedules a sync only when the current channel differs
                // from Channel.NONE, and then returns CastDisposable(4).
                EpgSync.channelListProvider = (va.a_2) onChannelDown.getValue();
                Channel currentChannel = errorText.getCurrentChannel();
                Channel.Companion.getClass();
                if (!Intrinsics.areEqual(currentChannel, Channel.NONE)) {
                    EpgSync.configure(errorText.getCurrentChannel(), (va.a_2) onChannelDown.getValue(), videoPlayerState, new HasSelection(errorText, 1));
                    EpgSync.scheduleSync();
                }
                return new CastDisposable(4);
            }
            default: {
                w0_2 loadingDuration = (w0_2) this.first;
                x0_2 lastTime = (x0_2) this.second;
                v0.s0 currentSpeed = (v0.s0) this.third;
                long currentTime = ((Long) p).longValue();
                // The default case counts calls in the first capture and acts on every fifth. The
                // argument is the current time, and lastTime holds the time stored at the previous
                // sample.
                loadingDuration.i(loadingDuration.h() + 1);
                if (loadingDuration.h() == 5) {
                    // Divides five calls' worth of 5000 by the elapsed time and truncates to int.
                    // With lastTime 1000 and currentTime 2000 this gives 5000 / 1000 = 5. Equal
                    // times make the long division throw ArithmeticException.
                    int speedSample = (int) (5000 / (currentTime - lastTime.h()));
                    HistoryState value = (HistoryState) currentSpeed.getValue();
                    // The previous history goes through ia.m_2.e1 with 30, and the new sample is
                    // passed to ia.m_2.Y0. The result is used as is if it is already an hb.b_2,
                    // and converted with o7.a_2.Y otherwise.
                    ArrayList arrayList = ia.m_2.Y0(ia.m_2.e1(30, ((HistoryState) currentSpeed.getValue()).history), speedSample);
                    hb.b_2 history = null;
                    if (arrayList instanceof hb.b_2) {
                        history = (hb.b_2) arrayList;
                    }
                    if (history == null) {
                        history = o7.a_2.Y(arrayList);
                    }
                    value.getClass();
                    Intrinsics.checkNotNullParameter(history, "history");
                    currentSpeed.setValue(new HistoryState(speedSample, history));
                    // After storing the sample and history together, this time becomes the next
                    // baseline. The counter is reset so the next sample again spans five calls.
                    lastTime.i(currentTime);
                    loadingDuration.i(0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
