// Stand-in for okhttp3.Request.Builder (restored name net.RequestBuilder); see cc.a0_2. url()/header()/build() are the
// real okhttp3.Request.Builder methods; build() gives an okhttp3.Request that net.HttpClient.newCall takes.
package net;

public class RequestBuilder extends cc.a0_2 {
    public RequestBuilder() {
        super();
    }
}
