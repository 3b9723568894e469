// Stand-in for a holder R8 merged under a foundation short name (n0.b_2): Image (j), a few material icons built on first
// use (D, F, G, H; d = a cached icon slot the files fill), and small helpers from other libraries (l = pack two
// ints, t = stream copy, u = bytes, n = "is a cancellation").
package n0;

public class b_2 {
    /** A cached icon slot (filled by the files). */
    public static u1.e_2 d;
    private static u1.e_2 iconD;
    private static u1.e_2 iconF;
    private static u1.e_2 iconG;
    private static u1.e_2 iconH;

    private static u1.e_2 icon(String name) {
        return new u1.d_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** Icons.Filled.Check. */
    public static synchronized u1.e_2 D() {
        if (iconD == null) {
            iconD = icon("Filled.Check");
        }
        return iconD;
    }

    /** Icons.Filled.Refresh. */
    public static synchronized u1.e_2 F() {
        if (iconF == null) {
            iconF = icon("Filled.Refresh");
        }
        return iconF;
    }

    /** Icons.Filled.Settings. */
    public static synchronized u1.e_2 G() {
        if (iconG == null) {
            iconG = icon("Filled.Settings");
        }
        return iconG;
    }

    /** Icons.Filled.Search. */
    public static synchronized u1.e_2 H() {
        if (iconH == null) {
            iconH = icon("Filled.Search");
        }
        return iconH;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): no text without a description. */
    public static void j(Object painter, String contentDescription, h1.Modifier modifier, Object alignment, Object contentScale,
            float alpha, v0.o_2 composer, int changed, int defaults) {
        c0.Layouts.node(composer, contentDescription == null ? modifier : h1.Modifiers.combine(modifier,
                new l7.TextElement(contentDescription, null, 16L, 1, true, painter)), c0.MeasurePolicyLeaf.box(alignment), null);
    }

    /** Packs two ints into a long (high, low). */
    /** Size(width, height) packed from floats. */
    public static long l(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * A value remembered per key (an item row's programme: ComposeUtils.ItemRow keys it by the channel): load() gives
     * it, and it is loaded again when the key changes.
     */
    public static Object L(String key, kotlin.jvm.functions.Function0 load, v0.o_2 composer, int changed) {
        boolean keyChanged = composer.f(key);
        Object remembered = composer.L();
        if (keyChanged || remembered == v0.l.a) {
            remembered = load.invoke();
            composer.f0(remembered);
        }
        return remembered;
    }

    public static long l(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    /** InputStream.copyTo(OutputStream). */
    public static long t(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** The whole body as bytes. */
    public static byte[] u(byte[] bytes) {
        return bytes;
    }

    /** Whether an error is a coroutine cancellation (to be rethrown). */
    public static boolean n(Throwable error) {
        return error instanceof java.util.concurrent.CancellationException;
    }
}
