/*
 * Runs one of twenty-two two-argument callbacks, chosen by the switchIndex given at construction,
 * against the two objects captured with it. Most branches take arg1 as the composer and arg2 as an
 * Integer flag word, and emit UI from the captures: overlays, a playback info panel, settings
 * rows, source status lines and themed wrappers. Cases 4 and 6 take a list scope and a focus
 * requester instead, and add items to that scope. Cases 15 to 17 take a cache timestamp plus one
 * extra value and return a Boolean that decides whether cached data is refreshed. The UI and list
 * branches return the shared unit value.
 */
package app.player;

import androidx.compose.ui.ZIndexElement;

import c0.q0;
import c0.w_2;

import app.remote.RemoteQrScanKt;

import app.settings.SettingsViewModel;

import g2.b0_2;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.ListIterator;

import forms.FormSection;

import app.button.a2_2;
import app.button.v_2;
import app.button.x0_2;
import app.button.y0_2;
import app.button.y1_2;
import app.button.z1_2;

import p2.h0_2;

import app.epg2.EpgRepository;
import app.epg2.EpgRepository2;

import v0.c1_2;
import v0.d2;
import v0.f1_2;

import app.source.SourceLogs;
import app.source.SourceCachePolicy;
import app.source.CacheTimes;
import app.source.UrlResolver;

/**
 * Two-argument lambdas (Compose content, lazy list builders and cache checks) selected by switchIndex.
 */
