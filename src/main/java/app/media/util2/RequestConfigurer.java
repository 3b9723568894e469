package app.media.util2;

/** Request defaults of the update download: the app's User-Agent (the builder is changed in place). */
public final class RequestConfigurer {
    private RequestConfigurer() {
    }

    public static void configure(cc.RequestBuilder builder) {
        builder.header("User-Agent", "okhttp");
    }
}
