// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (short name u2.c_2): keeps what a load needs (no
// asynchronous font is fetched here; the immediate typeface stays).
package u2;

public class c_2 {
    public final Object pending;
    public final Object immediate;
    public final Object request;
    public final Object asyncCache;
    public final Object onCompletion;
    public final Object context;

    public c_2(Object pending, Object immediate, Object request, Object asyncCache, Object onCompletion, Object context) {
        this.pending = pending;
        this.immediate = immediate;
        this.request = request;
        this.asyncCache = asyncCache;
        this.onCompletion = onCompletion;
        this.context = context;
    }
}
