/*
 * Bundles three unrelated two-argument functions behind one va.e_2 type, chosen by the constructor
 * used: kind 0 draws a row of tag labels for a channel line, kind 1 classifies a cached source
 * against a maximum age and logs it, and kind 2 hands off to ProbeLabelRenderer. Each constructor
 * stores its own payload type, and i() casts the payload and arguments back according to kind, so
 * mismatched arguments raise ClassCastException. Kinds 0 and 2 take the composer as the first
 * argument and return y_2.a; kind 1 returns whether the cache entry has expired.
 */
package of;

import c0.g1_2;
import c0.i1_2;
import c0.i_2;

import regex.n_2;
import regex.u_2;

import g2.h_2;
import g2.j_2;
import g2.k_2;

import h1.l;

import ha.y_2;

import app.focus.Components;
import app.focus.TagColors;

import app.channel.ChannelLine;

import app.button.v_2;

import app.media.util2.ProbeLabelRenderer;

import o0.t_2;

import app.channel.ChannelScope;

import app.epg2.EpgRepository2;

import v0.c1_2;
import v0.d2;
import v0.o_2;

import app.source.CacheState;
import app.source.ChannelUtilDispatcher;
import app.source.Logger2;
import app.source.SourceLogs;
import app.source.UrlResolver;

import media.util.AddressUtils;

public final class ProbeResultFunction implements va.e_2 {
    // Selects which of the merged bodies in i() runs.
    public final int kind;
    /**
     * Kind 0 reads this as a probe latency: positive for a measured time, negative for a timeout,
     * zero for none. Kind 1 reads it as the maximum cache age in milliseconds.
     */
    public final long elapsedMs;
    public final Object payload;

    public ProbeResultFunction(ChannelLine payload, long elapsedMs) {
        this.kind = 0;
        this.payload = payload;
        this.elapsedMs = elapsedMs;
    }

    public ProbeResultFunction(h1.o_2 modifier, long elapsedMs, int changed) {
        this.kind = 2;
        this.payload = modifier;
        this.elapsedMs = elapsedMs;
    }

