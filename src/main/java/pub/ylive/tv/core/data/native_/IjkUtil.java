/*
 * Declares the entry points of the ijkutil native library on one shared instance. Every method is
 * native: most take or return strings, one returns a boolean, and one returns bytes for a URL,
 * cookie and timeout.
 */
package pub.ylive.tv.core.data.native_;

/**
 * ijkutil 原生库的 JNI 接口。
 */
public final class IjkUtil {
    public static final IjkUtil instance;

    static {
        IjkUtil ijkUtil = new IjkUtil();
        instance = ijkUtil;
        // The library loads during class initialization, after instance is assigned. If loading
        // throws, the class fails to initialize and none of the native methods can be called.
        System.loadLibrary("ijkutil");
    }

    public final native String encryptReportPayload(String jsonText);

    public final native String getDecryptKey(String keyType);

    public final native String getDefaultEpgSourcesJson();

    public final native String getDefaultIptvSourcesJson();

    public final native String getEndpointUrl(String endpoint);

    public final native boolean isEpgJsonDayTemplate(String urlTemplate);

    public final native String matchBuiltinEpgIdByLegacyUrl(String legacyUrl);

    public final native String matchBuiltinIptvIdByLegacyUrl(String legacyUrl);

    public final native byte[] nativeHttpGet(String url, String cookie, int timeoutMs);
}
