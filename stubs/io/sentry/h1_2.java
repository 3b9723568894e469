// Stand-in for io.sentry.JsonObjectReader (short name h1_2): f is the underlying reader.
package io.sentry;

import java.io.Reader;

public class h1_2 {
    public final io.sentry.vendor.gson.stream.a_2 f;

    public h1_2(Reader in) {
        this.f = new io.sentry.vendor.gson.stream.a_2(in);
    }
}
