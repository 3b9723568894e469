/*
 * Serves one HTTP route per instance: method a switches on the routeId fixed in the constructor
 * and answers on the response, while ids with no case of their own fall to the default branch,
 * which returns a file from the app's storage folders. Most branches finish through HttpServer
 * helpers: addCorsHeaders with a JSON body encoded by AppDirs.json, respondOk, respondError, or
 * serveAsync with a LiveActionDispatcher. Settings move through FocusHelper and SharedPrefs, and
 * several branches start background work after saving. The class also implements short callbacks:
 * releasing a ResourcePair's resource, reading field c, logging server errors, matching frame ids,
 * and a get that always throws.
 */
package app.route;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import pub.ylive.tv.tv.YliveApp;

import app.background.BackgroundTask;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import app.config.ConfigApplier;
import app.context.ContextProvider;
import app.epg.EpgSource;
import app.epg.EpgSourceList;
import app.epg.EpgSourceListCompanion;
import app.http.AppAbout;
import app.http.DebugMetaStarter;
import app.http.HttpServer;
import app.http.LiveStatusApiResponse;
import app.http.SplashApiPatch;
import app.http.SplashApiState;
import app.iptv.MainViewModel;
import app.iptv.ReadyState;
import app.iptv.RemoteChannelInfo;
import app.jobs.BackgroundJob;
import app.ui2.LiveActionDispatcher;
import app.settings.ClearCacheCoroutine;
import app.source.AppDirs;
import app.source.ChannelAliasTable;
import app.source.LogEntry;
import app.source.Logger2;
import app.source.SharedPrefs;
import app.sync.SyncPayload;
import tellafen.AppConfig;
import tellafen.FocusHelper;
import tellafen.SettingKey;
import app.options.SplashDuration;
import app.options.SplashDurationCompanion;

/* HTTP route callbacks selected by routeId, plus several small callback implementations. */
public final class RouteHandler implements t4.g_2, l8.d_2, g6.g_2, l8.n_2, t9.a_2, y9.i_2 {
    /**
     * Set at construction and never changed, so each instance answers exactly one route; any value
     * without its own case, such as 0, takes the file-serving default branch.
     */
    public final int routeId;

    public RouteHandler(int routeId) {
        this.routeId = routeId;
    }

