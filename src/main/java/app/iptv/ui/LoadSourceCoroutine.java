/*
 * Runs a suspend block that loads data named by sourcePath, in one of two modes chosen by
 * caseIndex. i receives the scope and continuation, calls j to build a fresh instance bound to
 * that continuation with the same path, then runs m on it. In mode 0, m reads the file at
 * sourcePath as text through sa.g_2.M. In any other mode, m treats sourcePath itself as Base64
 * data and decodes it into a Bitmap wrapped in o1.h_2. A caught Throwable is wrapped by ha.a_2.b,
 * and a result that is an ha.k_2 is turned into an empty string or null.
 */
package app.iptv.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.File;

// Case 0 reads a file as text ("" on failure); otherwise decodes a Base64 image (null on failure).
public final class LoadSourceCoroutine extends na.i_2 implements va.e_2 {
    public final int caseIndex;
    public Object scope;
    public final String sourcePath;

    public LoadSourceCoroutine(String str, la.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.sourcePath = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                kb.a0_2 coroutineScope = (kb.a0_2) obj;
                la.c_2 continuation = (la.c_2) obj2;
                return ((LoadSourceCoroutine) j(coroutineScope, continuation)).m(ha.y_2.a);
            default:
                kb.a0_2 coroutineScope2 = (kb.a0_2) obj;
                la.c_2 continuation2 = (la.c_2) obj2;
                return ((LoadSourceCoroutine) j(coroutineScope2, continuation2)).m(ha.y_2.a);
        }
    }

    @Override
    public final la.c_2 j(Object obj, la.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                // Each j call returns a new instance holding its own scope and continuation. The
                // mode is passed as a literal, so a caseIndex of, say, 5 becomes 1 in the copy; m
                // treats that like any non-zero index.
                LoadSourceCoroutine loadSourceCoroutine = new LoadSourceCoroutine(this.sourcePath, continuation, 0);
                loadSourceCoroutine.scope = obj;
                return loadSourceCoroutine;
            default:
                LoadSourceCoroutine loadSourceCoroutine2 = new LoadSourceCoroutine(this.sourcePath, continuation, 1);
                loadSourceCoroutine2.scope = obj;
                return loadSourceCoroutine2;
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ha.a_2.e(obj);
                Object text;
                try {
                    text = sa.g_2.M(new File(this.sourcePath));
                } catch (Throwable th) {
                    text = ha.a_2.b(th);
                }
                // A read failure wrapped as ha.k_2 gives "" instead of an error. To the caller, an
                // empty file and a failed read look the same.
                return text instanceof ha.k_2 ? "" : text;
            default:
                ha.a_2.e(obj);
                Object image;
                try {
                    // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw
                    // IllegalArgumentException, which the catch below handles.
                    byte[] decode = Base64.decode(this.sourcePath, 0);
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    // BitmapFactory.decodeByteArray returns null for bytes it cannot decode as an
                    // image. That case yields null without any exception.
                    if (decodeByteArray != null) {
                        image = new o1.h_2(decodeByteArray);
                    } else {
                        image = null;
                    }
                } catch (Throwable th) {
                    image = ha.a_2.b(th);
                }
                return !(image instanceof ha.k_2) ? image : null;
        }
    }
}
