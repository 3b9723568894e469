// Stand-in for okhttp3.Response (restored name cc.Response); see cc.e0_2 (a response of every name).
package cc;

public class Response extends e0_2 {
    protected Response(okhttp3.Response response) {
        super(response);
    }
}
