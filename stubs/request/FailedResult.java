// Stand-in for coil.request.ErrorResult (half-restored name request.FailedResult).
package request;

/**
 * Unlike coil's ErrorResult, it extends no ImageResult.
 */
public class FailedResult {
    public final android.graphics.drawable.Drawable drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public FailedResult(android.graphics.drawable.Drawable drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
