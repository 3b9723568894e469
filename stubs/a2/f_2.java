// Stand-in for a class that the shrinker merged from several libraries (short name a2.f_2); the callers use it as:
// - Sentry's PropagationContext (f trace id, p span id, s baggage) and its Dsn (new f_2(dsn): p = public key);
// - lifecycle's ViewModelProvider (new f_2(store, factory, extras); N(key, modelClass) = get(key, class));
// - an SVG document (I(stream) parses one: f the root element i8.t0_2; G() its document box).
package a2;

public class f_2 {
    public Object f;
    public Object p;
    public Object s;
    private androidx.lifecycle.ViewModelProvider provider;
    private i8.r_2 documentBox;

    public f_2() {
    }

    /** Dsn(dsn): p is the public key (the user part of the URI). */
    public f_2(String dsn) {
        this.f = dsn;
        String key = null;
        if (dsn != null) {
            try {
                String userInfo = new java.net.URI(dsn).getUserInfo();
                if (userInfo != null) {
                    int colon = userInfo.indexOf(':');
                    key = colon >= 0 ? userInfo.substring(0, colon) : userInfo;
                }
            } catch (java.net.URISyntaxException e) {
                throw new IllegalArgumentException(e);
            }
        }
        this.p = key;
    }

    /** ViewModelProvider(store, factory, defaultCreationExtras). */
    public f_2(androidx.lifecycle.t0_2 store, androidx.lifecycle.r0 factory, j4.b_2 extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
        this.f = store;
        this.p = factory;
        this.s = extras;
    }

    /** ViewModelProvider.get(key, modelClass). */
    @SuppressWarnings("unchecked")
    public <T> T N(String key, Object modelClass) {
        Class type = modelClass instanceof Class ? (Class) modelClass
                : modelClass instanceof wa.e_2 ? ((wa.e_2) modelClass).a_3
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        return (T) provider.get(key, type);
    }

    /** SVG.getFromInputStream(stream): reads the root element's width, height and viewBox. */
    public static f_2 I(java.io.InputStream stream) {
        String text;
        try {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = stream.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            text = out.toString("UTF-8");
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("SVG parse error: " + e.getMessage(), e);
        }
        java.util.regex.Matcher tag = java.util.regex.Pattern.compile("<svg\\b([^>]*)>", java.util.regex.Pattern.DOTALL).matcher(text);
        if (!tag.find()) {
            throw new IllegalArgumentException("SVG parse error: no <svg> element");
        }
        String attrs = tag.group(1);
        i8.t0_2 root = new i8.t0_2();
        float width = number(attr(attrs, "width"));
        float height = number(attr(attrs, "height"));
        if (!Float.isNaN(width)) {
            root.r = new i8.d0_2(width, attr(attrs, "width").trim().endsWith("%"));
        }
        if (!Float.isNaN(height)) {
            root.s = new i8.d0_2(height, attr(attrs, "height").trim().endsWith("%"));
        }
        String viewBox = attr(attrs, "viewBox");
        if (viewBox != null) {
            String[] parts = viewBox.trim().split("[\\s,]+");
            if (parts.length == 4) {
                root.o = new i8.r_2(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]), Float.parseFloat(parts[2]),
                        Float.parseFloat(parts[3]));
            }
        }
        f_2 doc = new f_2();
        doc.f = root;
        doc.documentBox = new i8.r_2(0f, 0f, Float.isNaN(width) ? -1f : width, Float.isNaN(height) ? -1f : height);
        return doc;
    }

    /** The document's width and height box (-1 when unknown). */
    public i8.r_2 G() {
        return documentBox != null ? documentBox : new i8.r_2(0f, 0f, -1f, -1f);
    }

    private static String attr(String attrs, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b" + name + "\\s*=\\s*[\"']([^\"']*)[\"']").matcher(attrs);
        return m.find() ? m.group(1) : null;
    }

    private static float number(String value) {
        if (value == null) {
            return Float.NaN;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([-+]?[0-9]*\\.?[0-9]+)").matcher(value);
        return m.find() ? Float.parseFloat(m.group(1)) : Float.NaN;
    }
}
