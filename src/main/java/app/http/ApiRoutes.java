/*
 * Serves a set of HTTP API routes, one per instance, with the constructor's kind value choosing
 * which branch of handle runs for every request. The routes read JSON bodies or query strings,
 * write text files under the app's files or cache directories, parse and report live sources, add
 * or edit playlist entries, and validate play URLs. They also hand relay and command work to
 * HttpServer helpers or to background coroutines. Playlist changes go through FocusHelper, and
 * both source-editing routes call HttpServer.dispatchMainTask before responding. Static helpers
 * for input-gesture casts and type checks, plus a directory-containment check, sit alongside and
 * do not depend on kind.
 */
package app.http;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import app.background.LogFormatter;
import app.player2.ChannelSyncTask;
import app.settings.ClearEpgCacheCoroutine;
import app.common.AppUtils;
import app.media.util2.MediaUtils;
import app.source.AppDirs;
import app.source.Logger2;
import app.source.SharedPrefs;
import app.ui.SettingsCallback;
import app.ui.TaskContinuation;
import app.ui2.LiveActionDispatcher;
import tellafen.FocusHelper;

import http.ActionWrapper;
import http.HttpExchange;
import http.HttpResponse;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import coroutines.AppDispatchers;
import coroutines.CoroutineLauncher;

import app.channel.ChannelScope;
import sources.ChannelPlaylist;
import sources.ChannelPlaylistCompanion;

import regex.StringUtils;

import fileio.FileUtils;

import collections.CollectionsKt;

import serializers.KSerializer;

import serialization.JsonCodec;

import httpbody.JsonBody;

import runtime.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only kind, so an instance behaves the same for every request; values 0 to 10 pick a route
 * and any other value falls to the default branch.
 */
public final class ApiRoutes implements ActionWrapper {
    public final int kind;

    public ApiRoutes(int i) {
        this.kind = i;
    }

    /**
     * Plain casts: each throws ClassCastException when the object is not of the named gesture
     * type, so the matching instanceof helper below should be checked first.
     */
    public static DeleteGesture asDeleteGesture(Object gesture) {
        return (DeleteGesture) gesture;
    }

    public static JoinOrSplitGesture asJoinOrSplitGesture(Object gesture) {
        return (JoinOrSplitGesture) gesture;
    }

    public static RemoveSpaceGesture asRemoveSpaceGesture(Object gesture) {
        return (RemoveSpaceGesture) gesture;
    }

    public static SelectGesture asSelectGesture(Object gesture) {
        return (SelectGesture) gesture;
    }

    public static SelectRangeGesture asSelectRangeGesture(Object gesture) {
        return (SelectRangeGesture) gesture;
    }

    /**
     * Class-literal and instanceof helpers for the same gesture types; the instanceof forms return
     * false for null.
     */
    public static Class selectGestureClass() {
        return SelectGesture.class;
    }

    public static boolean isSelectGesture(Object gesture) {
        return gesture instanceof SelectGesture;
    }

    public static Class deleteRangeGestureClass() {
        return DeleteRangeGesture.class;
    }

    public static boolean isRemoveSpaceGesture(Object gesture) {
        return gesture instanceof RemoveSpaceGesture;
    }

    public static Class deleteGestureClass() {
        return DeleteGesture.class;
    }

    public static boolean isJoinOrSplitGesture(Object gesture) {
        return gesture instanceof JoinOrSplitGesture;
    }

    public static Class selectRangeGestureClass() {
        return SelectRangeGesture.class;
    }

    public static boolean isDeleteGesture(Object gesture) {
        return gesture instanceof DeleteGesture;
    }

    public static boolean isSelectRangeGesture(Object gesture) {
        return gesture instanceof SelectRangeGesture;
    }

    public static boolean isDeleteRangeGesture(Object gesture) {
        return gesture instanceof DeleteRangeGesture;
    }

