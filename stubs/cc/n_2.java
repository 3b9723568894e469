// Stand-in for okhttp3.RequestBody's companion (short name cc.n_2).
package cc;

public class n_2 {
    /** String.toRequestBody(): UTF-8, no content type (the caller sets the Content-Type header). */
    public static okhttp3.RequestBody d(String content) {
        return okhttp3.RequestBody.create(content, (okhttp3.MediaType) null);
    }
}
