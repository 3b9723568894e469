/*
 * Collects static helpers for a live-TV player, plus five abstract callbacks that subclasses
 * implement. The largest group sorts stream addresses into kinds. isPlayableTsUrl, isLiveUrl and
 * shouldSkipPlayer build on isRtpUrl and isMulticastUrl, and isMulticastUrl asks isRtpUrl first,
 * so an HTTP relay path with /rtp/ never counts as multicast. Other helpers stand alone: EPG
 * titles and request strings, unsigned decimal parsing, long packing, a small least-squares fit
 * built on dotProduct, array copy helpers, accessibility collection info, and Sentry logging and
 * gesture lookup. The Compose functions that take a changed mask turn their inputs into dirty
 * bits, skip when nothing changed, and store a restart lambda that holds the same arguments.
 */
package app.media.util;

import android.content.res.Resources;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0;
import androidx.lifecycle.r0;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u0_2;

import app.epg.EpgProgramme;
import app.epg.EpgProgrammeRecent;
import app.live.ComposeContentWrapper;
import app.live.ConditionalAction;
import app.live.LoadingIconContent;
import app.nativesource.BuiltinSources;
import app.player.PlayerType;
import app.source.ChannelUtilDispatcher;
import app.epg.TabItem;

import c0.c1_2;
import c0.v1_2;
import c0.y0_2;

import d.l0_2;
import d.m0_2;

import regex.u_2;

import flow.gate.a0_2;
import flow.gate.e0_2;

import g2.b1_2;

import h2.h1_2;

import ha.t_2;
import ha.y_2;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.i0_2;
import io.sentry.j3_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.button.b2_2;
import app.button.c2_2;
import app.button.e2_2;
import app.button.f2_2;
import app.button.m1_2;
import app.button.q_2;
import app.button.x_2;

import n2.o_2;
import n2.r_2;

import p2.g0_2;

import v0.d2;
import v0.g1_2;
import v0.n0_2;
import v0.s0;

import v2.w_2;

import zb.p_2;

public abstract class StreamUtils {

    /**
     * Shifts right, then keeps the low five bits, so the result is always in 0..31. Example: value
     * 224 (binary 11100000) with shift 5 gives 7.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * The answer depends only on the eb.n_2.x0 test of tabItem.requestBody. buildEpgUrl makes the
     * same test to choose between a body string and a filled URL template.
     */
    public static final boolean hasChannelName(TabItem tabItem) {
        wa.l.f(tabItem, "<this>");
        p_2 json = BuiltinSources.json;
        return !eb.n_2.x0(tabItem.requestBody);
    }

    public static boolean isPlayableTsUrl(String urlString) {
        wa.l.f(urlString, "url");
        // The playseek= test comes first, so a time-shift address is rejected even when it would
        // match .m3u8, RTP or multicast below.
        if (eb.n_2.m0(urlString, "playseek=", true)) {
            return false;
        }
        if (eb.n_2.m0(urlString, ".m3u8", true) || isRtpUrl(urlString) || isMulticastUrl(urlString)) {
            return true;
        }
        if (eb.n_2.m0(urlString, "playseek=", true)) {
            return false;
        }
        // The checks below run on a Locale.ROOT lowercase copy and pass false as their last
        // argument, while the checks above run on the raw address and pass true.
        String lowerCase = urlString.toLowerCase(Locale.ROOT);
        wa.l.e(lowerCase, "toLowerCase(...)");
        if (!u_2.b0(lowerCase, ".ts", false) || u_2.i0(lowerCase, "file://", false) || u_2.i0(lowerCase, "/", false) || eb.n_2.m0(lowerCase, "/test/", false) || eb.n_2.m0(lowerCase, "/ts/", false) || eb.n_2.m0(lowerCase, "avs2", false) || eb.n_2.m0(lowerCase, "avs3", false) || eb.n_2.m0(lowerCase, "/avs", false)) {
            return false;
        }
        return true;
    }

