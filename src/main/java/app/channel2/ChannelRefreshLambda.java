/*
 * ChannelRefreshLambda is a three-argument callback with two behaviours, chosen by variant in both
 * e and m. Variant 0 turns a response body into playlist text using the decrypt key of a
 * ResolvedUrl, then logs the fetch against the source held by an EpgRepository2. Every other
 * variant logs a failed refresh for an optional source index and puts a UiStateError into the
 * MainViewModel state flow. e never runs on the receiving instance: it builds a fresh copy with
 * the same input, target and variant, stores its second argument in argument, and calls m on that
 * copy.
 */
package app.channel2;

import app.epg2.EpgRepository2;
import app.remote.RemoteActionHandler;
import app.config.SourceEntry;
import app.iptv.MainViewModel;
import app.main.UiStateError;
import app.source.DecodeResult;
import app.source.Logger2;
import app.source.ResolvedUrl;
import app.source.SourceDecoder;
import app.source.SourceLogs;
import tellafen.SourceSwitchLog;

import cc.g0_2;
import cc.w_2;

import ha.y_2;

import java.nio.charset.Charset;

import na.i_2;

import nb.s0;

import wa.l;

/*
 * Variant 0 decodes a fetched playlist body; variant 1 handles a failed channel refresh.
 */
public final class ChannelRefreshLambda extends i_2 implements va.f_2 {
    /**
     * Filled by e on the fresh copy before m runs. It holds the body for variant 0 and the
     * Throwable for the other variant, and is read back only inside m.
     */
    public Object argument;
    public final int variant;
    public final Object input;
    public final Object target;

    /**
     * Variant 0 selects the decode path; any other value selects the failure path, where input
     * must be an Integer or null and target a MainViewModel.
     */
    public ChannelRefreshLambda(Object input, Object target, la.c_2 completion, int variant) {
        super(3, completion);
        this.variant = variant;
        this.input = input;
        this.target = target;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj is ignored in both branches, and obj3 becomes the completion of the new instance.
        switch (variant) {
            case 0:
                {
                    g0_2 body = (g0_2) obj2;
                    la.c_2 completion = (la.c_2) obj3;
                    ChannelRefreshLambda lambda = new ChannelRefreshLambda((ResolvedUrl) input, (EpgRepository2) target, completion, 0);
                    lambda.argument = body;
                    // Variant 0 hands back whatever m returns, which is the decoded text.
                    return lambda.m(y_2.a);
                }
            default:
                {
                    Throwable error = (Throwable) obj2;
                    la.c_2 completion = (la.c_2) obj3;
                    ChannelRefreshLambda lambda = new ChannelRefreshLambda((Integer) input, (MainViewModel) target, completion, 1);
                    lambda.argument = error;
                    Object unit = y_2.a;
                    // The failure variant discards m's value and returns y_2.a; a throwable from m
                    // leaves e unchanged.
                    lambda.m(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object m(Object result) {
        try {
            int variant = this.variant;
            Object target = this.target;
            Object input = this.input;
            switch (variant) {
                case 0:
                    {
                        g0_2 body = (g0_2) this.argument;
                        ha.a_2.e(result);
                        String key = ((ResolvedUrl) input).decryptKey;
                        l.f(body, "body");
                        byte[] bytes = n0.b_2.u(body.a());
                        w_2 mediaType = body.i();
                        Charset charset;
                        // Uses the charset that mediaType.a yields, and falls back to eb.a_2.a
                        // when there is no media type or that call returns null.
                        if (mediaType == null || (charset = mediaType.a(eb.a_2.a)) == null) {
                            charset = eb.a_2.a;
                        }
                        String text = new String(bytes, charset);
                        // GBK is tried only when the first decoding fails looksLikePlaylist. The
                        // GBK text then replaces it without being checked again, so the same bytes
                        // are decoded at most twice.
                        if (!SourceDecoder.looksLikePlaylist(text)) {
                            try {
                                Charset gbk = Charset.forName("GBK");
                                l.e(gbk, "forName(...)");
                                text = new String(bytes, gbk);
                            } catch (Throwable th) {
                                ha.a_2.b(th);
                            }
                        }
                        // The RemoteActionHandler is built from SourceDecoder.INSTANCE plus the
                        // name and descriptor of looksLikeIptv, and goes to decodeWithKey with the
                        // text and key.
                        DecodeResult decoded = SourceDecoder.decodeWithKey(text, key,
                                new RemoteActionHandler(1, SourceDecoder.INSTANCE, SourceDecoder.class, "looksLikeIptv", "looksLikeIptv(Ljava/lang/String;)Z",
                                0, 0, 15));
                        Logger2 logger = SourceLogs.iptvLogger;
                        // The source of the EpgRepository2 must be a SourceEntry, or this cast
                        // throws ClassCastException before anything is logged.
                        SourceEntry source = (SourceEntry) ((EpgRepository2) target).source;
                        SourceLogs.logLiveFetch(source.name, decoded.encoding, source.url);
                        return decoded.text;
                    }
                default:
                    {
                        Throwable error = (Throwable) this.argument;
                        ha.a_2.e(result);
                        Number sourceIndex = (Integer) input;
                        // A null index skips only the SourceSwitchLog entry; the check and state
                        // update below still run.
                        if (sourceIndex != null) {
                            int index = sourceIndex.intValue();
                            Logger2 logger = SourceSwitchLog.logger;
                            SourceSwitchLog.logFailure(index, 0L, "refreshChannel flow", error);
                        }
                        // When n0.b_2.n returns true, the error is rethrown and the UI state is
                        // left unchanged.
                        if (n0.b_2.n(error)) {
                            throw error;
                        }
                        kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = ((MainViewModel) target).uiStateFlow;
                        UiStateError uiStateError = new UiStateError(error.getMessage());
                        // Fails with NullPointerException here if uiStateFlow is null, before the value
                        // is set.
                        uiStateFlow.getClass();
                        uiStateFlow.setValue(uiStateError);
                        return y_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // A throwable from either branch, checked ones included, leaves m as it is and is not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