    /**
     * Resolves both paths canonically, so '..' segments and symlinks are collapsed before
     * comparing, then requires the target to start with the base plus a trailing separator.
     * Example: base /data/files gives prefix /data/files/; /data/files/a/b.txt passes,
     * /data/files/../x resolves to /data/x and fails, and /data/files2/x fails because the
     * separator is part of the prefix. The base directory itself also fails. getCanonicalPath can
     * throw IOException, which propagates to the caller.
     */
    public static boolean isWithinDir(File baseDir, File target) throws IOException {
        String base = baseDir.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.getCanonicalPath().startsWith(prefix);
    }

    /**
     * Dispatches on kind; every branch first asserts that httpResponse is non-null before using
     * it.
     */
    @Override
    public final void handle(HttpExchange httpExchange, HttpResponse httpResponse) throws IOException, JSONException {
        switch (this.kind) {
            case 0:
                HttpServer httpServer = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                httpServer.getClass();
                // Case 0: the body must be a JsonBody; a missing 'path' or 'content' key makes
                // JSONObject.get throw JSONException, which handle declares.
                JSONObject card = ((JsonBody) httpExchange.body).json;
                String path = card.get("path").toString();
                String content = card.get("content").toString();
                File file = new File(path);
                // The absolute path sent by the client is accepted only if it resolves inside the
                // files directory or the cache directory; anything else gets a 400 reply before
                // any write happens.
                if (!isWithinDir(AppDirs.getFileDir(), file) && !isWithinDir(AppDirs.getCacheDir(), file)) {
                    httpResponse.code = 400;
                    httpResponse.send("Invalid path");
                    return;
                }
                // Both branches write the same text; the missing-file branch first creates any
                // missing parent directories so the write has a directory to land in.
                if (file.exists()) {
                    FileUtils.writeText(file, content);
                } else {
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileUtils.writeText(file, content);
                }
                HttpServer.respondOk(httpResponse);
                return;
            case 1:
                HttpServer httpServer2 = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                httpServer2.getClass();
                // Case 1: the client names a directory key rather than a full path; only 'cache'
                // and 'file' are accepted, and filename is resolved relative to that base.
                JSONObject card2 = ((JsonBody) httpExchange.body).json;
                String dir = card2.get("dir").toString();
                String filename = card2.get("filename").toString();
                String content2 = card2.get("content").toString();
                File targetFile;
                File baseDir;
                if (Intrinsics.areEqual(dir, "cache")) {
                    baseDir = AppDirs.getCacheDir();
                    targetFile = new File(baseDir, filename);
                } else {
                    if (!Intrinsics.areEqual(dir, "file")) {
                        httpResponse.code = 400;
                        httpResponse.send("Invalid dir");
                        return;
                    }

                    baseDir = AppDirs.getFileDir();
                    targetFile = new File(baseDir, filename);
                }

                // filename may contain separators or '..', so the resolved file is checked against
                // its own base; for example, filename '../x' under the files directory fails and
                // returns 400.
                if (!isWithinDir(baseDir, targetFile)) {
                    httpResponse.code = 400;
                    httpResponse.send("Invalid filename");
                    return;
                }

                if (targetFile.exists()) {
                    FileUtils.writeText(targetFile, content2);
                } else {
                    File parentFile2 = targetFile.getParentFile();
                    if (parentFile2 != null) {
                        parentFile2.mkdirs();
                    }

                    FileUtils.writeText(targetFile, content2);
                }

                // Unlike case 0, this replies with the written file's path instead of calling
                // respondOk.
                HttpServer.addCorsHeaders(httpResponse);
                httpResponse.send(targetFile.getPath());
                return;
            case 2:
                HttpServer responseWrapper = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                responseWrapper.getClass();
                try {
                    // Case 2: reads the 'url' query parameter, trims it, and treats a missing
                    // parameter as the empty string before parsing.
                    String trim = httpExchange.getQuery().getString("url");
                    if (trim != null) {
                        trim = StringUtils.trim(trim).toString();
                    }

                    // Parsing, serialization and sending share one try block, so any exception
                    // from them becomes a logged 400 reply.
                    ParseResult result = AppUtils.parseLiveSources(trim != null ? trim : "");
                    HttpServer.addCorsHeaders(httpResponse);
                    httpResponse.setContentType("application/json");
                    JsonCodec jsonCodec = AppDirs.json;
                    jsonCodec.getClass();
                    httpResponse.send(jsonCodec.encode((KSerializer) ParseResult.Companion.serializer(), result));
                    return;
                } catch (Exception e) {
                    // The error text falls back to a fixed message when the exception carries
                    // none.
                    Logger2.log$default(responseWrapper.createAdapter(), "TVBox 配置解析失败", e, 4);
                    String message = e.getMessage();
                    HttpServer.respondError(httpResponse, message == null ? "解析失败" : message, 400);
                    return;
                }
            case 3:
                HttpServer httpServer3 = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                httpServer3.getClass();
                HttpServer.addCorsHeaders(httpResponse);
                httpResponse.setContentType("application/json");
                JsonCodec jsonCodec2 = AppDirs.json;
                Object appInfoCompanion = AppInfo.Companion;
                ArrayList logs = Logger2.logHistory;
                // Case 3: wraps the logger's history list in AppInfo and returns it as JSON.
                AppInfo appInfo = new AppInfo(logs);
                jsonCodec2.getClass();
                httpResponse.send(jsonCodec2.encode((KSerializer) AppInfo.Companion.serializer(), appInfo));
                return;
            case 4:
                HttpServer httpServer4 = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                httpServer4.getClass();
                JSONObject card3 = ((JsonBody) httpExchange.body).json;
                String name = card3.get("name").toString();
                String type = card3.get("type").toString();
                String url = card3.get("url").toString();
                String filePath = card3.get("filePath").toString();
                String content3 = card3.get("content").toString();
                // Case 4 adds a source. Each hash check is confirmed by equals, so only the exact
                // types 'url', 'file' and 'content' produce a source; any other type leaves source
                // null.
                int hashCode = type.hashCode();
                ChannelScope source;
                if (hashCode != 116079) {
                    if (hashCode != 3143036) {
                        if (hashCode == 951530617 && type.equals("content")) {
                            // For 'content', the body text is saved to a new file in the files
                            // directory whose name LogFormatter builds from the current time and
                            // the given prefix and suffix, and the source points at that file's
                            // path.
                            File filesDir = AppDirs.getFileDir();
                            long currentTimeMillis = System.currentTimeMillis();
                            File localFile = new File(filesDir, LogFormatter.format(currentTimeMillis, "iptv_source_local_", ".txt"));
                            FileUtils.writeText(localFile, content3);
                            Object sourceCompanion = ChannelScope.Companion;
                            String path2 = localFile.getPath();
                            Intrinsics.checkNotNullExpressionValue(path2, "getPath(...)");
                            source = new ChannelScope(name, 20, path2, null);
                        } else {
                            source = null;
                        }
                    } else if (type.equals("file")) {
                        source = new ChannelScope(name, 20, filePath, null);
                    } else {
                        source = null;
                    }
                } else if (type.equals("url")) {
                    source = new ChannelScope(name, 28, url, null);
                } else {
                    source = null;
                }

                // Appends to the current playlist from FocusHelper and stores a new
                // ChannelPlaylist; with an unknown type nothing is added, yet the reply is still
                // OK.
                if (source != null) {
                    Object playlistCompanion = ChannelPlaylist.Companion;
                    ArrayList sources = CollectionsKt.plus(FocusHelper.getPlaylist(), source);
                    FocusHelper.setPlaylist(new ChannelPlaylist(sources));
                }

                HttpServer.dispatchMainTask();
                HttpServer.respondOk(httpResponse);
                return;
            case 5:
                HttpServer httpServer5 = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                httpServer5.getClass();
                JSONObject card4 = ((JsonBody) httpExchange.body).json;
                // Case 5 edits a source identified by oldUrl. Every text field except content is
                // trimmed, and type defaults to 'url' when absent.
                String oldUrl = StringUtils.trim(card4.optString("oldUrl", "")).toString();
                String name2 = StringUtils.trim(card4.optString("name", "")).toString();
                String sourceType = card4.optString("type", "url");
                String url2 = StringUtils.trim(card4.optString("url", "")).toString();
                String filePath2 = StringUtils.trim(card4.optString("filePath", "")).toString();
                String content4 = card4.optString("content", "");
                // oldUrl and name are both required; either one blank yields a 400 with a message
                // before anything is read or written.
                if (StringUtils.isBlank(oldUrl)) {
                    HttpServer.respondError(httpResponse, "缺少 oldUrl", 400);
                    return;
                }

                if (StringUtils.isBlank(name2)) {
                    HttpServer.respondError(httpResponse, "请填写名称", 400);
                    return;
                }

                JsonCodec jsonCodec3 = AppDirs.json;
                Logger2 logger = SharedPrefs.logger;
                ChannelPlaylist emptyPlaylist = new ChannelPlaylist();
                jsonCodec3.getClass();
                ChannelPlaylistCompanion playlistCompanion2 = ChannelPlaylist.Companion;
                // Loads the list stored under IPTV_SOURCE_LIST. When nothing is stored, the
                // default is the encoding of an empty playlist, so decoding still yields an empty
                // list and the lookup below then reports the source as missing.
                ArrayList sourceList = CollectionsKt.toMutableList((ChannelPlaylist) jsonCodec3.decode(SharedPrefs.getString("IPTV_SOURCE_LIST", jsonCodec3.encode((KSerializer) playlistCompanion2.serializer(), emptyPlaylist)), (KSerializer) playlistCompanion2.serializer()));
                Iterator it = sourceList.iterator();
                // Linear search for the first entry whose url equals oldUrl; index ends as that
                // position or -1. With duplicate URLs, only the first match is edited.
                int index = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (Intrinsics.areEqual(((ChannelScope) it.next()).url, oldUrl)) {
                            break;
                        }

                        index++;
                    } else {
                        index = -1;
                        break;
                    }
                }