    public static boolean isRtpUrl(String url) {
        wa.l.f(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        wa.l.e(lowerCase, "toLowerCase(...)");
        return (u_2.i0(lowerCase, "http://", false) || u_2.i0(lowerCase, "https://", false)) && eb.n_2.m0(lowerCase, "/rtp/", false);
    }

    /** An rtsp:// address. */
    public static boolean isRtspUrl(String url) {
        return u_2.i0(url, "rtsp://", true);
    }

    /**
     * A live stream (no fixed duration): multicast / RTP / RTSP / UDP, or an address naming "live"; a time-shift
     * (playseek=) address is not live.
     */
    public static boolean isLiveUrl(String url) {
        if (eb.n_2.m0(url, "playseek=", true)) {
            return false;
        }
        return isMulticastUrl(url) || isRtpUrl(url) || eb.n_2.m0(url, "live", true);
    }

    public static boolean isMulticastUrl(String url) {
        wa.l.f(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        wa.l.e(lowerCase, "toLowerCase(...)");
        // This must run before the prefix and pattern checks, because an HTTP /rtp/ relay address
        // often embeds a 239.x.x.x group address that the pattern would otherwise match.
        if (isRtpUrl(url)) {
            return false;
        }
        if (u_2.i0(lowerCase, "rtsp://", false) || u_2.i0(lowerCase, "udp://", false) || u_2.i0(lowerCase, "rtp://", false)) {
            return true;
        }
        // 239.x.x.x is the administratively scoped multicast range
        Pattern multicastPattern = Pattern.compile("239\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}");
        wa.l.e(multicastPattern, "compile(...)");
        return multicastPattern.matcher(lowerCase).find();
    }

    /**
     * Takes the current programme's title, or the next one's when there is no current programme. A
     * missing recent, programme or title gives "".
     */
    public static final String getProgramName(EpgProgrammeRecent recent, boolean withPlaceholder) {
        if (withPlaceholder) {
            EpgProgramme programme = recent != null ? recent.now : null;
            if (programme == null) {
                programme = recent != null ? recent.next : null;
            }
            String title = programme != null ? programme.title : null;
            String name = title == null ? "" : title;
            // Only in placeholder mode is a title that fails the eb.n_2.x0 test swapped for the
            // fixed placeholder string, so list rows never show an empty name.
            return eb.n_2.x0(name != null ? name : "") ? "\u7cbe\u5f69\u8282\u76ee" : name;
        }
        EpgProgramme programme = recent != null ? recent.now : null;
        if (programme == null) {
            programme = recent != null ? recent.next : null;
        }
        String title = programme != null ? programme.title : null;
        String name = title == null ? "" : title;
        return name == null ? "" : name;
    }

    /**
     * Writes a DEBUG entry through the given Sentry logger. A null hint is named "Hint". Example:
     * hint "x" and expectedClass Integer log "java.lang.String is not java.lang.Integer".
     */
    public static void logTypeMismatch(Class expectedClass, Object hint, i0_2 logger) {
        String canonicalName = hint != null ? hint.getClass().getCanonicalName() : "Hint";
        logger.q(j3_2.DEBUG, "%s is not %s", canonicalName, expectedClass.getCanonicalName());
    }

    /**
     * Compares the two cells by reference (==), not with equals.
     */
    public static final boolean isEqualSafe(ca.i_2 table, int firstRow, int firstColumn, int secondRow, int secondColumn) {
        Object result;
        try {
            // The second cell is read before the first.
            result = table.a(secondRow, secondColumn) == table.a(firstRow, firstColumn);
        } catch (Throwable throwable) {
            // Any Throwable from table.a, such as a bad row or column, is turned into a value by
            // ha.a_2.b. When that value is an ha.k_2, the method answers false instead of
            // throwing.
            result = ha.a_2.b(throwable);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ha.k_2 ? fallback : result);
    }

    // Least-squares polynomial fit (degree up to 2) through QR decomposition by Gram-Schmidt.
    public static final void solveLeastSquares(float[] xValues, float[] yValues, int count, float[] coefficients) {
        // Zero points cannot be fitted. If the call before it returns, the throw null still raises
        // a NullPointerException.
        if (count == 0) {
            io.sentry.config.a_2.L("At least one point must be provided");
            throw null;
        }
        // The degree is capped by the number of points: one point fits a constant, two fit a line,
        // and three or more fit a quadratic. coefficients must hold degree + 1 entries, and
        // coefficients[k] multiplies x to the power k.
        int degree = Math.min(2, count - 1);
        float[][] powers = new float[degree + 1][];
        for (int row = 0; row <= degree; row++) {
            powers[row] = new float[count];
        }
        // Fills powers[p][i] with xValues[i] raised to p, each power built from the one before.
        // Only the first count x values are read.
        for (int i = 0; i < count; i++) {
            float[] firstRow = powers[0];
            firstRow[i] = 1.0f;
            int power = 1;
            while (power <= degree) {
                int previous = power - 1;
                float value = powers[previous][i] * xValues[i];
                powers[power][i] = value;
                power++;
            }
        }
        float[][] orthonormal = new float[degree + 1][];
        for (int row = 0; row <= degree; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[degree + 1][];
        for (int row = 0; row <= degree; row++) {
            upper[row] = new float[degree + 1];
        }
        // Modified Gram-Schmidt. Each column is copied, then the projection onto each earlier
        // orthonormal vector is removed, and each projection is computed from the already reduced
        // vector. That is more stable in float than projecting the original column.
        for (int row = 0; row <= degree; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            wa.l.f(source, "<this>");
            float[] destination = vector;
            System.arraycopy(source, 0, vector, 0, count);
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dotProduct(destination, basis);
                for (int i = 0; i < count; i++) {
                    destination[i] = destination[i] - (basis[i] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(destination, destination));
            // Repeated x values make a column depend on earlier ones and shrink its norm to near
            // zero. The clamp keeps 1/norm finite.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int i = 0; i < count; i++) {
                destination[i] = destination[i] * inverseNorm;
            }
            // Builds the upper-triangular factor R: entry (row, column) is the dot product of
            // orthonormal vector row with power column for column >= row, and zero below the
            // diagonal.
            float[] upperRow = upper[row];
            for (int column = 0; column <= degree; column++) {
                upperRow[column] = column < row ? 0.0f : dotProduct(destination, powers[column]);
            }
        }
        // Back-substitution from the last row upward solves R c = Q^T y, so each coefficient uses
        // the higher ones already solved. Example: x = [0,1,2], y = [1,3,5] gives degree 2 and
        // coefficients close to [1, 2, 0].
        for (int row = degree; row >= 0; row--) {
            // dotProduct takes its length from the orthonormal vector (count), so yValues needs at
            // least count entries.
            float value = dotProduct(orthonormal[row], yValues);
            float[] upperRow = upper[row];
            for (int column = degree; column > row; column--) {
                value -= upperRow[column] * coefficients[column];
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Clears the half-open range [from, to). When from >= to, nothing is written.
     */
    public static final void nullifyRange(Object[] array, int from, int to) {
        wa.l.f(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    public static final Object measureNode(g2.m_2 node, n1.g_2 rect, na.c_2 continuation) {
        // The lookup and the call run only while the node's a_3.B flag is set. Otherwise the
        // method returns y_2.a straight away.
        if (((h1.n_2) node).a_3.B) {
            b1_2 coordinates = g2.f_2.u(node);
            h0.a_2 responder;
            if (!((h1.n_2) node).a_3.B) {
                responder = null;
            } else {
                h0.a_2 found = (h0.a_2) g2.f_2.j(node, h0.g_2.E);
                // When g2.f_2.j finds no h0.a_2 for h0.g_2.E, a new h0.h_2 wrapping this node
                // takes its place.
                responder = found == null ? new h0.h_2(node) : found;
            }
            if (responder != null) {
                Object result = responder.Y(coordinates, new d7.n_2(rect, coordinates, 7), continuation);
                // Passing COROUTINE_SUSPENDED back unchanged lets the calling coroutine suspend
                // until responder.Y resumes it. Any other result becomes y_2.a.
                if (result == ma.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return y_2.a;
    }

    public static final void applyCollectionItemInfo(u3.g_2 info, n2.l node) {
        Object value = node.i().a.get(o_2.g);
        if (value == null) {
            value = null;
        }
        if (value != null) {
            throw new ClassCastException();
        }
        n2.l parent = node.j();
        // Item info is set only when the parent carries o_2.e and its o_2.f size, if present, has
        // both parts non-negative.
        if (parent != null && parent.i().a.get(o_2.e) != null) {
            n2.b_2 collectionSize = (n2.b_2) parent.i().a.get(o_2.f);
            if (collectionSize == null || (collectionSize.a >= 0 && collectionSize.b >= 0)) {
                if (node.i().a.containsKey(o_2.A)) {
                    ArrayList items = new ArrayList<>();
                    // The node's index is the number of siblings that carry o_2.A and whose c.H()
                    // value is less than the node's own. Siblings without o_2.A are neither
                    // counted nor measured.
                    List children = n2.l.h(parent, 4);
                    int size = children.size();
                    int indexBefore = 0;
                    for (int i = 0; i < size; i++) {
                        n2.l child = (n2.l) children.get(i);
                        if (child.i().a.containsKey(o_2.A)) {
                            items.add(child);
                            if (child.c.H() < node.c.H()) {
                                indexBefore++;
                            }
                        }
                    }
                    if (items.isEmpty()) {
                        return;
                    }
                    // isSpacedApart decides the axis. Example: if this node has two qualifying
                    // siblings before it and the items spread along one row, the info is row 0,
                    // column 2. Otherwise it is row 2, column 0.
                    boolean spacedApart = isSpacedApart(items);
                    int rowIndex = spacedApart ? 0 : indexBefore;
                    int columnIndex = spacedApart ? indexBefore : 0;
                    Object selected = node.i().a.get(o_2.A);
                    // A missing o_2.A value is reported as not selected.
                    if (selected == null) {
                        selected = Boolean.FALSE;
                    }
                    info.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, ((Boolean) selected).booleanValue()));
                }
            }
        }
    }

    /**
     * Splits packed into its upper 32 bits (passed first) and its lower 32 bits. Example:
     * 0x0000000300000005 gives (3, 5).
     */
    public static final long repackLong(long packed) {
        return n0.b_2.l((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    // Parses an unsigned 32-bit decimal value; null on invalid input or overflow.
    public static final ha.r_2 parseUIntOrNull(String text) {
        y1.c_2.B(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            if (wa.l.g(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // The loop first compares against this preset limit with unsigned ordering (the sign
            // bit is flipped before Integer.compare). Only when the running value exceeds it is
            // the exact limit recomputed.
            int limitBeforeMultiply = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                int flipped = result ^ 0x80000000;
                if (Integer.compare(flipped, limitBeforeMultiply ^ 0x80000000) > 0) {
                    if (limitBeforeMultiply != 119304647) {
                        return null;
                    }
                    // Recomputes the limit as 0xFFFFFFFF / 10 = 429496729. Any larger running
                    // value would overflow when multiplied by ten.
                    limitBeforeMultiply = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(flipped, limitBeforeMultiply ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                int multiplied = result * 10;
                result = digit + multiplied;
                // The addition of the digit may still wrap. Example: "4294967296" reaches
                // 429496729, the product is 4294967290, and adding 6 wraps to 0, which is below
                // the product, so null is returned. "4294967295" passes.
                if (Integer.compare(result ^ 0x80000000, multiplied ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new ha.r_2(result);
        }
        return null;
    }

    // Parses an unsigned 64-bit decimal value; null on invalid input or overflow.
    public static final t_2 parseLongOrNull(String text) {
        wa.l.f(text, "<this>");
        y1.c_2.B(10);
        int length = text.length();
        if (length != 0) {
            char first = text.charAt(0);
            int index;
            if (wa.l.g(first, 48) < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            // Same scheme as parseUIntOrNull, but with 64-bit unsigned arithmetic and the radix
            // held in a variable.
            long radix = 10;
            long result = 0L;
            long limitBeforeMultiply = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L) {
                        return null;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limitBeforeMultiply = 0L;
                        } else {
                            limitBeforeMultiply = 1L;
                        }
                    } else {
                        // Unsigned division of 2^64 - 1 by the radix: halving through the signed
                        // maximum and shifting back gives 1844674407370955160. The leftover 15 is
                        // at least 10, so one is added, which gives 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limitBeforeMultiply = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flipped, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                long multiplied = result * radix;
                result = (digit & 0xffffffffL) + multiplied;
                // If adding the digit wraps, the sum falls below the product in unsigned order.
                // Example: 18446744073709551616 ends up here and returns null.
                if (Long.compare(result ^ 0x8000000000000000L, multiplied ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new t_2(result);
        }
        return null;
    }

    /**
     * The W/p calls bracket a composer group around the lookup.
     */
    public static final p0 obtainViewModel(wa.e_2 modelClass, u0_2 owner, j4.b_2 extras, v0.o_2 composer) {
        composer.W(1673618944);
        wa.l.f(extras, "extras");
        // For an owner that is an androidx.lifecycle.j_2, its store, its default factory and the
        // caller's extras build the provider.
        if (owner instanceof androidx.lifecycle.j_2) {
            t0_2 viewModelStore = owner.getViewModelStore();
            r0 defaultViewModelProviderFactory = ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory();
            wa.l.f(viewModelStore, "store");
            wa.l.f(defaultViewModelProviderFactory, "factory");
            a0.b_2 provider = new a0.b_2(viewModelStore, defaultViewModelProviderFactory, extras);
            p0 viewModel = provider.J(modelClass);
            composer.p(false);
            return viewModel;
        }
        // On this path the caller's extras are not passed on. The provider uses l4.b_2.a and
        // j4.a_2.b with the owner's store.
        r0 factory = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory() : l4.b_2.a;
        j4.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
        wa.l.f(factory, "factory");
        wa.l.f(creationExtras, "extras");
        a0.b_2 provider = new a0.b_2(owner.getViewModelStore(), factory, creationExtras);
        p0 viewModel = provider.J(modelClass);
        composer.p(false);
        return viewModel;
    }

    public static final void handleBackPress(int changed, int defaults, v0.o_2 composer, va.a_2 onBack, boolean enabled) {
        composer.X(-361453782);
        int defaultEnabled = defaults & 1;
        // Each parameter takes a 3-bit slot in the dirty mask, and 0x13 keeps the bits that mean
        // "unchanged" for enabled (slot 0) and onBack (slot 1). Example: when defaults bit 0 is
        // set, changed | 6 makes the enabled slot 2. If composer.f(onBack) is false, 2 | 16 = 18,
        // and the body is skipped when the composer allows it.
        if ((((defaultEnabled != 0 ? changed | 6 : (composer.g(enabled) ? 4 : 2) | changed) | (composer.f(onBack) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // onBack is wrapped in a state holder, so the callback made once below always runs the
            // newest lambda without being recreated.
            s0 currentOnBack = v0.d_2.T(onBack, composer);
            composer.W(-971159753);
            Object callbackSlot = composer.L();
            n0_2 empty = v0.l.a;
            if (callbackSlot == empty) {
                callbackSlot = new app.compose.StateCallback(currentOnBack, enabled);
                composer.f0(callbackSlot);
            }
            app.compose.StateCallback backCallback = (app.compose.StateCallback) callbackSlot;
            composer.p(false);
            composer.W(-971159481);
            // A new updater is remembered only when the callback or the enabled value differs from
            // the last composition. v0.d_2.j then runs it with the composer.
            boolean callbackChanged = composer.f(backCallback) | composer.g(enabled);
            Object enableSlot = composer.L();
            if (callbackChanged || enableSlot == empty) {
                enableSlot = new app.compose.FlagUpdater(backCallback, enabled);
                composer.f0(enableSlot);
            }
            va.a_2 updateEnabled = (va.a_2) enableSlot;
            composer.p(false);
            v0.d_2.j(updateEnabled, composer);
            // A missing dispatcher owner is a setup error and aborts composition with
            // IllegalStateException.
            m0_2 dispatcherOwner = app.compose.OwnerResolver.resolveOwner(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            l0_2 onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(-971159120);
            // The registration effect is keyed on the dispatcher, the lifecycle owner and the
            // callback, so a change to any of them makes v0.d_2.d redo the registration.
            boolean effectChanged = composer.f(onBackPressedDispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new y0_2(onBackPressedDispatcher, lifecycleOwner, backCallback, 5);
                composer.f0(effectSlot);
            }
            va.c_2 registerEffect = (va.c_2) effectSlot;
            composer.p(false);
            v0.d_2.d(lifecycleOwner, onBackPressedDispatcher, registerEffect, composer);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The restart scope gets a ContentWrapper holding the original arguments, so the
            // composer can run this function again on its own.
            scope.d = new app.compose.ContentWrapper(changed, defaults, onBack, enabled);
        }
    }

    public static final long packInts(int high, int low) {
        // The low int is masked to 32 bits. Without the mask, a negative low would sign-extend
        // over the high half. Example: packInts(3, -1) = 0x00000003FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * The seek panel's play/pause button as app.panel.SeekBarContent's row hands it (kotlin Function0s): isPlaying and
     * buffering are read, play and pause run only on a click (the overload below).
     */
    public static final void renderSettingsPanel(h1.o_2 modifier, kotlin.jvm.functions.Function0 isPlaying,
            kotlin.jvm.functions.Function0 buffering, kotlin.jvm.functions.Function0 play,
            kotlin.jvm.functions.Function0 pause, v0.o_2 composer, int changed) {
        renderSettingsPanel(modifier, (va.Function0) isPlaying, (va.a_2) buffering, (va.a_2) play, (va.a_2) pause, composer, changed);
    }

    public static final void renderSettingsPanel(h1.o_2 modifier, va.Function0 firstFlag, va.a_2 secondFlag, va.a_2 firstAction, va.a_2 secondAction, v0.o_2 composer, int changed) {
        composer.X(1689962615);
        // Each of the five inputs gets its own 3-bit slot, from 4/2 for modifier up to 16384/8192
        // for secondAction.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(firstFlag) ? 32 : 16) | (composer.h(secondFlag) ? 256 : 128) | (composer.h(firstAction) ? 2048 : 1024) | (composer.h(secondAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the "different" and "same" bits of every slot, and 9362 is all
        // five slots reporting "same". Only then, if the composer allows it, is the body skipped.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // Both flags are read on every run of the body, so this composition depends on
            // whatever state they read.
            boolean firstValue = (Boolean) firstFlag.a();
            boolean secondValue = (Boolean) secondFlag.a();
            // The remembered action is rebuilt when either flag value changed, or when the dirty
            // bits show secondAction (0xe000 slot equal to 16384) or firstAction (0x1c00 slot
            // equal to 2048) as different.
            boolean invalid = composer.g(secondValue) | composer.g(firstValue) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object remembered = composer.L();
            if (invalid || remembered == v0.l.a) {
                ConditionalAction action = new ConditionalAction(secondValue, firstValue, secondAction, firstAction, 0);
                composer.f0(action);
                remembered = action;
            }
            // The icon content receives the same two flag values as the action, so the click
            // handler and the icon always come from one reading of the flags.
            o7.a_2.k(modifier, (va.a_2) remembered, d1.c_2.c(929016900, new LoadingIconContent(0, secondValue, firstValue), composer), composer, dirty & 0xe | 0x180);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(modifier, firstFlag, secondFlag, firstAction, secondAction, changed, 0);
        }
    }

    public static final void renderPlayerOverlay(va.a_2 onClick, h1.o_2 modifier, d1.b_2 content, v0.o_2 composer) {
        composer.W(605975108);
        composer.W(7158549);
        // One interaction source is remembered across compositions and shared by the leading
        // content and the layout, so both see the same focus and press events.
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new b0.k_2();
            composer.f0(remembered);
        }
        b0.k_2 interactionSource = (b0.k_2) remembered;
        composer.p(false);
        d1.b_2 leadingContent = d1.c_2.b(1323022728, new v1_2(17, interactionSource), composer);
        c2_2 buttonDefaults = c2_2.a_3;
        l7.k_2 scale = new l7.k_2();
        x_2 glowSpec = x_2.c;
        l7.h_2 glow = new l7.h_2(glowSpec, glowSpec, glowSpec);
        j0.e_2 shapeSpec = c2_2.c;
        // The same shape is used for all five shape slots, and the same glow spec for all three
        // glow slots.
        l7.l shape = new l7.l(shapeSpec, shapeSpec, shapeSpec, shapeSpec, shapeSpec);
        d2 colorSchemeLocal = l7.v_2.a;
        long schemeColor = ((l7.t_2) composer.k(colorSchemeLocal)).m();
        long accentColor = ((l7.t_2) composer.k(colorSchemeLocal)).e();
        // The four color slots alternate between the scheme's m() and e() colors.
        b2_2 colors = new b2_2(schemeColor, accentColor, accentColor, schemeColor);
        float defaultElevation = m7.b_2.a;
        l7.d_2 noBorder = l7.d_2.d;
        // Only the last of the five border slots gets a 2-wide border in the scheme's b() color.
        // The other four use l7.d_2.d.
        l7.d_2 focusedBorder = new l7.d_2(n1.f_2.a(2, ((l7.t_2) composer.k(colorSchemeLocal)).b()), 0, shapeSpec);
        // changed1 = 24576 sets the 0x6000 bits, so renderPlayerLayout does not compare content
        // itself. changed = 6 leaves the compared slots at zero.
        renderPlayerLayout(onClick, scale, glow, shape, colors, new l7.e_2(noBorder, noBorder, noBorder, noBorder, focusedBorder), c2_2.b, interactionSource, leadingContent, modifier, 0.0f, content, composer, 6, 24576);
        composer.p(false);
    }

    public static final void renderPlayerLayout(va.a_2 onClick, l7.k_2 scale, l7.h_2 glow, l7.l shape, b2_2 colors, l7.e_2 border, c1_2 contentPadding, b0.k_2 interactionSource, d1.b_2 leadingContent, h1.o_2 modifier, float elevation, d1.b_2 content, v0.o_2 composer, int changed, int changed1) {
        n0_2 policy = n0_2.u;
        float tonalElevation = m7.b_2.a;
        composer.X(610388306);
        int dirty;
        // A parameter is compared only when its slot in changed is zero. A non-zero slot from the
        // caller is taken as is.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(true) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(glow) ? 2048 : 1024;
        }
        int unchangedFlag = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(tonalElevation) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(border) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(interactionSource) ? 536870912 : 268435456;
        }
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.h(leadingContent) ? 4 : 2) : changed1) | (composer.f(modifier) ? 32 : 16) | (composer.h(null) ? 256 : 128) | 0xc00;
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(content) ? 16384 : unchangedFlag;
        }
        // 0x12492493 and 0x2493 keep the "unchanged" bits of every slot in both masks. The body is
        // skipped only when every slot reports unchanged and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // The elevation argument is replaced here, and the replaced value is what goes to the
            // content builder and the restart lambda.
            elevation = l7.c_2.b;
            b3.b_2 density = (b3.b_2) composer.k(h1_2.f);
            composer.W(1795845871);
            Object firstSlot = composer.L();
            n0_2 empty = v0.l.a;
            // Each size state is made once, starting from b3.e_2(0) with policy n0_2.u, and is
            // then shared with the content builder on every later composition.
            if (firstSlot == empty) {
                firstSlot = v0.d_2.Q(new b3.e_2(0), policy);
                composer.f0(firstSlot);
            }
            s0 firstSize = (s0) firstSlot;
            composer.p(false);
            composer.W(1795847727);
            Object secondSlot = composer.L();
            if (secondSlot == empty) {
                secondSlot = v0.d_2.Q(new b3.e_2(0), policy);
                composer.f0(secondSlot);
            }
            s0 secondSize = (s0) secondSlot;
            composer.p(false);
            h1.o_2 semanticsModifier = n2.j_2.a(modifier, false, l7.i_2.u);
            int defaultFlag = l7.m_2.b;
            // The scale passed to m1_2.a is built here with 1.1 and does not come from the scale
            // argument.
            l7.r_2 focusedScale = new l7.r_2(1.1f);
            q_2 glowSet = new q_2(glow.a, glow.b, glow.c);
            long baseColor;
            // Each color pair sets the baseline l7.m_2.a beside one of colors.a to colors.d.
            m1_2.a(onClick, semanticsModifier, true, tonalElevation, new l7.s_2(shape.a, shape.b, shape.c, shape.d, shape.e),
                    new l7.o_2(baseColor = l7.m_2.a, colors.a, baseColor, colors.b, baseColor, colors.c, baseColor, colors.d), focusedScale,
                    new l7.n_2(border.a, border.b, border.c, border.d, border.e), glowSet, interactionSource,
                    d1.c_2.b(-1614324653, new e2_2(elevation, density, firstSize, secondSize, contentPadding, content, leadingContent), composer), composer,
                    dirty1 & 0x380 | 6 | dirty << 6 & 0x1c00 | dirty >> 6 & 0xe000, dirty >> 27 & 0xe | 0x30, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda f2_2 carries every argument, so a recomposition runs this
            // function again with the same inputs.
            scope.d = new f2_2(onClick, scale, glow, shape, colors, border, contentPadding, interactionSource, leadingContent, modifier, elevation, content, changed, changed1);
        }
    }

    /**
     * Returns a new array two slots longer: the part before index is kept, the part from index on
     * moves right by two, and first and second fill the gap. Example: [a, b, c] at index 1 gives
     * [a, first, second, b, c].
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ia.l.l0(0, index, 6, array, result);
        ia.l.h0(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two slots shorter, without the entries at index and index + 1. Example:
     * [a, b, c, d] at index 1 gives [a, d]. index must be at most length - 2.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ia.l.l0(0, index, 6, array, result);
        ia.l.h0(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Returns a new array one slot shorter, without the entry at index. Example: [a, b, c] at
     * index 2 gives [a, b].
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ia.l.l0(0, index, 6, array, result);
        ia.l.h0(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Prints length elements starting at offset. An element that is the collection itself prints
     * as "(this Collection)", which keeps a self-containing collection from recursing forever.
     * Example: ["x", collection] prints "[x, (this Collection)]".
     */
    public static final String arrayToString(Object[] array, int offset, int length, ia.f_2 collection) {
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        String string = builder.toString();
        wa.l.e(string, "toString(...)");
        return string;
    }

    public static final ExtractedText toExtractedText(w_2 value) {
        ExtractedText extractedText = new ExtractedText();
        // Reports the whole text. A partialStartOffset of -1 tells the input method this is the
        // full content, not a changed range.
        extractedText.text = value.a.a;
        extractedText.startOffset = 0;
        long selection = value.b;
        extractedText.partialEndOffset = value.a.a.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = g0_2.e(selection);
        extractedText.selectionEnd = g0_2.d(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set when the eb.n_2.n0 test for '\n'
        // fails.
        extractedText.flags = !eb.n_2.n0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final void applyPlaybackUpdate(b2.d_2 tracker, a2.x_2 change) {
        b2.c_2 yTracker = (b2.c_2) tracker.c;
        b2.c_2 xTracker = (b2.c_2) tracker.b;
        boolean pressed = a2.v_2.a(change);
        long uptime = change.b;
        // When a2.v_2.a reports the change, both axis trackers drop their samples and the stored
        // time is reset before anything is added.
        if (pressed) {
            ia.l.q0((b2.a_2[]) xTracker.c);
            xTracker.b = 0;
            ia.l.q0((b2.a_2[]) yTracker.c);
            yTracker.b = 0;
            tracker.a = 0L;
        }
        // When a2.v_2.c does not report the change, the historical samples are added in order
        // before the current position, so the trackers see time-ordered points.
        if (!a2.v_2.c(change)) {
            List history = change.k;
            if (history == null) {
                history = ia.t_2.a;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                a2.e_2 historical = (a2.e_2) history.get(i);
                tracker.a(historical.a, historical.c);
            }
            tracker.a(uptime, change.l);
        }
        // This compares against the time stored by the previous call, so it must run before
        // tracker.a is overwritten below. A gap of more than 40 clears the samples.
        if (a2.v_2.c(change) && uptime - tracker.a > 40L) {
            ia.l.q0((b2.a_2[]) xTracker.c);
            xTracker.b = 0;
            ia.l.q0((b2.a_2[]) yTracker.c);
            yTracker.b = 0;
            tracker.a = 0L;
        }
        tracker.a = uptime;
    }

    public static final h1.o_2 applyAlpha(h1.o_2 modifier, float alpha) {
        // An alpha of exactly 1 returns the same modifier, so no graphics layer is added for a
        // no-op.
        return alpha == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, null, 126971);
    }

    public static final String buildEpgUrl(TabItem tabItem, String channel, String date) {
        try {
            wa.l.f(tabItem, "<this>");
            String encoded = URLEncoder.encode(channel, StandardCharsets.UTF_8.name());
            wa.l.e(encoded, "encode(...)");
            // URLEncoder turns spaces into "+", so every "+" is rewritten to "%20". Example:
            // channel "News 1" becomes "News%201". The date is inserted without encoding.
            String escaped = u_2.g0(encoded, "+", "%20", false);
            // When the requestBody test passes, a "ch=...&date=..." string is returned. Otherwise
            // the {ch} and {date} placeholders in urlTemplate are filled in.
            return !eb.n_2.x0(tabItem.requestBody) ? o0.t_2.q("ch=", escaped, "&date=", date) : u_2.g0(u_2.g0(tabItem.urlTemplate, "{ch}", escaped, false), "{date}", date, false);
        } catch (Throwable thrown) {
            // sneakyThrow passes on the checked exception of URLEncoder.encode without declaring
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sums the absolute d-part and e-part distances between consecutive items. Fewer than two
     * items count as spaced apart. Example: positions (0,0), (100,0), (200,0) give totals 200 and
     * 0, and 0 < 200 returns true.
     */
    public static final boolean isSpacedApart(ArrayList items) {
        if (items.size() >= 2) {
            List distances;
            if (items.size() != 0 && items.size() != 1) {
                ArrayList deltas = new ArrayList<>();
                distances = deltas;
                Object previous = items.get(0);
                int lastIndex = a.a_2.R(items);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object current = items.get(i);
                    n2.l currentNode = (n2.l) current;
                    n2.l previousNode = (n2.l) previous;
                    long delta = n1.f_2.g(Math.abs(n1.e_2.d(previousNode.e().a()) - n1.e_2.d(currentNode.e().a())),
                            Math.abs(n1.e_2.e(previousNode.e().a()) - n1.e_2.e(currentNode.e().a())));
                    deltas.add(new n1.e_2(delta));
                    previous = current;
                }
            } else {
                distances = ia.t_2.a;
            }
            long total;
            if (distances.size() == 1) {
                total = ((n1.e_2) ia.m_2.L0(distances)).a;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = ia.m_2.L0(distances);
                int lastIndex = a.a_2.R(distances);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long next = ((n1.e_2) distances.get(i)).a;
                        long sum = n1.e_2.i(((n1.e_2) accumulator).a, next);
                        accumulator = new n1.e_2(sum);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((n1.e_2) accumulator).a;
            }
            float horizontalSpacing = n1.e_2.d(total);
            float verticalSpacing = n1.e_2.e(total);
            // A tie or a larger e-part total returns false, so applyCollectionItemInfo lays such
            // items out as rows.
            if (!(verticalSpacing < horizontalSpacing)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The seek bar's names for the stream checks (app.content.LineSwitchCheck): a plain live stream without
     * time-shift is isPlayableTsUrl; whether the core can seek / play catch-up on the address is shouldSkipPlayer for
     * that core's player type; a multicast address is the one only Media3 can seek.
     */
    public static boolean isLiveOnly(String url) {
        return isPlayableTsUrl(url);
    }

    public static boolean supportsCatchUp(String url, tellafen.PlayerCore playerCore) {
        // The core is matched to a PlayerType by its enum name. PlayerType.valueOf throws
        // IllegalArgumentException when no constant has that name.
        return shouldSkipPlayer(url, PlayerType.valueOf(playerCore.name()));
    }

    public static boolean needsMedia3(String url) {
        return isMulticastUrl(url);
    }

    public static boolean shouldSkipPlayer(String url, PlayerType playerType) {
        // Addresses that fail all three tests, and any address carrying playseek=, return true at
        // once.
        if ((eb.n_2.x0(url) || u_2.i0(url, "webview://", true) || isPlayableTsUrl(url)) && !eb.n_2.m0(url, "playseek=", true)) {
            if (isMulticastUrl(url)) {
                if (playerType == PlayerType.MEDIA3) {
                    return true;
                }
            } else {
                if (ChannelUtilDispatcher.matchesUrl(url)) {
                    return true;
                }
                if (eb.n_2.m0(url, ".m3u8", true) && !eb.n_2.m0(url, "playseek=", true) && !ChannelUtilDispatcher.matchesUrl(url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static long[] toLongArray(Serializable serializable) {
        // Widens each int to long. A long[] is returned as the same instance, and any other type
        // gives null.
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * FileNotFoundException from the Sentry stream factory is passed on unchanged through
     * sneakyThrow.
     */
    public static io.sentry.instrumentation.file.g_2 wrapFileOutput(FileOutputStream fileOutputStream, File file) throws FileNotFoundException {
        try {
            return new io.sentry.instrumentation.file.g_2(io.sentry.instrumentation.file.g_2.a(file, false, fileOutputStream));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static io.sentry.instrumentation.file.g_2 wrapFileOutputByPath(FileOutputStream fileOutputStream, String path) throws FileNotFoundException {
        try {
            // A null path passes a null File on to the factory.
            return new io.sentry.instrumentation.file.g_2(io.sentry.instrumentation.file.g_2.a(path != null ? new File(path) : null, false, fileOutputStream));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the contents of directory are removed, not directory itself. A directory that
     * fileSystem.g reports as missing is treated as already empty.
     */
    public static final void deleteRecursively(pc.n_2 fileSystem, pc.y_2 directory) {
        try {
            List children;
            try {
                // lets the catch below compile for an exception thrown without a declaration
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.g(directory);
            } catch (FileNotFoundException missing) {
                return;
            }
            IOException firstFailure = null;
            for (pc.y_2 child : (List<pc.y_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // When fileSystem.h(child).b is true, the child is emptied by recursion before
                    // fileSystem.d is called on it.
                    if (fileSystem.h(child).b) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.d(child);
                } catch (IOException failure) {
                    // Each failure is caught so the remaining children are still tried. Only the
                    // first IOException is kept and thrown after the loop.
                    if (firstFailure == null) {
                        firstFailure = failure;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The length comes from first, so second needs at least as many entries. Example: [1,2] and
     * [3,4] give 11.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static String joinItems(List list, String str, a2.q_2 transform, int mask) {
        // Bit 1 of mask picks the default ", " separator, and bit 32 drops transform. Example:
        // ["a", 'b', 3] with mask 1 gives "a, b, 3".
        String seperator = (mask & 1) != 0 ? ", " : str;
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int index = 0;
        int count = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            count++;
            if (count > 1) {
                builder.append((CharSequence) seperator);
            }
            if (transform == null) {
                // A null item goes down the CharSequence branch, and StringBuilder then appends
                // the text "null".
                if (item != null ? item instanceof CharSequence : true) {
                    builder.append((CharSequence) item);
                } else if (item instanceof Character) {
                    builder.append(((Character) item).charValue());
                } else {
                    builder.append((CharSequence) String.valueOf(item));
                }
            } else {
                builder.append((CharSequence) transform.invoke(item));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    public static final int resolveKeyIndex(int index, a0_2 keyIndexMap, Object key) {
        // The index is kept when key is null, the map is empty, or keyIndexMap.c(index) already
        // holds this key. Otherwise the key's current position is looked up.
        if (key != null && keyIndexMap.a() != 0 && (index >= keyIndexMap.a() || !key.equals(keyIndexMap.c(index)))) {
            int resolved = keyIndexMap.b(key);
            // Example: a key that was at 3 and is now at 5 resolves to 5. A key that keyIndexMap.b
            // does not know (-1) keeps the passed index.
            if (resolved != -1) {
                return resolved;
            }
        }
        return index;
    }

    public static io.sentry.internal.gestures.c_2 findGestureTarget(SentryAndroidOptions sentryAndroidOptions, View view, float x, float y, io.sentry.internal.gestures.b_2 targetType) {
        LinkedList queue = new LinkedList<>();
        queue.add(view);
        io.sentry.internal.gestures.c_2 clickableTarget = null;
        while (queue.size() > 0) {
            // A breadth-first walk: the children are queued before the current view is tested, so
            // shallower views are tested before deeper ones.
            View current = (View) queue.poll();
            Checks.requireNonNull(current, "view is required");
            if (current instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) current;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    queue.add(viewGroup.getChildAt(i));
                }
            }
            // Every locator is asked about every view in order. For a non-clickable target, the
            // first hit ends the search.
            for (io.sentry.internal.gestures.a_2 locator : sentryAndroidOptions.getGestureTargetLocators()) {
                io.sentry.internal.gestures.c_2 target = locator.a(current, x, y, targetType);
                if (target != null) {
                    // for clickable targets keep searching so the innermost match wins
                    if (targetType == io.sentry.internal.gestures.b_2.CLICKABLE) {
                        clickableTarget = target;
                        continue;
                    }
                    return target;
                }
            }
        }
        // null when no locator matched any view.
        return clickableTarget;
    }

    public static final g0.h_2 createItemState(e0_2 itemProvider, int index, long constraints, g0.r_2 keyProvider, long offset, z.m0_2 orientation, h1.e_2 horizontalAlignment, h1.f_2 verticalAlignment, b3.k_2 layoutDirection, boolean reverseLayout, int lane) {
        // The key is read before the placeables are measured. Note the argument order: lane goes
        // second to g0.h_2, right after index.
        Object key = keyProvider.c(index);
        List placeables = itemProvider.a(index, constraints);
        return new g0.h_2(index, lane, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }

    public static String getResourceName(View view) {
        int id = view.getId();
        // -1 is View.NO_ID. An id whose top 8 bits are zero but whose low 24 bits are not, like
        // those View.generateViewId returns, has no resource entry, so both cases throw. Example:
        // 0x7f0a0012 passes, and 5 throws.
        if (id == -1 || (~0xffffff & id) == 0 && (0xffffff & id) != 0) {
            throw new Resources.NotFoundException();
        }
        Resources resources = view.getContext().getResources();
        // A null Resources gives "" instead of a name.
        return resources != null ? resources.getResourceEntryName(id) : "";
    }

    /**
     * The five abstract callbacks are left to subclasses. None of the static helpers here calls
     * them.
     */
    public abstract void onError(Throwable throwable);

    public abstract void onEvent(a5.b_2 event);

    public abstract void setBuffering(boolean buffering);

    public abstract void setPlaying(boolean playing);

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as it
        // is. The declared RuntimeException return type lets callers write "throw
        // sneakyThrow(...)", but the method never returns.
        throw (T) thrown;
    }
}
