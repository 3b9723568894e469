// Stand-in for androidx.media3.common.PlaybackException (short name q4.f0_2): a is the error code; a() its name.
package q4;

public class f0_2 extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT = 2002;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;
    public static final int ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED = 3003;

    public final int a;
    public final long timestampMs;

    public f0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.a = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }

    /** getErrorCodeName */
    public final String a() {
        switch (a) {
            case 1000:
                return "ERROR_CODE_UNSPECIFIED";
            case 1002:
                return "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 2000:
                return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2003:
                return "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
            case 2004:
                return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005:
                return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 3003:
                return "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            case 4001:
                return "ERROR_CODE_DECODER_INIT_FAILED";
            case 4003:
                return "ERROR_CODE_DECODING_FAILED";
            // Only the codes listed above get a name here. media3 also names others, such as 1001
            // or 4002, which this stub reports as "custom error code" followed by the number.
            default:
                return "custom error code " + a;
        }
    }
}