                if (index < 0) {
                    HttpServer.respondError(httpResponse, "直播源不存在", 400);
                    return;
                }

                ChannelScope existing = (ChannelScope) sourceList.get(index);
                // Builds the replacement entry by type, and each type requires its own non-blank
                // field; a hash match whose string differs, or any other type, is rejected as
                // unsupported.
                if (sourceType != null) {
                    ChannelScope edited;
                    switch (sourceType.hashCode()) {
                        case 116079:
                            if (!sourceType.equals("url")) {
                                HttpServer.respondError(httpResponse, "不支持的类型", 400);
                                return;
                            }

                            if (StringUtils.isBlank(url2)) {
                                HttpServer.respondError(httpResponse, "请填写链接", 400);
                                return;
                            }

                            edited = new ChannelScope(name2, 28, url2, null);
                            break;
                        case 3143036:
                            if (!sourceType.equals("file")) {
                                HttpServer.respondError(httpResponse, "不支持的类型", 400);
                                return;
                            }

                            if (StringUtils.isBlank(filePath2)) {
                                HttpServer.respondError(httpResponse, "请填写本地文件路径", 400);
                                return;
                            }

                            edited = new ChannelScope(name2, 20, filePath2, null);
                            break;
                        case 951530617:
                            if (!sourceType.equals("content")) {
                                HttpServer.respondError(httpResponse, "不支持的类型", 400);
                                return;
                            }

                            Intrinsics.checkNotNull(content4);
                            if (StringUtils.isBlank(content4)) {
                                HttpServer.respondError(httpResponse, "请填写静态内容", 400);
                                return;
                            }

                            // Reuse the existing local file when the source already stores static content.
                            String localPath = existing.isLocalContent ? existing.url : new File(AppDirs.getFileDir(), LogFormatter.format(System.currentTimeMillis(), "iptv_source_local_", ".txt")).getPath();
                            File parentDir = new File(localPath).getParentFile();
                            if (parentDir != null) {
                                parentDir.mkdirs();
                            }

                            FileUtils.writeText(new File(localPath), content4);
                            Object sourceCompanion2 = ChannelScope.Companion;
                            Intrinsics.checkNotNull(localPath);
                            edited = new ChannelScope(name2, 20, localPath, null);
                            break;
                        default:
                            HttpServer.respondError(httpResponse, "不支持的类型", 400);
                            return;
                    }

                    // When the URL is unchanged, the duplicate scan below is skipped, so keeping
                    // the same link is always allowed. The scan includes the entry being edited,
                    // which cannot match because its url is oldUrl.
                    String newUrl = edited.url;
                    // Reject an edit whose new URL is already used by another source.
                    if (!Intrinsics.areEqual(newUrl, oldUrl) && !sourceList.isEmpty()) {
                        Iterator it2 = sourceList.iterator();
                        while (it2.hasNext()) {
                            if (Intrinsics.areEqual(((ChannelScope) it2.next()).url, newUrl)) {
                                HttpServer.respondError(httpResponse, "链接已存在", 400);
                                return;
                            }
                        }
                    }

                    // The copy carries the old entry's extra data over to the newly built source.
                    ChannelScope updated = ChannelScope.copy(edited, null, existing.extra, 15);
                    sourceList.set(index, updated);
                    FocusHelper.setPlaylist(new ChannelPlaylist(sourceList));
                    // If the active source was the one edited, it is replaced by the updated entry
                    // so it no longer holds the stale URL.
                    if (Intrinsics.areEqual(FocusHelper.getCurrent().url, oldUrl)) {
                        FocusHelper.setCurrent((ChannelScope) sourceList.get(index));
                    }

                    // EPG cache clearing for the old entry runs as a coroutine, and the reply does
                    // not wait for it.
                    CoroutineLauncher.runCoroutine(new ClearEpgCacheCoroutine(existing, null, 1));
                    HttpServer.dispatchMainTask();
                    HttpServer.respondOk(httpResponse);
                    return;
                }