    public ProbeResultFunction(long elapsedMs, EpgRepository2 repository) {
        this.kind = 1;
        this.payload = repository;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final Object i(Object first, Object second) {
        int kind = this.kind;
        Object unit = y_2.a;
        final long millis = this.elapsedMs;
        final Object target = this.payload;
        switch (kind) {
            case 0:
                o_2 composer = (o_2) first;
                // The row is skipped, with only composer.P() called, when the low two bits of the
                // second argument equal 2 and composer.C() is true; otherwise it is emitted.
                if ((((Integer) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The measure policy, key hash, local map and modifier are gathered before Z()
                    // opens the node; composer.O selects l(constructor) over i0().
                    i1_2 measurePolicy = g1_2.b(i_2.g(4), h1.b_2.z, composer, 54);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    h1.o_2 modifier = h1.a_2.c(l.a, composer);
                    k_2.k.getClass();
                    g2.i_2 constructor = j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(measurePolicy, composer, j_2.f);
                    v0.d_2.X(localMap, composer, j_2.e);
                    h_2 setKeyHash = j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from it.
                    if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(keyHash))) {
                        t_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.d_2.X(modifier, composer, j_2.d);
                    final String url = ((ChannelLine) target).url;
                    if (u_2.i0(url, "webview://", false)) {
                        // Each branch opens a group with V and closes it with p(false) before
                        // leaving, so nesting stays balanced whichever path runs; the closing
                        // p(true) ends the node opened by Z().
                        composer.V(-1970667378);
                        Components.BorderedLabel("混合", null, null, null, composer, 6, 30);
                        ChannelUtilDispatcher.Companion.getClass();
                        Components.BorderedLabel(ChannelUtilDispatcher.webviewLabel(url), null, null, null, composer, 0, 30);
                        composer.p(false);
                    } else {
                        composer.V(-1970515788);
                        String family = AddressUtils.isIpv6(url) ? "IPv6" : "IPv4";
                        Components.BorderedLabel(family, null, null, null, composer, 0, 30);
                        ChannelUtilDispatcher.Companion.getClass();
                        if (ChannelUtilDispatcher.isPlayback(url)) {
                            composer.V(-617750847);
                            Components.BorderedLabel("回放", null, null, null, composer, 6, 30);
                            composer.p(false);
                        } else {
                            composer.V(-1973234550);
                            composer.p(false);
                        }
                        if (millis > 0) {
                            composer.V(-1970344234);
                            // Under 500 ms the latency tag gets colors built from v() of the v_2.a
                            // local: 320 gives a highlighted "320 ms", while 800 gives a plain
                            // "800 ms".
                            if (millis < 500) {
                                composer.V(-1970302291);
                                String latency = millis + " ms";
                                d2 colorLocal = v_2.a;
                                long highlight = ((l7.t_2) composer.k(colorLocal)).v();
                                Components.BorderedLabel(latency, null, null, new TagColors(highlight, v_2.a((l7.t_2) composer.k(colorLocal), highlight)), composer, 0, 14);
                                composer.p(false);
                            } else {
                                composer.V(-1970050850);
                                Components.BorderedLabel(millis + " ms", null, null, null, composer, 0, 30);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // A negative value shows the "超时" tag in colors built from c();
                            // exactly zero opens an empty group, so no latency tag is drawn.
                            if (millis < 0) {
                                composer.V(-1969923409);
                                d2 timeoutColorLocal = v_2.a;
                                long alertColor = ((l7.t_2) composer.k(timeoutColorLocal)).c();
                                Components.BorderedLabel("超时", null, null, new TagColors(alertColor, v_2.a((l7.t_2) composer.k(timeoutColorLocal), alertColor)), composer, 6, 14);
                            } else {
                                composer.V(-1973234550);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            case 1:
                EpgRepository2 repository = (EpgRepository2) target;
                long timestamp = ((Long) first).longValue();
                String content = (String) second;
                // Age is the current time minus the timestamp, inclusive at the limit: with millis
                // 300000, an entry stored exactly 300000 ms ago counts as expired.
                boolean expired = System.currentTimeMillis() - timestamp >= millis;
                // Content that is null, or for which n_2.x0 is true, is MISS regardless of age;
                // otherwise expiry decides between EXPIRED and HIT. The returned Boolean is the
                // age test alone, so a MISS can still return false.
                CacheState cacheState = content == null || n_2.x0(content) ? CacheState.MISS : expired ? CacheState.EXPIRED : CacheState.HIT;
                Logger2 logger = SourceLogs.iptvLogger;
                ChannelScope scope = (ChannelScope) repository.source;
                String sourceName = scope.name;
                String rawUrl = scope.url;
                wa.l.f(rawUrl, "rawUrl");
                String transport;
                // Only a HIT reports local unencrypted data; for MISS or EXPIRED the AES label
                // appears when UrlResolver yields a decryptKey that is non-null and not matched by
                // n_2.x0, and "-" otherwise.
                if (cacheState == CacheState.HIT) {
                    transport = "未加密(本地缓存)";
                } else {
                    String key = UrlResolver.resolve(rawUrl).decryptKey;
                    transport = key != null && !n_2.x0(key) ? "AES-256-CBC(待拉取)" : "-";
                }
                wa.l.f(sourceName, "sourceName");
                SourceLogs.iptvLogger.log(t_2.x("[直播源] ", sourceName, " | 原始 | 缓存:", cacheState.label, " | 传输:").append(transport).toString(), null);
                return Boolean.valueOf(expired);
            default:
                // The modifier payload, latency and composer are forwarded, with v0.d_2.b0(1) as
                // the last argument.
                ProbeLabelRenderer.Render((h1.o_2) target, millis, (o_2) first, v0.d_2.b0(1));
                return unit;
        }
    }
}
