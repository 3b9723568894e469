// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under the half-restored name fonts.FontResult:
// the outcome of a downloadable-font request, a typeface when resultCode is 0 (FontRequestCallback.RESULT_OK),
// otherwise the failure reason.
package fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int resultCode;

    public FontResult(int resultCode) {
        this.typeface = null;
        this.resultCode = resultCode;
    }

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.resultCode = 0;
    }
}
