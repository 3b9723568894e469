/*
 * Runs one of nine suspend bodies chosen by kind, each acting on the single object captured in
 * label: setting the player's display mode, reconnecting a remote-control view model to the last
 * saved address, writing a sync payload to disk, reading a sync payload from an asset or from a
 * URL, flushing and compacting a disk journal, resetting an EPG cache directory, applying hidden
 * channel groups, and clearing a state. invoke builds a fresh instance through create and runs
 * invokeSuspend on it with Unit. Any throwable leaving invokeSuspend passes through sneakyThrow,
 * so checked exceptions propagate without a throws clause. isInsideDir guards the file writes of
 * the payload branch.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import a.AssetReader;
import app.callbacks.DlnaCastCoordinator;
import app.player.LabelSource;
import app.player.VideoPlayerState;
import app.remote.RemoteControlUiState;
import app.remote.RemoteControlViewModel;
import regex.Charsets;
import regex.StringMatching;
import regex.StringUtils;
import g2.Texts;
import app.sync.SyncPayload;
import sync.SyncRepositoryImpl;
import tellafen.SyncState;
import tellafen.SyncStates;
import app.channel.ChannelGroupList;
import la.Continuation;
import app.media.util2.HttpDownloader;
import app.media.util2.UiUtils;
import na.SuspendLambda;
import app.buffer.DiscardingSink;
import pub.ylive.tv.tv.YliveApp;
import s7.DiskJournal;
import sa.FileUtils;
import app.epg2.EpgJsonDayRepository;
import ha.ResultKt;
import kotlin.Unit;
import ub.DeserializationStrategy;
import v0.WritableState;
import va.Function2;
import app.source.AppDirs;
import app.source.AppFiles;
import app.source.Logger2;
import app.source.SharedPrefs;
import media.util.AppContexts;
import zb.Json;

public final class SyncCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * The single captured object; create casts it to the type its kind expects, so a mismatched
     * kind and object fail with a ClassCastException.
     */
    public final Object label;

    public SyncCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.label = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SyncCoroutine((VideoPlayerState) this.label, continuation, 0);
            case 1:
                return new SyncCoroutine((RemoteControlViewModel) this.label, continuation, 1);
            case 2:
                return new SyncCoroutine((SyncPayload) this.label, continuation, 2);
            case 3:
                return new SyncCoroutine((SyncRepositoryImpl) this.label, continuation, 3);
            case 4:
                return new SyncCoroutine((SyncRepositoryImpl) this.label, continuation, 4);
            case 5:
                return new SyncCoroutine((DiskJournal) this.label, continuation, 5);
            case 6:
                return new SyncCoroutine((EpgJsonDayRepository) this.label, continuation, 6);
            case 7:
                return new SyncCoroutine((ChannelGroupList) this.label, continuation, 7);
            default:
                return new SyncCoroutine((WritableState) this.label, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outer catch lets the checked exceptions thrown below compile and propagate unchanged
        // through sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    VideoPlayerState videoPlayerState = (VideoPlayerState) this.label;
                    LabelSource resizeMode = LabelSource.FILL;
                    videoPlayerState.displayMode.setValue(resizeMode);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    RemoteControlViewModel viewModel = (RemoteControlViewModel) this.label;
                    // Reconnects only when the model is not initialized and its state is neither
                    // connected nor connecting, so an attempt already in progress is not
                    // duplicated.
                    if (!viewModel.initialized) {
                        RemoteControlUiState uiState = (RemoteControlUiState) viewModel.uiState.getValue();
                        if (!uiState.connected && !uiState.connecting) {
                            // A missing preference defaults to the empty string; after trimming, a
                            // blank address skips the connection and the log line.
                            String last_device_last_base_url = StringUtils.trim(SharedPrefs.getString("REMOTE_DEVICE_LAST_BASE_URL", "")).toString();
                            if (!StringUtils.isBlank(last_device_last_base_url)) {
                                viewModel.logger.info("autoConnectLastDevice: " + last_device_last_base_url, null);
                                viewModel.connect(last_device_last_base_url);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    SyncPayload syncPayload = (SyncPayload) this.label;
                    SyncState state = syncPayload.state;
                    // The state is checked before its data is used; the DLNA preference is applied
                    // only when that data is present.
                    SyncStates.check(state);
                    if (state.data != null) {
                        boolean active = DlnaCastCoordinator.dmcSessionActive;
                        Context context = YliveApp.appContext;
                        DlnaCastCoordinator.applyUserPreference(AppContexts.get());
                    }
                    Map files = syncPayload.files;
                    if (files != null) {
                        Set entries = files.entrySet();
                        if (entries != null) {
                            // only entries that point inside the app's root directory are written
                            ArrayList list = new ArrayList<>();
                            // The first loop only collects the accepted entries and the second
                            // writes them, so no file is written while the entry set is still
                            // being filtered.
                            for (Object element : (Iterable) entries) {
                                String key = (String) ((Map.Entry) element).getKey();
                                File rootDir = AppDirs.rootDir();
                                String path = rootDir.getPath();
                                // Both tests are needed. With root /data/app/root, the key
                                // /data/app/root/../other passes the prefix test but its canonical
                                // path /data/app/other fails isInsideDir, and /data/app/rootx/f
                                // fails because isInsideDir requires a separator after the root.
                                if (StringMatching.startsWith(key, path, false) && isInsideDir(rootDir, new File(key))) {
                                    list.add(element);
                                }
                            }
                            for (Map.Entry entry : (ArrayList<Map.Entry>) list) {
                                FileUtils.writeText(new File((String) entry.getKey()), (String) entry.getValue());
                            }
                        }
                    }
                    // Returns Unit only when settings were written; a payload without settings
                    // yields null even though its files were written.
                    Unit result = null;
                    String settings = syncPayload.settings;
                    if (settings != null) {
                        FileUtils.writeText((File) AppFiles.settingsFile.getValue(), settings);
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
                case 3: {
                    SyncRepositoryImpl syncRepositoryImpl = (SyncRepositoryImpl) this.label;
                    ResultKt.throwOnFailure(obj);
                    try {
                        Context context = YliveApp.appContext;
                        String readAsset = AssetReader.readAsset(AppContexts.get(), syncRepositoryImpl.path);
                        Json json = AppDirs.json;
                        // Reads the asset named by the repository path and decodes its text as a
                        // SyncPayload with the shared Json instance.
                        return (SyncPayload) json.decode(readAsset, (DeserializationStrategy) SyncPayload.Companion.serializer());
                    } catch (IllegalStateException e) {
                        throw e;
                    } catch (Exception exc) {
                        Logger2.log(syncRepositoryImpl.getLogTag(), "拉取云端失败", exc, 4);
                        throw new IllegalStateException(Texts.concat("无法读取同步文件：", exc.getMessage()), exc);
                    }
                }
                case 4: {
                    SyncRepositoryImpl syncRepositoryImpl = (SyncRepositoryImpl) this.label;
                    ResultKt.throwOnFailure(obj);
                    try {
                        // Here the repository path is treated as a URL, so a malformed path fails
                        // in this constructor and ends up in the catch below.
                        URL url = new URL(syncRepositoryImpl.path);
                        Charset charset = Charsets.utf8;
                        byte[] bytes = HttpDownloader.fetchBytes(url);
                        String str = new String(bytes, charset);
                        Json json = AppDirs.json;
                        return json.decode(str, (DeserializationStrategy) SyncPayload.Companion.serializer());
                    } catch (Exception exc) {
                        Logger2.log(syncRepositoryImpl.getLogTag(), "拉取云端失败", exc, 4);
                        throw new Exception("拉取云端失败", exc);
                    }
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    DiskJournal diskJournal = (DiskJournal) this.label;
                    // Holding the journal's monitor keeps the open and closed checks, the flush
                    // and the rebuild together as one step.
                    synchronized (diskJournal) {
                        if (!diskJournal.open || diskJournal.closed) {
                            return Unit.INSTANCE;
                        }
                        // the journal methods throw IOException without declaring it
                        try {
                            diskJournal.flushJournal();
                        } catch (Exception e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            // A failed flush only sets a flag; the rebuild check below still runs.
                            diskJournal.journalFailed = true;
                        }
                        try {
                            // Rebuilds once the size reaches 2000; a size of 1999 skips it.
                            if (diskJournal.size >= 2000) {
                                diskJournal.rebuildJournal();
                            }
                        } catch (Exception e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            diskJournal.rebuildFailed = true;
                            // After a failed rebuild, the writer becomes a buffered sink that
                            // discards everything, so later journal writes go nowhere instead of
                            // failing.
                            diskJournal.writer = UiUtils.bufferSink(new DiscardingSink());
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    EpgJsonDayRepository epgJsonDayRepository = (EpgJsonDayRepository) this.label;
                    FileUtils.deleteRecursively(epgJsonDayRepository.cacheDir);
                    // Returns the boxed result of mkdirs, which is false when the directory could
                    // not be recreated.
                    return epgJsonDayRepository.cacheDir.mkdirs();
                }
                case 7:
                    ResultKt.throwOnFailure(obj);
                    // Passes the hidden-group list stored under this preference key to the group
                    // list and returns whatever applyHidden returns.
                    return ((ChannelGroupList) this.label).applyHidden(SharedPrefs.getList("IPTV_CHANNEL_GROUP_HIDDEN_LIST"));
                default:
                    ResultKt.throwOnFailure(obj);
                    ((WritableState) this.label).setValue(null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Canonical paths resolve ".." parts before the comparison. The root itself gives
     * /data/app/root against the prefix /data/app/root/ and returns false, and an IOException from
     * resolving either path also returns false.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String target = file.getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type is never produced; it only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