                HttpServer.respondError(httpResponse, "不支持的类型", 400);
                return;
            case 6:
                HttpServer httpServer6 = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                httpServer6.getClass();
                JSONObject card5 = ((JsonBody) httpExchange.body).json;
                // Case 6 trims url and name, and an empty name becomes null. validatePlayUrl
                // returns an error message or null, and only a null result lets the request go on.
                String playUrl = StringUtils.trim(card5.optString("url", "")).toString();
                String displayName = StringUtils.trim(card5.optString("name", "")).toString();
                if (displayName.length() <= 0) {
                    displayName = null;
                }

                String err = MediaUtils.validatePlayUrl(playUrl);
                if (err != null) {
                    HttpServer.respondError(httpResponse, err, 400);
                    return;
                }

                // The response is then completed through serveAsync with a SettingsCallback
                // carrying the URL and the optional name.
                HttpServer.serveAsync(httpServer6, httpResponse, new SettingsCallback(playUrl, displayName, 13));
                return;
            case 7:
                HttpServer httpServer7 = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                // Cases 7 and 8 parse a relay request; when that yields null, this branch does
                // nothing more. Otherwise the work runs on the background dispatcher, and the task
                // receives the response it must answer.
                RelayRequest request = httpServer7.parseRelayRequest(httpExchange, httpResponse);
                if (request != null) {
                    CoroutineLauncher.launch(CoroutineLauncher.scopeOf(AppDispatchers.background), null, new ChannelSyncTask(request, httpResponse, null, 7), 3);
                    return;
                }

                return;
            case 8:
                HttpServer httpServer8 = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                RelayRequest request2 = httpServer8.parseRelayRequest(httpExchange, httpResponse);
                if (request2 != null) {
                    // Case 8 also forwards the client's Range header, which is null when the
                    // header is absent.
                    String range = httpExchange.headers.get("Range");
                    CoroutineLauncher.launch(CoroutineLauncher.scopeOf(AppDispatchers.background), null, new TaskContinuation(request2, httpResponse, range, null, 8), 3);
                    return;
                }

                return;
            case 9:
                HttpServer httpServer9 = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                // Cases 9 and 10 both delegate to routeCommand with the same arguments.
                HttpServer.routeCommand(httpServer9, httpExchange, httpResponse);
                return;
            case 10:
                HttpServer httpServer10 = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                HttpServer.routeCommand(httpServer10, httpExchange, httpResponse);
                return;
            default:
                HttpServer httpServer11 = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                httpServer11.getClass();
                // Any other kind runs a LiveActionDispatcher through serveAsync.
                HttpServer.serveAsync(httpServer11, httpResponse, new LiveActionDispatcher(18));
                return;
        }
    }
}