    @Override
    public void a(y9.d_2 request, y9.b_2 response) {
        // Any throwable not caught inside a branch, checked or not, leaves through rethrow
        // unchanged, so the caller sees the original exception type.
        try {
            int routeId = this.routeId;
            // Reply body for case 16 when reading the alias file fails, so that route answers with
            // empty text instead of an error.
            Object fallback = "";
            // Only case 24 uses this, as the running position while searching for oldUrl; starting
            // at 0 means a match on the first entry yields index 0.
            int index = 0;
            // Set only by the default branch when the requested path exists and lies inside an app
            // folder; left null, it leads to the 404 reply.
            File file = null;
            // Filled in case 9 from the view model state; stays null when the value read there is
            // not a ReadyState.
            ReadyState readyState = null;
            switch (routeId) {
                // Cases 5, 7/8, 10/11 and 12/13 only hand the response to serveAsync with
                // LiveActionDispatcher variants 18, 19, 17 and 16, so each listed pair of ids
                // behaves identically.
                case 5:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.serveAsync(httpServer, response, new LiveActionDispatcher(18));
                        return;
                    }
                case 6:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.addCorsHeaders(response);
                        // Replies with the text ok plus CORS headers and touches no app state.
                        response.j("ok");
                        return;
                    }
                case 7:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.serveAsync(httpServer, response, new LiveActionDispatcher(19));
                        return;
                    }
                case 8:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.serveAsync(httpServer, response, new LiveActionDispatcher(19));
                        return;
                    }
                case 9:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        // The channel list is served only when a view model exists and its state
                        // holds a ReadyState; in both other cases control falls past this block to
                        // the 400 reply.
                        MainViewModel viewModel = MainViewModel.instance;
                        if (viewModel != null) {
                            nb.s0 uiState = viewModel.stateFlow;
                            if (uiState.getValue() instanceof ReadyState) {
                                HttpServer.addCorsHeaders(response);
                                response.m("application/json");
                                zb.c_2 json = AppDirs.json;
                                // The state is read a second time here, so readyState is set only
                                // if the value at this read is still a ReadyState; otherwise
                                // channels becomes ia.t_2.a.
                                Object value = uiState.getValue();
                                if (value instanceof ReadyState) {
                                    readyState = (ReadyState) value;
                                }
                                Object channels;
                                if (readyState == null) {
                                    channels = ia.t_2.a;
                                } else {
                                    ChannelGroupList groupList = readyState.filteredChannelGroupList;
                                    ArrayList list = new ArrayList<>();
                                    // Numbers channels across all groups, not per group: groups
                                    // holding 3 and 2 channels give indices 0, 1, 2 and then 3, 4,
                                    // each paired with its own group's name.
                                    int channelIndex = 0;
                                    for (ChannelGroup group : (List<ChannelGroup>) groupList.groups) {
                                        ChannelList channelList = group.channels;
                                        int capacity = ia.n_2.x0(channelList, 10);
                                        ArrayList items = new ArrayList<>(capacity);
                                        for (Channel channel : (List<Channel>) channelList.value) {
                                            String channelName = channel.name;
                                            String groupName = group.name;
                                            items.add(new RemoteChannelInfo(channelIndex, channelName, groupName));
                                            channelIndex++;
                                        }
                                        ia.r_2.A0(list, items);
                                    }
                                    channels = list;
                                }
                                json.getClass();
                                ub.a_2 serializer = RemoteChannelInfo.Companion.serializer();
                                // channels holds RemoteChannelInfo items in group order and is
                                // encoded with the RemoteChannelInfo serializer wrapped in yb.c_2.
                                response.j(json.b(new yb.c_2(serializer), channels));
                                return;
                            }
                        }
                        // Reached when MainViewModel.instance is null or its state is not a
                        // ReadyState.
                        HttpServer.respondError(response,
                                "\u9891\u9053\u5217\u8868\u672a\u52a0\u8f7d\uff0c\u8bf7\u5148\u5728\u8bbe\u5907\u4e0a\u6253\u5f00\u5e94\u7528",
                                400);
                        return;
                    }
                case 10:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.serveAsync(httpServer, response, new LiveActionDispatcher(17));
                        return;
                    }
                case 11:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.serveAsync(httpServer, response, new LiveActionDispatcher(17));
                        return;
                    }
                case 12:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.serveAsync(httpServer, response, new LiveActionDispatcher(16));
                        return;
                    }
                case 13:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.serveAsync(httpServer, response, new LiveActionDispatcher(16));
                        return;
                    }
                case 14:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        // Unlike case 9, this route needs only the view model and no ReadyState; a
                        // missing view model gives a 503 reply.
                        MainViewModel viewModel = MainViewModel.instance;
                        if (viewModel == null) {
                            httpServer.getClass();
                            HttpServer.respondError(response, "\u5e94\u7528\u672a\u5c31\u7eea", 503);
                        } else {
                            httpServer.getClass();
                            HttpServer.addCorsHeaders(response);
                            response.m("application/json");
                            zb.c_2 json = AppDirs.json;
                            // isLive comes from comparing lastEpgKey with "Live" through wa.l.a,
                            // and lastEpgKey itself is sent alongside it in the reply.
                            boolean isLive = wa.l.a(viewModel.lastEpgKey, "Live");
                            LiveStatusApiResponse liveStatus = new LiveStatusApiResponse(isLive, viewModel.lastEpgKey);
                            json.getClass();
                            response.j(json.b(ub.a_2.of(LiveStatusApiResponse.Companion.serializer()), liveStatus));
                        }
                        return;
                    }
                case 15:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        // The body must be a w9.b_2 wrapping a JSONObject; any other body type
                        // makes this cast throw, and rethrow passes that on to the caller.
                        JSONObject body = ((w9.b_2) request.A).a;
                        // JSONObject.get throws JSONException when name or url is absent, so both
                        // keys are required; non-string values are stored as their toString text.
                        String name = body.get("name").toString();
                        String url = body.get("url").toString();
                        EpgSource epgSource = new EpgSource(name, url, 4);
                        // Stores the EpgSourceList built by ia.m_2.Y0 from the current sources and
                        // the new entry.
                        FocusHelper.setEpgSources(new EpgSourceList(ia.m_2.Y0(FocusHelper.getEpgSources(), epgSource)));
                        // dispatchMainTask runs after the new setting is stored and before the ok
                        // reply, the same order the other settings routes use.
                        HttpServer.dispatchMainTask();
                        HttpServer.respondOk(response);
                        return;
                    }
                case 16:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.addCorsHeaders(response);
                        Object result;
                        // A read failure is kept in result through ha.a_2.b instead of being
                        // thrown; the ha.l.a test below then picks between the file text and the
                        // empty fallback.
                        try {
                            ChannelAliasTable.instance.getClass();
                            result = sa.g_2.M((File) ChannelAliasTable.channelNamesLazy.getValue());
                        } catch (Throwable e) {
                            result = ha.a_2.b(e);
                        }
                        response.j((String) (ha.l.a(result) == null ? result : fallback));
                        return;
                    }
                case 17:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        // This route expects a w9.f_2 body whose field a carries the raw alias
                        // text, not the JSONObject body that the other write routes read.
                        String content = ((w9.f_2) request.A).a;
                        ChannelAliasTable.instance.getClass();
                        File aliasFile = (File) ChannelAliasTable.channelNamesLazy.getValue();
                        wa.l.c(content);
                        // The alias file is overwritten with the request text before the
                        // BackgroundJob is started, so the job is launched only after the write
                        // call has returned.
                        sa.g_2.O(aliasFile, content);
                        kb.d0_2.v(new BackgroundJob(2, null, 6));
                        HttpServer.respondOk(response);
                        return;
                    }
                case 18:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.addCorsHeaders(response);
                        response.m("application/json");
                        zb.c_2 json = AppDirs.json;
                        // The whole configuration comes from FocusHelper.exportConfig and is sent
                        // as a single AppConfig JSON object, the same shape that case 19 decodes.
                        AppConfig config = FocusHelper.exportConfig();
                        json.getClass();
                        response.j(json.b((ub.a_2) AppConfig.Companion.serializer(), config));
                        return;
                    }
                case 19:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        // Everything in this branch, including a body that is not a w9.b_2 and any
                        // parse failure, is caught below and turned into a logged 400 reply.
                        try {
                            String body = ((w9.b_2) request.A).a.toString();
                            wa.l.e(body, "toString(...)");
                            zb.c_2 json = AppDirs.json;
                            json.getClass();
                            // The body is decoded with the AppConfig serializer through
                            // AppDirs.json, and importConfig receives the decoded object as a
                            // whole.
                            AppConfig config = (AppConfig) json.a(body, (ub.a_2) AppConfig.Companion.serializer());
                            FocusHelper.importConfig(config);
                            // ConfigApplier.apply runs only when the import carried
                            // pendingSettings, using the context from ContextProvider.
                            if (config.pendingSettings != null) {
                                boolean applied = ConfigApplier.applied;
                                Context context = YliveApp.appContext;
                                ConfigApplier.apply(ContextProvider.getContext());
                            }
                            // An explicit null for the app theme clears the current theme.
                            zb.l themeElement = (zb.l) zb.m_2.d(json.c(body)).get("themeAppCurrent");
                            // The theme is cleared only when the raw JSON holds the key with a
                            // zb.t_2 value; when the key is absent, the theme is left untouched.
                            if (themeElement != null && themeElement instanceof zb.t_2) {
                                FocusHelper.setThemeAppCurrent(null);
                            }
                            // The background reload, BackgroundJob variant 4, depends on
                            // reloadRequested being Boolean.TRUE and is started only after the
                            // config has been imported and applied.
                            if (wa.l.a(config.reloadRequested, Boolean.TRUE)) {
                                kb.d0_2.q(kb.d0_2.a(kb.l0_2.b), null, new BackgroundJob(2, null, 4), 3);
                            }
                            HttpServer.dispatchMainTask();
                            HttpServer.respondOk(response);
                        } catch (Exception e) {
                            // The exception message becomes the 400 body, with a fixed default
                            // text when the message is null.
                            Logger2.error(httpServer.getLogger(), "\u63a8\u9001\u914d\u7f6e\u5931\u8d25", e, 4);
                            String message = e.getMessage();
                            HttpServer.respondError(response, message == null ? "\u4fdd\u5b58\u914d\u7f6e\u5931\u8d25" : message, 400);
                        }
                        return;
                    }
                case 20:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.addCorsHeaders(response);
                        response.m("application/json");
                        zb.c_2 json = AppDirs.json;
                        // Preferences that are missing read as defaults: splash and fade on, the
                        // Bing option off.
                        boolean enabled = SharedPrefs.getBoolean("APP_SPLASH_ENABLED", true);
                        // Duration is stored in tenths of a second, so a stored 5 is sent as 0.5
                        // and 30 as 3.0; case 21 multiplies by 10 on the way in.
                        double durationSeconds = FocusHelper.getSplashDuration().value / 10.0;
                        boolean fadeEnabled = SharedPrefs.getBoolean("APP_SPLASH_FADE_ENABLED", true);
                        boolean bingEnabled = SharedPrefs.getBoolean("APP_SPLASH_BING_ENABLED", false);
                        // The image paths are read through FocusHelper with SettingKey values,
                        // while case 21 writes them straight to SharedPrefs under string keys.
                        String portraitPath = FocusHelper.getString(SettingKey.APP_SPLASH_IMAGE_PATH_PORTRAIT);
                        String landscapePath = FocusHelper.getString(SettingKey.APP_SPLASH_IMAGE_PATH_LANDSCAPE);
                        SplashApiState state = new SplashApiState(enabled, durationSeconds, fadeEnabled, bingEnabled,
                                portraitPath, landscapePath);
                        json.getClass();
                        response.j(json.b((ub.a_2) SplashApiState.Companion.serializer(), state));
                        return;
                    }
                case 21:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        SplashApiPatch patch;
                        Boolean enabled;
                        Throwable error;
                        // A parsing failure ends the request here with a logged 400 reply, before
                        // any preference has been written.
                        try {
                            JSONObject body = ((w9.b_2) request.A).a;
                            zb.c_2 json = AppDirs.json;
                            String bodyText = body.toString();
                            wa.l.e(bodyText, "toString(...)");
                            json.getClass();
                            patch = (SplashApiPatch) json.a(bodyText, (ub.a_2) SplashApiPatch.Companion.serializer());
                            enabled = patch.enabled;
                        } catch (Exception e) {
                            error = e;
                            Logger2.error(httpServer.getLogger(), "\u66f4\u65b0\u542f\u52a8\u753b\u9762\u914d\u7f6e\u5931\u8d25", error, 4);
                            String message = error.getMessage();
                            HttpServer.respondError(response,
                                    message == null ? "\u4fdd\u5b58\u542f\u52a8\u753b\u9762\u914d\u7f6e\u5931\u8d25"
                                    : message, 400);
                            return;
                        }
                        // Each patch field is optional: a null field leaves its stored value
                        // unchanged, so a client may send only the fields it changes.
                        Boolean bingEnabled = patch.bingEnabled;
                        try {
                            if (enabled != null) {
                                SharedPrefs.putBoolean("APP_SPLASH_ENABLED", enabled);
                            }
                            Number durationSeconds = patch.durationSeconds;
                            if (durationSeconds != null) {
                                double doubleValue = durationSeconds.doubleValue();
                                // Only 0.5, 1, 2 and 3 seconds pass, compared as exact doubles: an
                                // integer 2 in the JSON becomes 2.0 and passes, while 1.5 is
                                // rejected. A non-null enabled value has already been saved by
                                // this point.
                                if (!a.a_2.c0(new Double[]{0.5, 1.0, 2.0, 3.0}).contains(doubleValue)) {
                                    HttpServer.respondError(response, "durationSeconds \u4ec5\u652f\u6301 0.5\u30011\u30012\u30013", 400);
                                    return;
                                }
                                SplashDuration.Companion.getClass();
                                // Seconds become tenths before the lookup, for example 0.5 gives 5
                                // and 3 gives 30, matching the division in case 20; putInt below
                                // takes the value first and the key second.
                                SplashDuration duration = SplashDurationCompanion.fromValue((int) (doubleValue * 10));
                                Logger2 logger = SharedPrefs.logger;
                                SharedPrefs.putInt(duration.value, "APP_SPLASH_DURATION_SECONDS");
                            }
                            Boolean fadeEnabled = patch.fadeEnabled;
                            if (fadeEnabled != null) {
                                SharedPrefs.putBoolean("APP_SPLASH_FADE_ENABLED", fadeEnabled);
                            }
                            if (bingEnabled != null) {
                                SharedPrefs.putBoolean("APP_SPLASH_BING_ENABLED", bingEnabled);
                            }
                            String portraitPath = patch.portrait;
                            if (portraitPath != null) {
                                SharedPrefs.putString("APP_SPLASH_IMAGE_PATH_PORTRAIT", portraitPath);
                            }
                            String landscapePath = patch.landscape;
                            if (landscapePath != null) {
                                SharedPrefs.putString("APP_SPLASH_IMAGE_PATH_LANDSCAPE", landscapePath);
                            }
                            // dispatchMainTask follows all preference writes; the Bing job,
                            // BackgroundJob variant 5, starts only when the patch set bingEnabled
                            // to true, not on every save.
                            HttpServer.dispatchMainTask();
                            if (wa.l.a(bingEnabled, Boolean.TRUE)) {
                                kb.d0_2.q(kb.d0_2.a(kb.l0_2.b), null, new BackgroundJob(2, null, 5), 3);
                            }
                            HttpServer.respondOk(response);
                            return;
                        } catch (Exception e) {
                            error = e;
                        }
                        // Reached only when a save step threw; it logs and replies like the
                        // parse-failure path above, though fields handled earlier may already be
                        // stored.
                        Logger2.error(httpServer.getLogger(), "\u66f4\u65b0\u542f\u52a8\u753b\u9762\u914d\u7f6e\u5931\u8d25", error, 4);
                        String message = error.getMessage();
                        HttpServer.respondError(response,
                                message == null ? "\u4fdd\u5b58\u542f\u52a8\u753b\u9762\u914d\u7f6e\u5931\u8d25"
                                : message, 400);
                        return;
                    }
                case 22:
                    try {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        // uploadSplash handles the whole request; any exception it raises is
                        // logged and turned into a 400 reply with its message, or a fixed default
                        // text when the message is null.
                        HttpServer.uploadSplash(httpServer, request, response);
                    } catch (Exception e) {
                        Logger2.error(HttpServer.instance.getLogger(), "\u542f\u52a8\u56fe\u4e0a\u4f20\u63a5\u53e3\u5f02\u5e38", e, 4);
                        wa.l.c(response);
                        String message = e.getMessage();
                        HttpServer.respondError(response, message == null ? "\u4e0a\u4f20\u5931\u8d25" : message, 400);
                    }
                    return;
                case 23:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.addCorsHeaders(response);
                        response.m("application/json");
                        zb.c_2 json = AppDirs.json;
                        BackgroundJob job = new BackgroundJob(2, null, 3);
                        // The payload is the result of calling kb.d0_2.u with la.i_2.a and
                        // BackgroundJob variant 3, and it is serialized as a SyncPayload.
                        Object payload = kb.d0_2.u(la.i_2.a, job);
                        json.getClass();
                        response.j(json.b((ub.a_2) SyncPayload.Companion.serializer(), payload));
                        return;
                    }
                case 24:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        JSONObject body = ((w9.b_2) request.A).a;
                        // optString turns a missing key into an empty string, and each value
                        // passes through eb.n_2.V0 before the checks, so absent fields reach the
                        // eb.n_2.x0 tests below as empty strings.
                        String oldUrlRaw = body.optString("oldUrl", "");
                        wa.l.e(oldUrlRaw, "optString(...)");
                        String oldUrl = eb.n_2.V0(oldUrlRaw).toString();
                        String nameRaw = body.optString("name", "");
                        wa.l.e(nameRaw, "optString(...)");
                        String name = eb.n_2.V0(nameRaw).toString();
                        String urlRaw = body.optString("url", "");
                        wa.l.e(urlRaw, "optString(...)");
                        String url = eb.n_2.V0(urlRaw).toString();
                        // Checks run in order: a failing oldUrl gives one error; otherwise name
                        // and url must both pass, or a second error is sent at the end of this
                        // branch.
                        if (eb.n_2.x0(oldUrl)) {
                            HttpServer.respondError(response, "\u7f3a\u5c11 oldUrl", 400);
                        } else {
                            if (!eb.n_2.x0(name) && !eb.n_2.x0(url)) {
                                zb.c_2 json = AppDirs.json;
                                Logger2 logger = SharedPrefs.logger;
                                EpgSourceList emptySources = new EpgSourceList();
                                json.getClass();
                                EpgSourceListCompanion companion = EpgSourceList.Companion;
                                // The list is read straight from the EPG_SOURCE_LIST preference,
                                // with the serialized empty EpgSourceList as the default so
                                // decoding succeeds when nothing was ever saved; the result is the
                                // ArrayList edited below.
                                ArrayList list = ia.m_2.j1((EpgSourceList) json.a(SharedPrefs.getString("EPG_SOURCE_LIST",
                                        json.b((ub.a_2) companion.serializer(), emptySources)), (ub.a_2) companion.serializer()));
                                Iterator iterator = list.iterator();
                                // Finds the first entry whose url matches oldUrl: for urls a, b, c
                                // and oldUrl b, the loop stops with index 1; with no match, index
                                // becomes -1.
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        index = -1;
                                        break;
                                    }
                                    if (wa.l.a(((EpgSource) iterator.next()).url, oldUrl)) {
                                        break;
                                    }
                                    index++;
                                }
                                if (index < 0) {
                                    HttpServer.respondError(response, "\u8282\u76ee\u5355\u4e0d\u5b58\u5728", 400);
                                    return;
                                }
                                // A changed url must not collide with another source's url.
                                duplicateCheck: {
                                    // The scan runs only when the url changes and covers the whole
                                    // list, including the entry being edited; that entry's url is
                                    // oldUrl, so it cannot match the new url.
                                    if (!url.equals(oldUrl) && !list.isEmpty()) {
                                        Iterator others = list.iterator();
                                        do {
                                            if (!others.hasNext()) {
                                                break duplicateCheck;
                                            }
                                        } while (!wa.l.a(((EpgSource) others.next()).url, url));
                                        HttpServer.respondError(response, "\u94fe\u63a5\u5df2\u5b58\u5728", 400);
                                        return;
                                    }
                                }
                                // The replaced entry is kept for the cache clearing below, while
                                // the new entry takes the same position in the list.
                                EpgSource previous = (EpgSource) list.get(index);
                                list.set(index, new EpgSource(name, url, 4));
                                FocusHelper.setEpgSources(new EpgSourceList(list));
                                // If the current EPG source was the edited one, it is repointed to
                                // the new entry so that it does not keep the old url.
                                if (wa.l.a(FocusHelper.getCurrentEpgSource().url, oldUrl)) {
                                    FocusHelper.setCurrentEpgSource((EpgSource) list.get(index));
                                }
                                // ClearCacheCoroutine gets a TabItem built from the previous
                                // entry, not from the new one.
                                kb.d0_2.v(new ClearCacheCoroutine(app.epg.TabItem.of(previous), null, 1));
                                HttpServer.dispatchMainTask();
                                HttpServer.respondOk(response);
                                return;
                            }
                            // Sent when name or url fails the eb.n_2.x0 check after oldUrl passed.
                            HttpServer.respondError(response, "\u8bf7\u586b\u5199\u540d\u79f0\u548c\u94fe\u63a5", 400);
                        }
                        return;
                    }
                case 25:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        JSONObject body = ((w9.b_2) request.A).a;
                        zb.c_2 json = AppDirs.json;
                        String bodyText = body.toString();
                        wa.l.e(bodyText, "toString(...)");
                        json.getClass();
                        // Decoding errors are not caught in this branch and reach rethrow; a
                        // decoded payload is handed to a BackgroundTask before the ok reply.
                        SyncPayload payload = (SyncPayload) json.a(bodyText, (ub.a_2) SyncPayload.Companion.serializer());
                        kb.d0_2.v(new BackgroundTask(payload, null, 12));
                        HttpServer.respondOk(response);
                        return;
                    }
                case 26:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.addCorsHeaders(response);
                        response.m("application/json");
                        zb.c_2 json = AppDirs.json;
                        String deviceName = AppDirs.deviceName;
                        // When deviceName was never set, wa.l.j is called with its name, and the
                        // throw null line raises a NullPointerException if reached; either way no
                        // reply is written here.
                        if (deviceName == null) {
                            wa.l.j("deviceName");
                            throw null;
                        }
                        AppAbout about = new AppAbout(deviceName, AppDirs.unknownLabel);
                        json.getClass();
                        response.j(json.b((ub.a_2) AppAbout.Companion.serializer(), about));
                        return;
                    }
                case 27:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        Object result;
                        try {
                            // optBoolean gives false for a missing force key; a failure while
                            // reading the body is captured here and also treated as false on the
                            // next step.
                            result = ((w9.b_2) request.A).a.optBoolean("force", false);
                        } catch (Throwable e) {
                            result = ha.a_2.b(e);
                        }
                        boolean force = (Boolean) (result instanceof ha.k_2 ? Boolean.FALSE : result);
                        // The starter is posted to the main handler, so the ok reply goes out
                        // without waiting for it to run.
                        HttpServer.mainHandler.post(new DebugMetaStarter(force));
                        HttpServer.respondOk(response);
                        return;
                    }
                case 28:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        HttpServer.addCorsHeaders(response);
                        response.m("application/json");
                        zb.c_2 json = AppDirs.json;
                        // Logger2.entries is the shared static log list, sent as an array of
                        // LogEntry objects.
                        ArrayList entries = Logger2.entries;
                        json.getClass();
                        ub.a_2 serializer = LogEntry.Companion.serializer();
                        response.j(json.b(new yb.c_2(serializer), entries));
                        return;
                    }
                default:
                    {
                        HttpServer httpServer = HttpServer.instance;
                        wa.l.c(response);
                        httpServer.getClass();
                        // The requested file path is read from the request under the name path.
                        String path = request.e().c("path");
                        File candidate = new File(path);
                        // A path is served only if it exists and isInAppDir places it under an app
                        // folder; anything else, including a missing path, gets a plain 404.
                        if (candidate.exists() && isInAppDir(candidate)) {
                            file = candidate;
                        }
                        if (file == null) {
                            response.x = 404;
                            response.j("File not found");
                        } else {
                            // CORS headers are added only on success, and the file is returned as
                            // text through the same sa.g_2.M call used for the alias file.
                            HttpServer.addCorsHeaders(response);
                            response.j(sa.g_2.M(file));
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Keeps the original exception type, so checked ones such as an IOException from
            // isInAppDir reach the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Receives ResourcePair items and releases their resource, leaving the source alone; any other
     * object type fails the cast.
     */
    @Override
    public void accept(Object resourcePair) {
        ((ResourcePair) resourcePair).resource.release();
    }

    /**
     * Maps a q4.q0 to its field c; any other input type fails the cast.
     */
    @Override
    public Object apply(Object input) {
        return ((q4.q0) input).c;
    }

    /**
     * Error callback: a null report is ignored, and any other is logged through the server's
     * logger.
     */
    @Override
    public void d(Exception exc) {
        if (exc != null) {
            Logger2.error(HttpServer.instance.getLogger(), "HTTP \u670d\u52a1\u5185\u90e8\u9519\u8bef", exc, 4);
        }
    }

    // Accepts the frame ids "COMM" and "MLLT" (any id of that prefix in version 2).
    @Override
    public boolean e(int version, int c0, int c1, int c2, int c3) {
        // In version 2 only the first three values must match, so 67, 79, 77 followed by any
        // fourth value passes; every other version needs all four to match.
        return c0 == 67 && c1 == 79 && c2 == 77 && (c3 == 77 || version == 2)
                || c0 == 77 && c1 == 76 && c2 == 76 && (c3 == 84 || version == 2);
    }

    @Override
    public Object get() {
        // Always throws, so this supplier must never be queried on an instance of this class.
        throw new IllegalStateException();
    }

    // Serves only files inside the app's own storage folders.
    private static boolean isInAppDir(File candidate) throws java.io.IOException {
        // Checks the files, cache and external files folders in turn and returns true on the first
        // one that contains the candidate; a null folder, which getExternalFilesDir can return, is
        // skipped.
        Context context = ContextProvider.getContext();
        for (File dir : new File[]{context.getFilesDir(), context.getCacheDir(), context.getExternalFilesDir(null)}) {
            if (dir != null && app.http.ApiRoutes.isWithinDir(dir, candidate)) {
                return true;
            }
        }
        return false;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
