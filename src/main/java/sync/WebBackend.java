package sync;

import app.epg2.ActionLambda;
import app.media.util2.MediaFetcher;
import app.player.LambdaAdapter;
import app.sync.SyncPayload;
import app.ui.SettingsCallback;

import kotlin.coroutines.Continuation;

import logging.Logs;

/**
 * Cloud sync through the "all_configs.json" file of a gist: GitHub (mode 1, api.github.com) or Gitee (mode 0,
 * gitee.com/api/v5, the token as access_token). MediaFetcher runs the first commit's request and answer lambdas:
 * LambdaAdapter 6 (GitHub headers), SettingsCallback 7 / 6 (the PATCH of GitHub / Gitee), ConfigFetchLambda 1 / 0
 * (the payload of the files listing), ResultLambda 1 / 0 (a push's answer). Load keeps its state in a
 * FetchContinuation (GitHub) or ReadContinuation (Gitee), save in a WriteContinuation or StoreContinuation.
 * Failures are logged and handed on wrapped, as WebDavSyncRepository does. The lambdas take it as a GistBackend.
 */
public abstract class WebBackend extends base.NamedComponent implements SyncRepository {
    public final String gistId;
    public final String accessToken;
    public final int mode;

    public WebBackend(String gistId, String accessToken, int mode) {
        super("GistSyncRepository");
        this.gistId = gistId.trim();
        this.accessToken = accessToken.trim();
        this.mode = mode;
    }

    String gistUrl() {
        if (mode == 1) {
            return "https://api.github.com/gists/" + gistId;
        }
        return "https://gitee.com/api/v5/gists/" + gistId + "?access_token=" + accessToken;
    }

    @Override
    public Object load(Continuation completion) throws Exception {
        Object result = call(completion, true, null);
        // No all_configs.json in the gist yet: no remote data
        return result == null ? SyncPayload.EMPTY : result;
    }

    @Override
    public Object save(SyncPayload payload, Continuation completion) throws Exception {
        return call(completion, false, payload);
    }

    /** One request of load or save; completion is the caller's, or the frame that resumes it with the answer. */
    private Object call(Continuation completion, boolean load, SyncPayload payload) throws Exception {
        if (gistId.isEmpty()) {
            throw new IllegalStateException("请先设置 Gist ID");
        }
        Object result;
        try {
            if (completion instanceof FetchContinuation && ((FetchContinuation) completion).state < 0) {
                result = ((FetchContinuation) completion).result;
            } else if (completion instanceof ReadContinuation && ((ReadContinuation) completion).state < 0) {
                result = ((ReadContinuation) completion).result;
            } else if (completion instanceof WriteContinuation && ((WriteContinuation) completion).state < 0) {
                result = ((WriteContinuation) completion).result;
            } else if (completion instanceof StoreContinuation && ((StoreContinuation) completion).state < 0) {
                result = ((StoreContinuation) completion).result;
            } else if (load) {
                result = MediaFetcher.fetchText(gistUrl(), mode == 1 ? new LambdaAdapter(6, this) : new ActionLambda(3),
                        new ConfigFetchLambda(3, null, mode), mode == 1 ? new FetchContinuation(this, completion)
                                : new ReadContinuation(this, completion));
            } else {
                result = MediaFetcher.fetchText(gistUrl(), new SettingsCallback(this, payload, 6 + mode),
                        new ResultLambda(3, null, mode), mode == 1 ? new WriteContinuation(this, completion)
                                : new StoreContinuation(this, completion));
            }
            ha.a_2.e(result);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            Logs.error(getLogTag(), load ? "拉取云端失败" : "推送云端失败", e, 4);
            throw new Exception(load ? "拉取云端失败" : "推送云端失败", e);
        }
        return result;
    }
}
