// Stand-in for io.sentry.protocol.SdkVersion (short name io.sentry.protocol.r_2).
package io.sentry.protocol;

public class r_2 {
    public final String name;
    public final String version;

    public r_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
