/*
 * Implements a zero-argument function whose behaviour is picked by an integer kind, fixed at
 * construction, and applied to one payload object. Calling a() switches on kind. Some kinds hand
 * the payload back cast to a type, others read a value from it, run a side effect on it, or build
 * a new object from it, and the default branch returns its size. The largest branch parses an SVG
 * source and draws it onto a new bitmap. Every throwable raised inside a() passes through
 * rethrowUnchecked, so checked exceptions leave without a throws clause.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.BaseBundle;

import app.channel.Channel;
import app.channel.ChannelGroupList;
import app.content.PanelState;
import app.confirm.ConfirmState;
import app.epg2.EpgJsonDayRepository;
import app.epg2.EpgRepository;
import app.epg.TabItem;
import app.epg.EpgProgramme;
import app.channel.ChannelScope;
import app.settings.SettingsRowSource;
import app.util.PathUtils;
import app.wallpaper.WallpaperItem;
import i8.e1_2;
import i8.j2_2;
import i8.s0;
import i8.t0_2;
import i8.x1_2;
import i8.z1_2;
import io.sentry.android.core.SentryLogcatAdapter;
import pub.ylive.tv.tv.BootReceiver;

import java.util.Stack;

public final class DispatchingThunk implements va.a_2 {
    /**
     * Selects the branch a() runs: kinds 0 to 25 have their own cases, and any other value,
     * negative ones included, falls to the default.
     */
    public final int kind;
    /**
     * Object the chosen branch works on. Most branches cast it to the type they expect, so a kind
     * paired with the wrong payload fails with ClassCastException only when a() runs.
     */
    public final Object payload;

    public DispatchingThunk(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        try {
            int i = this.kind;
            // Value returned by the branches that only perform a side effect.
            Object unit = ha.y_2.a;
            Object obj = this.payload;
            switch (i) {
                case 0:
                    ((b2.d_2) obj).c();
                    return unit;
                case 1:
                    // The payload is returned as is, with no cast at all.
                    return obj;
                case 2:
                    // Kinds 2, 6, 7, 8, 16, 17, 22 and 23 only cast the payload, so a payload of
                    // the wrong type fails here and not later at the caller.
                    return (Channel) obj;
                case 3: {
                    // A URL without a file name points to the directory holding all_configs.json
                    String url = ((SettingsRowSource) obj).url;
                    // The URL comes back unchanged when the check on its split form passes.
                    // Otherwise the result is all_configs.json joined by g2.b0_2.k onto
                    // PathUtils.directoryOf(url).
                    return !eb.n_2.m0((CharSequence) ia.m_2.T0(eb.n_2.L0(url, new String[]{"/"}, 6)), ".", false)
                            ? g2.b0_2.k(PathUtils.directoryOf(url), "all_configs.json") : url;
                }
                case 4:
                    return wa.l.h((Object[]) obj);
                case 5:
                    return ((Iterable) obj).iterator();
                case 6:
                    return (TabItem) obj;
                case 7:
                    return (iptvsource.IptvSourceList) obj;
                case 8:
                    return (f1.w_2) obj;
                case 9: {
                    e0.z_2 playback = (e0.z_2) obj;
                    // True only when playback.b.b.h() is exactly 0 and playback.b.c.h() is below
                    // 10. For example, 0 and 9 give true, while 0 and 10, or 1 and 0, give false.
                    return Boolean.valueOf(playback.b.b.h() == 0 && playback.b.c.h() < 10);
                }
                case 10:
                    return v0.d_2.O(ya.a_2.U(((b3.b_2) obj).L(64)));
                case 11:
                    return (a8.i_2) ((q7.l) obj).G.getValue();
                case 12:
                    return ((g0.d_2) obj).j();
                case 13:
                    return r7.e_2.b((r7.e_2) obj);
                case 14: {
                    // Decodes the SVG source into a bitmap sized by the requested size and scale
                    r7.u_2 decoder = (r7.u_2) obj;
                    r7.p_2 imageSource = decoder.a;
                    a8.m_2 options = decoder.b;
                    pc.j_2 source = imageSource.f();
                    a2.f_2 svg;
                    try {
                        // Reads and parses the whole source. If that fails, the finally block
                        // passes the source and the throwable to n1.b_2.l before the throwable
                        // propagates; on success the source is closed on the next line.
                        svg = a2.f_2.I(source.P());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            n1.b_2.l(source, th);
                        }
                    }
                    source.close();
                    e1_2 svgRoot = (t0_2) svg.f;
                    // A parsed document whose svgRoot is null is rejected before any sizing work.
                    if (svgRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    i8.r_2 viewBox = svgRoot.o;
                    RectF viewBoxRect;
                    if (viewBox == null) {
                        viewBoxRect = null;
                    } else {
                        float left = viewBox.b;
                        float top = viewBox.c;
                        float right = viewBox.c();
                        float bottom = viewBox.d();
                        viewBoxRect = new RectF(left, top, right, bottom);
                    }
                    float width;
                    float height;
                    // The intrinsic size comes from the view box when there is one, otherwise from
                    // svg.G(). Either value may be zero or negative, which later makes the bitmap
                    // take the target size directly.
                    if (viewBoxRect != null) {
                        width = viewBoxRect.width();
                        height = viewBoxRect.height();
                    } else {
                        if ((t0_2) svg.f == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = svg.G().d;
                        if ((t0_2) svg.f == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = svg.G().e;
                    }
                    b8.g_2 scale = options.e;
                    b8.h_2 size = options.d;
                    ha.i_2 dstSize;
                    // When the requested size equals b8.h_2.c, the SVG's own size is the target,
                    // with 512 put in for each side that is not positive. For example, width 0 and
                    // height 300 give a 512 by 300 target.
                    if (wa.l.a(size, b8.h_2.c)) {
                        float defaultHeight = height > 0.0F ? height : 512.0F;
                        Float defaultWidth = width > 0.0F ? width : 512.0F;
                        dstSize = new ha.i_2(defaultWidth, defaultHeight);
                    } else {
                        // Otherwise each requested dimension is converted through r4.e_2.j
                        // together with the scale.
                        Float requestedWidth = r4.e_2.j(size.a, scale);
                        Float requestedHeight = r4.e_2.j(size.b, scale);
                        dstSize = new ha.i_2(requestedWidth, requestedHeight);
                    }
                    float dstWidth = ((Number) dstSize.a).floatValue();
                    float dstHeight = ((Number) dstSize.f).floatValue();
                    int bitmapWidth;
                    int bitmapHeight;
                    // With a positive intrinsic size, one factor scales both sides, so the aspect
                    // ratio is kept. Ordinal 0 takes the larger ratio, ordinal 1 the smaller, and
                    // any other ordinal throws. Example: a 100 by 50 SVG and a 200 by 200 target
                    // give ratios 2 and 4, so ordinal 0 yields 400 by 200 and ordinal 1 yields 200
                    // by 100. The int casts drop fractions.
                    if (width > 0.0F && height > 0.0F) {
                        float widthRatio = dstWidth / width;
                        float heightRatio = dstHeight / height;
                        int ordinal = options.e.ordinal();
                        float multiplier;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new androidx.fragment.app.d_2();
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        } else {
                            multiplier = Math.max(widthRatio, heightRatio);
                        }
                        bitmapWidth = (int) (multiplier * width);
                        bitmapHeight = (int) (multiplier * height);
                    } else {
                        // Without a usable intrinsic size, the bitmap takes the target size after
                        // ya.a_2.U is applied to each side.
                        bitmapWidth = ya.a_2.U(dstWidth);
                        bitmapHeight = ya.a_2.U(dstHeight);
                    }
                    // A document sized only by its width and height gets a view box of 0, 0,
                    // width, height. The content then maps through a view box once the root's size
                    // entries are set to 100% below.
                    if (viewBoxRect == null && width > 0.0F && height > 0.0F) {
                        e1_2 rootWithoutViewBox = (t0_2) svg.f;
                        if (rootWithoutViewBox == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        rootWithoutViewBox.o = new i8.r_2(0.0F, 0.0F, width, height);
                    }
                    t0_2 widthRoot = (t0_2) svg.f;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // The root's r and s entries are set from the string 100%. They are read back
                    // as rootWidth and rootHeight when the viewport is resolved against the
                    // canvas.
                    widthRoot.r = j2_2.s("100%");
                    t0_2 heightRoot = (t0_2) svg.f;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.s = j2_2.s("100%");
                    // The pixel config comes from options.b through r4.e_2.k.
                    Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, r4.e_2.k(options.b));
                    // Any non-null coil#css entry in the options map stops decoding with
                    // ClassCastException before any drawing is done.
                    if (options.l_2.a.get("coil#css") != null) {
                        throw new ClassCastException();
                    }
                    Canvas canvas = new Canvas(bitmap);
                    float canvasWidth = canvas.getWidth();
                    float canvasHeight = canvas.getHeight();
                    // Viewport covering the whole canvas, which has exactly the bitmap's size.
                    i8.r_2 canvasViewPort = new i8.r_2(0.0F, 0.0F, canvasWidth, canvasHeight);
                    z1_2 renderer = new z1_2();
                    renderer.a = canvas;
                    renderer.b = svg;
                    t0_2 root = (t0_2) svg.f;
                    if (root == null) {
                        SentryLogcatAdapter.i("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                    } else {
                        i8.r_2 rootViewBox = root.o;
                        i8.q_2 preserveAspectRatio = root.n;
                        // The renderer is reset before drawing. It gets a fresh current state with
                        // f cleared and h false, a copy of that state pushed on stack d, and new
                        // stacks e and f.
                        renderer.c = new x1_2();
                        renderer.d = new Stack<>();
                        renderer.d0((x1_2) renderer.c, s0.b());
                        x1_2 renderState = (x1_2) renderer.c;
                        renderState.f = null;
                        renderState.h = false;
                        ((Stack) renderer.d).push(new x1_2(renderState));
                        renderer.f = new Stack<>();
                        renderer.e = new Stack<>();
                        Boolean rootFlag = root.d;
                        // When the root's d flag is present, it overrides h in the current state.
                        if (rootFlag != null) {
                            ((x1_2) renderer.c).h = rootFlag;
                        }
                        renderer.Z();
                        // The viewport starts as the canvas rectangle. When rootWidth and
                        // rootHeight are set, their c method replaces its d and e, using the
                        // canvas values as reference.
                        i8.r_2 viewPort = new i8.r_2(canvasViewPort);
                        i8.d0_2 rootWidth = root.r;
                        if (rootWidth != null) {
                            viewPort.d = rootWidth.c(renderer, viewPort.d);
                        }
                        i8.d0_2 rootHeight = root.s;
                        if (rootHeight != null) {
                            viewPort.e = rootHeight.c(renderer, viewPort.e);
                        }
                        // Draws the root into the viewport using its view box and its n entry.
                        renderer.P(root, viewPort, rootViewBox, preserveAspectRatio);
                        renderer.Y();
                    }
                    // The bitmap is wrapped with the resources of options.a and returned inside
                    // r7.g_2 together with true.
                    Resources resources = options.a.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    return new r7.g_2(drawable, true);
                }
                case 15:
                    // Builds a new repository from the payload's tabItem on every call.
                    return new EpgJsonDayRepository(((EpgRepository) obj).tabItem);
                case 16:
                    return (ChannelGroupList) obj;
                case 17:
                    return (EpgProgramme) obj;
                case 18: {
                    wb.g_2 descriptor = (wb.g_2) obj;
                    return yb.p0.e(descriptor, descriptor.j);
                }
                case 19: {
                    BaseBundle bundle = ((d7.k_2) obj).a();
                    // A missing bundle or a missing key gives null. The literal placeholder
                    // {startDestination} is also turned into null, so callers get either a real
                    // value or null.
                    String string = bundle != null ? bundle.getString("startDestination") : null;
                    if (wa.l.a(string, "{startDestination}")) {
                        string = null;
                    }
                    return string;
                }
                case 20:
                    ((PanelState) obj).expandedState.setValue(null);
                    return unit;
                case 21:
                    return ((ConfirmState) obj).getText();
                case 22:
                    return (WallpaperItem) obj;
                case 23:
                    return (ChannelScope) obj;
                case 24: {
                    BroadcastReceiver.PendingResult result = (BroadcastReceiver.PendingResult) obj;
                    int bootState = BootReceiver.$stable;
                    // Finishes the pending broadcast result and returns.
                    result.finish();
                    return unit;
                }
                case 25: {
                    Object dialog = ((wa.w_2) obj).a;
                    // A null dialog is reported through wa.l.j under the name dialog and the
                    // branch then throws, so dismiss is never reached.
                    if (dialog == null) {
                        wa.l.j("dialog");
                        throw null;
                    }
                    ((k.h_2) dialog).dismiss();
                    return unit;
                }
                default:
                    // Kinds without their own case return the payload's size.
                    return ((f1.t_2) obj).size();
            }
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so the outer throw is never reached. It only ends
            // the branch for the type checker.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions from the SVG decoding without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown as is.
        throw (T) thrown;
    }
}