public final class SwitchLambda implements va.e_2 {
    /**
     * Selects the branch in i. Values 0 to 20 each have their own case. Any other value, negative
     * ones included, falls to the default branch, which draws an optional icon followed by a text.
     */
    public final int switchIndex;
    /**
     * Each branch casts this to its own expected type when i runs, so a capture of the wrong type
     * fails with a ClassCastException at call time, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The two captures come first and the branch index last. The same index must be paired with
     * captures of the types that branch casts to.
     */
    public SwitchLambda(Object firstCapture, Object secondCapture, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        int lambdaIndex = this.switchIndex;
        h1.l modifierCompanion = h1.l.a;
        // The single value returned by every UI and list branch.
        Object unit = ha.y_2.a;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (lambdaIndex) {
            case 0:
                app.focus.Padding padding = (app.focus.Padding) first;
                va.a_2 onClose = (va.a_2) second;
                v0.o_2 composer = (v0.o_2) arg1;
                // The same guard opens most composer branches. Only when the low two bits of the
                // flag equal 2 and composer.C() is true is P() called instead of building content.
                // For example, a flag of 6 has low bits 2 and can take the P() path, while a flag
                // of 0 always builds.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    float start = padding.start;
                    float top = padding.top;
                    // Only the padding's start and top are applied as offsets from the companion
                    // modifier; the two other sides are passed as zero. The result goes to
                    // ya.a_2.j together with the close callback.
                    h1.o_2 position = androidx.compose.foundation.layout.a_2.l(h1.l.a, start, top, 0.0f, 0.0f, 12);
                    ya.a_2.j(position, onClose, composer, 0);
                }
                return unit;
            case 1:
                h1.o_2 modifier = (h1.o_2) first;
                playback.PlaybackInfo info = (playback.PlaybackInfo) second;
                v0.o_2 composer2 = (v0.o_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // The panel background is the t() scheme color at alpha 0.5, with the shape
                    // read from the c field of the x0_2 local. The result is then wrapped by
                    // layout a_2.h.
                    h1.o_2 modifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifier,
                            o1.v_2.b(0.5f, ((l7.t_2) composer2.k(v_2.a)).t()), ((x0_2) composer2.k(y0_2.a)).c), 8);
                    // This one value of 10 is both the gap of the outer row arrangement and the
                    // start padding that every value column below gets, so changing it moves both.
                    float spacing = 10;
                    c0.e_2 spacedBy = c0.i_2.g(spacing);
                    h1.e_2 alignment = h1.b_2.B;
                    c0.y_2 rowMeasurePolicy = w_2.a(spacedBy, alignment, composer2, 6);
                    // The key hash and local map must be read before Z() opens the node. The same
                    // sequence follows for every nested layout in this file: open the node, create
                    // it through the factory when O is set or call i0() otherwise, then set the
                    // measure policy, the local map, the key hash and the modifier, in that order.
                    int compositeKeyHash = composer2.P;
                    c1_2 localMap = composer2.m();
                    h1.o_2 materializedModifier = h1.a_2.c(modifier2, composer2);
                    g2.k_2.k.getClass();
                    g2.i_2 factory = g2.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    v0.d_2.X(rowMeasurePolicy, composer2, setMeasurePolicy);
                    g2.h_2 setLocalMap = g2.j_2.e;
                    v0.d_2.X(localMap, composer2, setLocalMap);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    // The key hash is written only for a node that is being created, or when the
                    // stored value differs from the current hash. This avoids rewriting it on
                    // every pass.
                    if (composer2.O || !wa.l.a(composer2.L(), compositeKeyHash)) {
                        o0.t_2.B(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.d_2.X(materializedModifier, composer2, setModifier);
                    // core and coreName hold the same field. core is used only in the emptiness
                    // test below; coreName feeds the core row and the IjkPlayer fallbacks in the
                    // video and audio sections.
                    String core = info.coreName;
                    String address = info.address;
                    String channelName = info.channelName;
                    String coreName = info.coreName;
                    h1.l modifierCompanion2 = h1.l.a;
                    // The playback section is skipped only when all three fields are null. An
                    // empty or blank channel or address still opens the section, but the checks
                    // below then hide that row.
                    if (core == null && channelName == null && address == null) {
                        // Each optional part gets its own V key in both branches, and each branch
                        // is closed by p(false). Because the keys differ, a part that toggles
                        // between present and absent does not share a group with the other state.
                        composer2.V(751518563);
                        composer2.p(false);
                    } else {
                        composer2.V(753237141);
                        q0 startArrangement = c0.i_2.b;
                        c0.y_2 rowPolicy2 = w_2.a(startArrangement, alignment, composer2, 0);
                        int keyHash2 = composer2.P;
                        c1_2 localMap2 = composer2.m();
                        h1.o_2 materialized2 = h1.a_2.c(modifierCompanion2, composer2);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.i0();
                        }
                        v0.d_2.X(rowPolicy2, composer2, setMeasurePolicy);
                        v0.d_2.X(localMap2, composer2, setLocalMap);
                        if (composer2.O || !wa.l.a(composer2.L(), keyHash2)) {
                            o0.t_2.B(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        v0.d_2.X(materialized2, composer2, setModifier);
                        // The section heading uses the h style from the typography local, unlike
                        // the value rows, which pass no style.
                        y1_2.b("播放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((z1_2) composer2.k(a2_2.a)).h, composer2, 6, 0, 65534);
                        // Value columns sit to the right of the heading, shifted by the spacing of
                        // 10. Only the start edge is non-zero.
                        h1.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, spacing, 0.0F, 0.0F, 0.0F, 14);
                        c0.y_2 rowPolicy3 = w_2.a(startArrangement, alignment, composer2, 0);
                        int keyHash3 = composer2.P;
                        c1_2 localMap3 = composer2.m();
                        h1.o_2 materialized3 = h1.a_2.c(padded, composer2);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.i0();
                        }
                        v0.d_2.X(rowPolicy3, composer2, setMeasurePolicy);
                        v0.d_2.X(localMap3, composer2, setLocalMap);
                        if (composer2.O || !wa.l.a(composer2.L(), keyHash3)) {
                            o0.t_2.B(keyHash3, composer2, keyHash3, setKeyHash);
                        }
                        v0.d_2.X(materialized3, composer2, setModifier);
                        // Only null hides the core row; an empty core name still shows the bare
                        // label.
                        if (coreName == null) {
                            composer2.V(-2029198254);
                        } else {
                            composer2.V(-2029198253);
                            y1_2.b("内核: ".concat(coreName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        // Blank channel names are cleared to null here when x0 holds, so the null
                        // test below hides them as well.
                        if (channelName == null || eb.n_2.x0(channelName)) {
                            channelName = null;
                        }
                        if (channelName == null) {
                            composer2.V(-2029101038);
                        } else {
                            composer2.V(-2029101037);
                            y1_2.b("频道: ".concat(channelName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        // The address gets the same treatment as the channel: when x0 holds it
                        // becomes null and its row is hidden.
                        if (address == null || eb.n_2.x0(address)) {
                            address = null;
                        }
                        if (address == null) {
                            composer2.V(-2029004814);
                        } else {
                            composer2.V(-2029004813);
                            y1_2.b("地址: ".concat(address), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        // Closes the groups opened for the value column, the section row and the
                        // section's V key, balancing the openings above.
                        b0_2.s(composer2, true, true, false);
                    }
                    // The video section is shown only when the playback info carries a video
                    // track. Otherwise an empty keyed group is emitted.
                    playback.VideoTrackInfo videoTrack = info.videoTrack;
                    if (videoTrack == null) {
                        composer2.V(753775393);
                        composer2.p(false);
                    } else {
                        String videoDecoder = videoTrack.decoder;
                        composer2.V(753775394);
                        String videoDecodeMode = info.videoDecodeMode;
                        // The decode mode is resolved in up to three steps. An explicit mode is
                        // used unless x0 holds for it. Otherwise the mode is derived from the
                        // track's decoder name. If that yields null and the core is exactly
                        // "IjkPlayer", the fixed label "硬解" is used. Example: mode "", fromDecoder
                        // returns null, core "IjkPlayer", giving "解码: 硬解".
                        if (videoDecodeMode != null && eb.n_2.x0(videoDecodeMode)) {
                            videoDecodeMode = null;
                        }
                        if (videoDecodeMode == null) {
                            videoDecodeMode = decoding.DecoderModes.fromDecoder(videoDecoder);
                            if (videoDecodeMode == null && wa.l.a(coreName, "IjkPlayer")) {
                                videoDecodeMode = "硬解";
                            }
                        }
                        q0 startArrangement = c0.i_2.b;
                        c0.y_2 rowPolicy2 = w_2.a(startArrangement, alignment, composer2, 0);
                        int keyHash2 = composer2.P;
                        c1_2 localMap2 = composer2.m();
                        h1.o_2 materialized2 = h1.a_2.c(modifierCompanion2, composer2);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.i0();
                        }
                        v0.d_2.X(rowPolicy2, composer2, setMeasurePolicy);
                        v0.d_2.X(localMap2, composer2, setLocalMap);
                        if (composer2.O || !wa.l.a(composer2.L(), keyHash2)) {
                            o0.t_2.B(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        v0.d_2.X(materialized2, composer2, setModifier);
                        y1_2.b("视频", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((z1_2) composer2.k(a2_2.a)).h, composer2, 6, 0, 65534);
                        h1.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, spacing, 0.0F, 0.0F, 0.0F, 14);
                        c0.y_2 rowPolicy3 = w_2.a(startArrangement, alignment, composer2, 0);
                        int keyHash3 = composer2.P;
                        c1_2 localMap3 = composer2.m();
                        h1.o_2 materialized3 = h1.a_2.c(padded, composer2);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.i0();
                        }
                        v0.d_2.X(rowPolicy3, composer2, setMeasurePolicy);
                        v0.d_2.X(localMap3, composer2, setLocalMap);
                        if (composer2.O || !wa.l.a(composer2.L(), keyHash3)) {
                            o0.t_2.B(keyHash3, composer2, keyHash3, setKeyHash);
                        }
                        v0.d_2.X(materialized3, composer2, setModifier);
                        Number width = videoTrack.width;
                        if (width == null) {
                            composer2.V(-1511133112);
                        } else {
                            composer2.V(-1511133111);
                            // Only width is tested for null; height is appended through string
                            // concatenation as it stands. Example: width 1920 and height 1080 give
                            // "分辨率: 1920x1080".
                            String resolution = "分辨率: " + width.intValue() + "x" + videoTrack.height;
                            y1_2.b(resolution, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        String colorSpace = videoTrack.colorSpace;
                        if (colorSpace == null) {
                            composer2.V(-1511034501);
                        } else {
                            composer2.V(-1511034500);
                            y1_2.b("颜色空间: ".concat(colorSpace), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        Number frameRate = videoTrack.frameRate;
                        if (frameRate == null) {
                            composer2.V(-1510949995);
                        } else {
                            composer2.V(-1510949994);
                            // The frame rate is shown as a float, so 25 appears as "帧率: 25.0".
                            y1_2.b("帧率: " + frameRate.floatValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        Number bitrate = videoTrack.bitrate;
                        if (bitrate == null) {
                            composer2.V(-1510861211);
                        } else {
                            composer2.V(-1510861210);
                            // The bitrate is narrowed to int before MediaFormat.formatRate turns
                            // it into display text, which b0_2.t then joins to the label.
                            String bitrateText = b0_2.t("码率: ", media.MediaFormat.formatRate(bitrate.intValue()));
                            y1_2.b(bitrateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        String videoCodec = videoTrack.codec;
                        if (videoCodec == null) {
                            composer2.V(-1510756617);
                        } else {
                            composer2.V(-1510756616);
                            y1_2.b("编码: ".concat(videoCodec), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        // The resolved decode mode from above may still be null here, and then its
                        // row is hidden. The decoder-name row is decided separately by the raw
                        // decoder field.
                        if (videoDecodeMode == null) {
                            composer2.V(-1510675955);
                        } else {
                            composer2.V(-1510675954);
                            y1_2.b("解码: ".concat(videoDecodeMode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        if (videoDecoder == null) {
                            composer2.V(-1510610824);
                            composer2.p(false);
                        } else {
                            composer2.V(-1510610823);
                            y1_2.b("解码器: ".concat(videoDecoder), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                            composer2.p(false);
                        }
                        b0_2.s(composer2, true, true, false);
                    }
                    // The audio section mirrors the video one: the same decode-mode fallback and
                    // the same heading and value-column layout, with audio-specific fields.
                    playback.AudioTrackInfo audioTrack = info.audioTrack;
                    if (audioTrack == null) {
                        composer2.V(754885999);
                        composer2.p(false);
                    } else {
                        String audioDecoder = audioTrack.decoder;
                        composer2.V(754886000);
                        String audioDecodeMode = info.audioDecodeMode;
                        if (audioDecodeMode != null && eb.n_2.x0(audioDecodeMode)) {
                            audioDecodeMode = null;
                        }
                        if (audioDecodeMode == null) {
                            // As for video, the fallback uses this track's own decoder name, while
                            // the IjkPlayer test still uses the shared core name from the playback
                            // info.
                            audioDecodeMode = decoding.DecoderModes.fromDecoder(audioDecoder);
                            if (audioDecodeMode == null && wa.l.a(coreName, "IjkPlayer")) {
                                audioDecodeMode = "硬解";
                            }
                        }
                        q0 startArrangement = c0.i_2.b;
                        c0.y_2 rowPolicy2 = w_2.a(startArrangement, alignment, composer2, 0);
                        int keyHash2 = composer2.P;
                        c1_2 localMap2 = composer2.m();
                        h1.o_2 materialized2 = h1.a_2.c(modifierCompanion2, composer2);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.i0();
                        }
                        v0.d_2.X(rowPolicy2, composer2, setMeasurePolicy);
                        v0.d_2.X(localMap2, composer2, setLocalMap);
                        if (composer2.O || !wa.l.a(composer2.L(), keyHash2)) {
                            o0.t_2.B(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        v0.d_2.X(materialized2, composer2, setModifier);
                        y1_2.b("音频", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((z1_2) composer2.k(a2_2.a)).h, composer2, 6, 0, 65534);
                        h1.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, spacing, 0.0F, 0.0F, 0.0F, 14);
                        c0.y_2 rowPolicy3 = w_2.a(startArrangement, alignment, composer2, 0);
                        int keyHash3 = composer2.P;
                        c1_2 localMap3 = composer2.m();
                        h1.o_2 materialized3 = h1.a_2.c(padded, composer2);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.i0();
                        }
                        v0.d_2.X(rowPolicy3, composer2, setMeasurePolicy);
                        v0.d_2.X(localMap3, composer2, setLocalMap);
                        if (composer2.O || !wa.l.a(composer2.L(), keyHash3)) {
                            o0.t_2.B(keyHash3, composer2, keyHash3, setKeyHash);
                        }
                        v0.d_2.X(materialized3, composer2, setModifier);
                        Number channelCount = audioTrack.channelCount;
                        if (channelCount == null) {
                            composer2.V(381836040);
                        } else {
                            composer2.V(381836041);
                            // The channel count is narrowed to int and handed to o0.t_2.o along
                            // with the label text.
                            String channelsText = o0.t_2.o("声道数: ", channelCount.intValue());
                            y1_2.b(channelsText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        Number sampleRate = audioTrack.sampleRate;
                        if (sampleRate == null) {
                            composer2.V(381926529);
                        } else {
                            composer2.V(381926530);
                            // The sample rate is narrowed to int and passed to a2.b_2.z together
                            // with a prefix label and a " Hz" suffix.
                            String sampleRateText = a2.b_2.z(sampleRate.intValue(), "采样率: ", " Hz");
                            y1_2.b(sampleRateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        Number audioBitrate = audioTrack.bitrate;
                        if (audioBitrate == null) {
                            composer2.V(382021110);
                        } else {
                            composer2.V(382021111);
                            String bitrateText = b0_2.t("比特率: ", media.MediaFormat.formatRate(audioBitrate.intValue()));
                            y1_2.b(bitrateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        String audioCodec = audioTrack.codec;
                        if (audioCodec == null) {
                            composer2.V(382126665);
                        } else {
                            composer2.V(382126666);
                            y1_2.b("编码: ".concat(audioCodec), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        String language = audioTrack.language;
                        if (language == null) {
                            composer2.V(382214364);
                        } else {
                            composer2.V(382214365);
                            // The raw language value is shown only after MediaFormat.languageName
                            // maps it, not as stored.
                            String languageName = media.MediaFormat.languageName(language);
                            y1_2.b("语言: ".concat(languageName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        if (audioDecodeMode == null) {
                            composer2.V(382307519);
                        } else {
                            composer2.V(382307520);
                            y1_2.b("解码: ".concat(audioDecodeMode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        if (audioDecoder == null) {
                            composer2.V(382372650);
                        } else {
                            composer2.V(382372651);
                            y1_2.b("解码器: ".concat(audioDecoder), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        b0_2.s(composer2, true, true, false);
                    }
                    // Closes the outer row node opened at the top of this branch, after all three
                    // optional sections.
                    composer2.p(true);
                }
                return unit;
            case 2:
                va.c_2 onResult = (va.c_2) first;
                va.a_2 onBack = (va.a_2) second;
                v0.o_2 composer3 = (v0.o_2) arg1;
                ((Integer) arg2).getClass();
                // Delegates the whole screen to QrScanScreen with the result and back callbacks
                // captured at construction.
                RemoteQrScanKt.QrScanScreen(onResult, onBack, composer3, v0.d_2.b0(49));
                break;
            case 3:
                List categoryMenuItems = (List) first;
                va.c_2 onItemClick = (va.c_2) second;
                v0.o_2 composer4 = (v0.o_2) arg1;
                ((Integer) arg2).getClass();
                // The captured item list and click callback are passed through unchanged.
                app.settings.SettingsScreens.MenuGroupCards(categoryMenuItems, onItemClick, composer4, v0.d_2.b0(7));
                break;
            case 4:
                List settingsItems = (List) first;
                SimpleDateFormat dateFormat = (SimpleDateFormat) second;
                d0.j_2 lazyListScope = (d0.j_2) arg1;
                m1.n_2 focusRequester = (m1.n_2) arg2;
                // Here arg1 is a list scope and arg2 the focus requester for the first item. The
                // two f calls name them as the receiver and parameter of SettingsCategoryScreen.
                wa.l.f(lazyListScope, "$this$SettingsCategoryScreen");
                wa.l.f(focusRequester, "firstItemFocusRequester");
                // The captured list goes through ia.m_2.Z0 first, and both the item count and the
                // two per-item lambdas use that result. This keeps size and content from drifting
                // apart.
                List items = ia.m_2.Z0(settingsItems);
                int size = items.size();
                app.ui2.ContentTypeLambda itemType = new app.ui2.ContentTypeLambda(10, items);
                app.remote.ListItemContent itemContent = new app.remote.ListItemContent(items, focusRequester, dateFormat, 3);
                // One batch of size items is added with a null key argument, a content type from
                // ContentTypeLambda and a content lambda. The content lambda also receives the
                // focus requester and date format captured for row rendering.
                lazyListScope.x0(size, null, itemType, new d1.b_2(-1091073711, itemContent, true));
                break;
            case 5:
                String label = (String) first;
                va.c_2 onChange = (va.c_2) second;
                v0.o_2 composer5 = (v0.o_2) arg1;
                ((Integer) arg2).getClass();
                preferences.PreferenceRows.InputRow(label, onChange, composer5, v0.d_2.b0(1));
                break;
            case 6:
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                va.a_2 onNavigateTo = (va.a_2) second;
                d0.j_2 lazyListScope2 = (d0.j_2) arg1;
                m1.n_2 focusRequester2 = (m1.n_2) arg2;
                wa.l.f(lazyListScope2, "$this$SettingsCategoryScreen");
                wa.l.f(focusRequester2, "firstItemFocusRequester");
                // The first of the two single items receives the focus requester, so focus for the
                // first item lands on the row built from the view model.
                app.settings2.SettingsItemLambda firstItem = new app.settings2.SettingsItemLambda(settingsViewModel, focusRequester2);
                a2.b_2.v(lazyListScope2, null, new d1.b_2(1495918460, firstItem, true), 3);
                // The second item combines the view model with the navigation callback. Both items
                // go through a2.b_2.v with the same trailing argument 3.
                app.settings2.SettingsItemsLambda navigationItem = new app.settings2.SettingsItemsLambda(settingsViewModel, onNavigateTo, 12);
                a2.b_2.v(lazyListScope2, null, new d1.b_2(-455862285, navigationItem, true), 3);
                break;
            case 7:
                String themeId = (String) first;
                d1.b_2 content = (d1.b_2) second;
                v0.o_2 composer6 = (v0.o_2) arg1;
                ((Integer) arg2).getClass();
                // The theme id string and the content lambda are passed straight to ApplyPreset.
                app.playback.theme.ThemeProvider.ApplyPreset(themeId, content, composer6, v0.d_2.b0(49));
                break;
            case 8:
                colors.Palette palette = (colors.Palette) first;
                d1.b_2 content2 = (d1.b_2) second;
                v0.o_2 composer7 = (v0.o_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    v0.w_2 contentColorLocal = l7.w_2.a;
                    // The content color is the m() color of the current color scheme, read before
                    // providing it, so content inside sees the scheme's m() color as its content
                    // color.
                    long contentColor = ((l7.t_2) composer7.k(v_2.a)).m();
                    // Two locals are provided together: the content color and the captured
                    // palette. The captured content then runs inside a ThemeWrapperContent lambda
                    // under them.
                    v0.d_2.b(new f1_2[]{contentColorLocal.a(new o1.v_2(contentColor)), colors.PaletteLocals.localPalette.a(palette)},
                            d1.c_2.c(424461340, new app.playback.theme.ThemeWrapperContent(content2, 0, (byte) 0), composer7), composer7, 56);
                }
                return unit;
            case 9:
                h1.o_2 modifier3 = (h1.o_2) first;
                va.e_2 innerContent = (va.e_2) second;
                v0.o_2 composer8 = (v0.o_2) arg1;
                ((Integer) arg2).getClass();
                // The modifier and inner content go to y1.c_2.e unchanged.
                y1.c_2.e(modifier3, innerContent, composer8, v0.d_2.b0(49));
                return unit;
            case 10:
                d1.b_2 mainContent = (d1.b_2) first;
                f1.t_2 drawers = (f1.t_2) second;
                v0.o_2 composer9 = (v0.o_2) arg1;
                // The flag is unboxed once and reused in the skip test below. The zero boxed on
                // the next lines is the flag passed to every child content lambda.
                int changed = (Integer) arg2;
                h1.g_2 topStart = h1.b_2.a;
                Integer zero = 0;
                if ((changed & 3) != 2 || !composer9.C()) {
                    // Main content fills the whole area in a top-start box and is emitted before
                    // any drawer.
                    h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    e2.h0_2 boxMeasurePolicy = c0.p_2.e(topStart, false);
                    int compositeKeyHash = composer9.P;
                    c1_2 localMap = composer9.m();
                    h1.o_2 materializedModifier = h1.a_2.c(fillModifier, composer9);
                    g2.k_2.k.getClass();
                    g2.i_2 factory = g2.j_2.b;
                    composer9.Z();
                    if (composer9.O) {
                        composer9.l(factory);
                    } else {
                        composer9.i0();
                    }
                    v0.d_2.X(boxMeasurePolicy, composer9, g2.j_2.f);
                    v0.d_2.X(localMap, composer9, g2.j_2.e);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    if (composer9.O || !wa.l.a(composer9.L(), compositeKeyHash)) {
                        o0.t_2.B(compositeKeyHash, composer9, compositeKeyHash, setKeyHash);
                    }
                    v0.d_2.X(materializedModifier, composer9, g2.j_2.d);
                    mainContent.i(composer9, zero);
                    composer9.V(1098204885);
                    // Drawers are drawn in list order, each in its own full-size box stacked above
                    // the main content.
                    ListIterator iterator = drawers.listIterator();
                    int position = 0;
                    while (true) {
                        f1.a0_2 drawerIterator = (f1.a0_2) iterator;
                        if (!drawerIterator.hasNext()) {
                            break;
                        }
                        Object next = drawerIterator.next();
                        int nextPosition = position + 1;
                        // position starts at 0 and only grows, so this test can fail only if the
                        // index overflows past the int range. In that case a.a_2.u0 runs and a
                        // null throw ends the loop.
                        if (position < 0) {
                            a.a_2.u0();
                            throw null;
                        }
                        app.focus.PopupState state = (app.focus.PopupState) next;
                        // Later drawers are stacked above earlier ones.
                        h1.o_2 drawerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                                .i(new ZIndexElement(position + 1.0f));
                        e2.h0_2 drawerMeasurePolicy = c0.p_2.e(topStart, false);
                        int drawerKeyHash = composer9.P;
                        c1_2 drawerLocalMap = composer9.m();
                        h1.o_2 drawerMaterialized = h1.a_2.c(drawerModifier, composer9);
                        g2.k_2.k.getClass();
                        g2.i_2 drawerFactory = g2.j_2.b;
                        composer9.Z();
                        if (composer9.O) {
                            composer9.l(drawerFactory);
                        } else {
                            composer9.i0();
                        }
                        v0.d_2.X(drawerMeasurePolicy, composer9, g2.j_2.f);
                        v0.d_2.X(drawerLocalMap, composer9, g2.j_2.e);
                        g2.h_2 drawerSetKeyHash = g2.j_2.g;
                        if (composer9.O || !wa.l.a(composer9.L(), drawerKeyHash)) {
                            o0.t_2.B(drawerKeyHash, composer9, drawerKeyHash, drawerSetKeyHash);
                        }
                        v0.d_2.X(drawerMaterialized, composer9, g2.j_2.d);
                        // Each drawer's composable reference is invoked with the zero flag inside
                        // its own box, and that box is closed right after by p(true).
                        state.composableReference.i(composer9, zero);
                        composer9.p(true);
                        position = nextPosition;
                    }
                    // p(false) closes the keyed group opened before the loop, and p(true) closes
                    // the outer box. Both are needed even when the drawer list is empty.
                    composer9.p(false);
                    composer9.p(true);
                    return unit;
                }
                // Reached only when the flag's low bits equal 2 and C() is true.
                composer9.P();
                return unit;
            case 11:
                h1.o_2 modifier5 = (h1.o_2) first;
                app.focus.SnackbarState filterButtonState = (app.focus.SnackbarState) second;
                v0.o_2 composer10 = (v0.o_2) arg1;
                ((Integer) arg2).getClass();
                // The modifier and banner state go to AnimatedBanner unchanged.
                app.focus.Components.AnimatedBanner(modifier5, filterButtonState, composer10, v0.d_2.b0(1));
                return unit;
            case 12:
                h1.o_2 modifier6 = (h1.o_2) first;
                app.sync.SyncTarget target = (app.sync.SyncTarget) second;
                v0.o_2 composer11 = (v0.o_2) arg1;
                ((Integer) arg2).getClass();
                // The modifier and sync target go to SourceTypeLabel; this case breaks and returns
                // unit at the end.
                sourcelist.SourceScreens.SourceTypeLabel(modifier6, target, composer11, v0.d_2.b0(1));
                break;
            case 13:
                sources.Source channelSource = (sources.Source) first;
                app.ui2.ChannelStatus status = (app.ui2.ChannelStatus) second;
                v0.o_2 composer12 = (v0.o_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    // A column-like layout with a gap of 4 holds the shortened URL and one status
                    // line beneath it.
                    c0.y_2 columnPolicy = w_2.a(c0.i_2.g(4), h1.b_2.B, composer12, 6);
                    int keyHash = composer12.P;
                    c1_2 localMap = composer12.m();
                    h1.o_2 materialized = h1.a_2.c(modifierCompanion, composer12);
                    g2.k_2.k.getClass();
                    g2.i_2 factory = g2.j_2.b;
                    composer12.Z();
                    if (composer12.O) {
                        composer12.l(factory);
                    } else {
                        composer12.i0();
                    }
                    v0.d_2.X(columnPolicy, composer12, g2.j_2.f);
                    v0.d_2.X(localMap, composer12, g2.j_2.e);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    if (composer12.O || !wa.l.a(composer12.L(), keyHash)) {
                        o0.t_2.B(keyHash, composer12, keyHash, setKeyHash);
                    }
                    v0.d_2.X(materialized, composer12, g2.j_2.d);
                    String url = channelSource.url;
                    // The source URL is passed to f with the receiver name before it is trimmed.
                    wa.l.f(url, "<this>");
                    // Shown without query string or fragment.
                    String shortUrl = eb.n_2.R0(eb.n_2.R0(url, '?'), '#');
                    y1_2.b(shortUrl, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer12, 0, 3120, 120830);
                    // Each status type opens its own keyed group. Idle shows nothing below the
                    // URL.
                    if (status instanceof sourcelist.Idle) {
                        composer12.V(-910206742);
                        composer12.p(false);
                    } else if (status instanceof sourcelist.Loading) {
                        composer12.V(-910146757);
                        // Loading shows a circular indicator sized 16.
                        app.focus.LoadingIndicator.CircularIndicator(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), 0L, 2, 0L, 0, composer12, 390, 26);
                        composer12.p(false);
                    } else if (status instanceof sourcelist.Error) {
                        composer12.V(-909890387);
                        // Error shows a fixed failure text in the scheme's c() color.
                        y1_2.b("加载失败", null, ((l7.t_2) composer12.k(v_2.a)).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                        composer12.p(false);
                    } else {
                        // Any status that is not one of the four known types closes its group and
                        // then throws androidx.fragment.app.d_2, so a new status subtype must be
                        // handled here.
                        if (!(status instanceof app.ui2.ReadyStatus)) {
                            composer12.V(-167910239);
                            composer12.p(false);
                            throw new androidx.fragment.app.d_2();
                        }
                        composer12.V(-909647161);
                        app.ui2.ReadyStatus readyStatus = (app.ui2.ReadyStatus) status;
                        // Counts are joined with unit characters. Example: 3 groups, 120 channels
                        // and 240 lines give "3组 120台 240线".
                        String summary = readyStatus.channelGroupCount + "组 " + readyStatus.channelCount + "台 " + readyStatus.lineCount + "线";
                        y1_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer12, 0, 3120, 120830);
                        composer12.p(false);
                    }
                    composer12.p(true);
                }
                return unit;
            case 14:
                h1.o_2 modifier7 = (h1.o_2) first;
                app.epg.EpgProgrammeRecent liveProgramme = (app.epg.EpgProgrammeRecent) second;
                v0.o_2 composer13 = (v0.o_2) arg1;
                ((Integer) arg2).getClass();
                // The modifier and recent programme go to ChannelLiveBadge unchanged.
                app.tv.ui.UiHelpers.ChannelLiveBadge(modifier7, liveProgramme, composer13, v0.d_2.b0(1));
                return unit;
            case 15: {
                EpgRepository epgRepository = (EpgRepository) first;
                SourceCachePolicy policy = (SourceCachePolicy) second;
                long cachedAt = (Long) arg1;
                String rawUrl = (String) arg2;
                // Here && binds tighter than ||. The result is true when the policy says expired,
                // or when rawUrl is null or x0 holds for it and the repository is not a daily
                // template. Example: a fresh cache with a null rawUrl gives true, unless
                // isDailyTemplate() is true, in which case it gives false.
                return Boolean.valueOf(CacheTimes.isCacheExpired(cachedAt, policy, false) || (rawUrl == null || eb.n_2.x0(rawUrl)) && !epgRepository.isDailyTemplate());
            }
            case 16: {
                EpgRepository2 epgRepository2 = (EpgRepository2) first;
                SourceCachePolicy policy = (SourceCachePolicy) second;
                long cachedAt = (Long) arg1;
                InputStream cachedStream = (InputStream) arg2;
                epgRepository2.getClass();
                // The live flag is fixed to false for this EPG check. Case 17 passes the source's
                // own isLive instead.
                boolean isCacheExpired = CacheTimes.isCacheExpired(cachedAt, policy, false);
                app.source.CacheState hit = app.source.CacheState.HIT;
                app.source.CacheState state = app.source.CacheState.MISS;
                // An empty or unreadable cached stream counts as a miss.
                if (cachedStream != null) {
                    Object emptyCheck;
                    try {
                        // available() is evaluated inside try, so a throwing stream yields a
                        // wrapped failure rather than escaping. The boxed Boolean or the failure
                        // lands in one Object.
                        emptyCheck = cachedStream.available() == 0;
                    } catch (Throwable th) {
                        emptyCheck = ha.a_2.b(th);
                    }
                    Boolean failed = Boolean.TRUE;
                    // A failure value, an ha.k_2, is replaced by TRUE, so a throwing stream and an
                    // empty stream both keep the MISS state. Only a readable, non-empty stream
                    // becomes EXPIRED or HIT, depending on the policy check.
                    if (!(Boolean) (emptyCheck instanceof ha.k_2 ? failed : emptyCheck)) {
                        if (isCacheExpired) {
                            state = app.source.CacheState.EXPIRED;
                        } else {
                            state = hit;
                        }
                    }
                }
                app.source.Logger2 iptvLogger = SourceLogs.iptvLogger;
                model.EpgSource source = (model.EpgSource) epgRepository2.source;
                String sourceName = source.sourceName;
                String rawUrl = source.rawUrl;
                wa.l.f(rawUrl, "rawUrl");
                String transport;
                // The transport text is for the log only. A HIT reports the local-cache text.
                // Otherwise the raw URL is resolved, and a decrypt key for which x0 does not hold
                // reports the AES text; anything else reports "-".
                if (state == hit) {
                    transport = "未加密(本地缓存)";
                } else {
                    String decryptKey = UrlResolver.resolve(rawUrl).decryptKey;
                    transport = decryptKey != null && !eb.n_2.x0(decryptKey) ? "AES-256-CBC(待拉取)" : "-";
                }
                wa.l.f(sourceName, "sourceName");
                // One log line is built from the source name, the cache state label and the
                // transport text.
                SourceLogs.epgLogger.log(o0.t_2.x("[EPG] ", sourceName, " | XML | 缓存:", state.label, " | 传输:").append(transport).toString(), null);
                // The result is the time-based expiry alone. The HIT, MISS or EXPIRED state
                // computed above affects only the log line, so an empty cached stream that is
                // still within the policy returns false.
                return isCacheExpired;
            }
            case 17: {
                live.LiveSourceRepository repository = (live.LiveSourceRepository) first;
                SourceCachePolicy policy = (SourceCachePolicy) second;
                long cachedAt = (Long) arg1;
                String contentType = (String) arg2;
                SimpleDateFormat cacheDateFormat = CacheTimes.DATE_FORMAT;
                // Unlike cases 15 and 16, the live flag comes from the repository's source, so
                // live and non-live sources may expire under different rules from the same policy.
                boolean isCacheExpired = CacheTimes.isCacheExpired(cachedAt, policy, repository.source.isLive);
                // The clock is taken from the repository's fetcher rather than the system, so the
                // comparison below uses the same time source as that fetcher.
                long nowTimestamp = repository.fetcher.now();
                // Any one of these forces a refresh: the policy says expired, cachedAt is later
                // than fetcher.now(), or m0 holds for contentType with either marker string. A
                // null contentType skips both string checks.
                return isCacheExpired
                        || cachedAt > nowTimestamp
                        || (contentType != null && eb.n_2.m0(contentType, "未知直播源格式", false))
                        || (contentType != null && eb.n_2.m0(contentType, "支持m3u（以#EXTM3U开头）", false));
            }
            case 18:
                FormSection sectionState = (FormSection) first;
                va.a_2 onClear = (va.a_2) second;
                v0.o_2 composer14 = (v0.o_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    // The clear button is shown only while the section has items. The empty case
                    // still opens and closes its own keyed group.
                    if (!sectionState.items.isEmpty()) {
                        composer14.V(-734493203);
                        // The clear callback captured with the section is passed to ActionButton,
                        // together with the fixed label and an icon from n1.f_2.s().
                        buttons.ActionButtons.ActionButton(48, 9, null, "清空", n1.f_2.s(), composer14, onClear, false);
                    } else {
                        composer14.V(-739006555);
                    }
                    composer14.p(false);
                }
                return unit;
            case 19:
                forms.FormItem formItem = (forms.FormItem) first;
                String subtitle = (String) second;
                v0.o_2 composer15 = (v0.o_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    // Title, subtitle and optional note are stacked in a full-width column with a
                    // gap of 4.
                    h1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
                    c0.y_2 columnPolicy = w_2.a(c0.i_2.g(4), h1.b_2.B, composer15, 6);
                    int keyHash = composer15.P;
                    c1_2 localMap = composer15.m();
                    h1.o_2 materialized = h1.a_2.c(fillWidth, composer15);
                    g2.k_2.k.getClass();
                    g2.i_2 factory = g2.j_2.b;
                    composer15.Z();
                    if (composer15.O) {
                        composer15.l(factory);
                    } else {
                        composer15.i0();
                    }
                    v0.d_2.X(columnPolicy, composer15, g2.j_2.f);
                    v0.d_2.X(localMap, composer15, g2.j_2.e);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    if (composer15.O || !wa.l.a(composer15.L(), keyHash)) {
                        o0.t_2.B(keyHash, composer15, keyHash, setKeyHash);
                    }
                    v0.d_2.X(materialized, composer15, g2.j_2.d);
                    String titleText = formItem.title();
                    d2 typographyLocal = a2_2.a;
                    y1_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((z1_2) composer15.k(typographyLocal)).h, composer15, 0, 3120, 55294);
                    h0_2 subtitleStyle = ((z1_2) composer15.k(typographyLocal)).l_2;
                    d2 colorSchemeLocal = v_2.a;
                    // The subtitle uses the m() scheme color at alpha 0.65 and the l_2 text style.
                    y1_2.b(subtitle, null, o1.v_2.b(0.65f, ((l7.t_2) composer15.k(colorSchemeLocal)).m()), 0L, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                            composer15, 0, 3120, 55290);
                    // The note row appears only when x0 does not hold for formItem.note. It is
                    // drawn in the same color at a lower alpha, 0.45, with the o style.
                    if (!eb.n_2.x0(formItem.note)) {
                        composer15.V(-658481418);
                        String note = formItem.note;
                        h0_2 noteStyle = ((z1_2) composer15.k(typographyLocal)).o;
                        y1_2.b(note, null, o1.v_2.b(0.45f, ((l7.t_2) composer15.k(colorSchemeLocal)).m()), 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                noteStyle, composer15, 0, 3120, 55290);
                    } else {
                        composer15.V(-667009208);
                    }
                    composer15.p(false);
                    composer15.p(true);
                }
                return unit;
            case 20:
                h1.o_2 modifier9 = (h1.o_2) first;
                render.RenderSpec spec = (render.RenderSpec) second;
                v0.o_2 composer16 = (v0.o_2) arg1;
                ((Integer) arg2).getClass();
                // The modifier and render spec go to Renderer.render unchanged.
                render.Renderer.render(modifier9, spec, composer16, v0.d_2.b0(1));
                return unit;
            default:
                // Reached for every switchIndex outside 0 to 20. The icon is optional, but the
                // text is cast without a check and always drawn.
                u1.e_2 icon = (u1.e_2) first;
                String text = (String) second;
                v0.o_2 composer17 = (v0.o_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    if (icon == null) {
                        composer17.V(1104965547);
                    } else {
                        composer17.V(1104965548);
                        // A non-null icon is drawn at size 20 before the text. A null icon emits
                        // only an empty keyed group.
                        l7.b0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), 0L, composer17, 432, 8);
                    }
                    composer17.p(false);
                    y1_2.b(text, androidx.compose.animation.b_2.a(), 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0, null,
                            null, composer17, 0, 3504, 116732);
                }
                return unit;
        }
        // Reached by the cases that break instead of returning, and it gives them the same unit
        // result.
        return unit;
    }

    /**
     * The third argument is ignored. Apart from that, this constructor stores the same fields as
     * the three-argument one, so either form gives the same behaviour for a given index.
     */
    public SwitchLambda(Object firstCapture, Object secondCapture, int ignored, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
