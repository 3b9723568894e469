// Stand-in for okhttp3.internal.Util (short name dc.b_2).
package dc;

import java.io.Closeable;

public class b_2 {
    /** closeQuietly */
    public static void d(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
