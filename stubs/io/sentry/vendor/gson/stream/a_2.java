// Stand-in for io.sentry.vendor.gson.stream.JsonReader (short name a_2); reads with android.util.JsonReader.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Reader;

import android.util.JsonReader;

public class a_2 {
    public final JsonReader reader;

    public a_2(Reader in) {
        this.reader = new JsonReader(in);
    }

    /** nextInt */
    public int D() throws IOException {
        return reader.nextInt();
    }

    /** nextDouble */
    public double A() throws IOException {
        return reader.nextDouble();
    }

    /** nextLong */
    public long E() throws IOException {
        return reader.nextLong();
    }
}
