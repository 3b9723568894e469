/*
 * Lets bytes already read from a body be served again. The length from f comes from the array, i
 * comes from the original body, and k builds its source from the stored stream.
 */
package app.epg2;

import cc.g0_2;

import java.io.ByteArrayInputStream;

// Response body that serves bytes which were already read from another body.
public final class ReplayResponseBody extends g0_2 {
    public final byte[] bytes;
    public final g0_2 body;
    public final ByteArrayInputStream stream;

    public ReplayResponseBody(byte[] bytes, g0_2 body, ByteArrayInputStream stream) {
        this.bytes = bytes;
        this.body = body;
        this.stream = stream;
    }

    @Override
    public final long f() {
        return this.bytes.length;
    }

    @Override
    public final cc.w_2 i() {
        return this.body.i();
    }

    @Override
    public final pc.j_2 k() {
        // Every call wraps the same stream, so bytes consumed through one result are gone for a
        // later one.
        return n1.j_2.n(n1.j_2.K(this.stream));
    }
}
