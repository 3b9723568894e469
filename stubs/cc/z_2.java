// Stand-in for okhttp3.Protocol (short name cc.z_2).
package cc;

public enum z_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    /** the ALPN name */
    public final String a;

    z_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
