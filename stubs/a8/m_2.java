// Stand-in for coil.request.Options (short name a8.m_2): a = context, b = bitmap config, d = size, e = scale,
// l_2 = parameters (its a = the map).
package a8;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    /** coil.request.Parameters. */
    public static final class Parameters {
        public final Map<String, Object> a;

        public Parameters(Map<String, Object> entries) {
            this.a = entries;
        }
    }

    public final android.content.Context a;
    public final Bitmap.Config b;
    public final b8.h_2 d;
    public final b8.g_2 e;
    public final Parameters l_2;

    public m_2(android.content.Context context, Bitmap.Config config, b8.h_2 size, b8.g_2 scale, Map<String, Object> parameters) {
        this.a = context;
        this.b = config;
        this.d = size;
        this.e = scale;
        this.l_2 = new Parameters(parameters == null ? new LinkedHashMap<>() : parameters);
    }
}
