// Stand-in for androidx.media3.common.util.Util (short name t4.h0_2).
package t4;

import android.os.Build;

import java.util.Locale;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class h0_2 {
    /** DEVICE_DEBUG_INFO */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private h0_2() {
    }

    /** getDefaultDisplayLocale */
    public static Locale A() {
        // The stub always gives the default locale, while media3 asks for the DISPLAY-category
        // default on API 24 and up.
        return Locale.getDefault();
    }

    /** msToUs */
    public static long U(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** the API level that introduced an audio encoding (0 for PCM and unknown ones) */
    public static int s(Integer encoding) {
        if (encoding == null) {
            return Integer.MAX_VALUE;
        }
        switch (encoding) {
            case 5:
            case 6:
                return 21;
            case 7:
            case 8:
                return 23;
            case 14:
                return 25;
            case 18:
                return 28;
            case 17:
                return 28;
            case 20:
                return 31;
            case 30:
                return 34;
            default:
                return 0;
        }
    }

    /** getAudioTrackChannelConfig(channelCount) */
    public static int t(int channelCount) {
        switch (channelCount) {
            case 1:
                return 4;
            case 2:
                return 12;
            case 3:
                return 28;
            case 4:
                return 204;
            case 5:
                return 220;
            case 6:
                return 252;
            case 7:
                return 1276;
            case 8:
                return 6396;
            // The 10, 12 and 24-channel masks come back on any API level in this stub, while
            // media3 gives 0 for them below API 32.
            case 10:
                return 737532;
            case 12:
                return 743676;
            case 24:
                return 67108860;
            default:
                return 0;
        }
    }

    /** inflate(input, output, inflater): inflates the rest of input into output; false on bad data */
    public static boolean N(u_2 input, u_2 output, Inflater inflater) {
        if (input.a() <= 0) {
            return false;
        }
        byte[] out = output.a.length < input.a() ? new byte[input.a() * 2] : output.a;
        Inflater active = inflater != null ? inflater : new Inflater();
        active.setInput(input.a, input.getPosition(), input.a());
        try {
            int size = 0;
            while (true) {
                size += active.inflate(out, size, out.length - size);
                if (active.finished()) {
                    // This also moves the output position to 0, where media3's setLimit leaves the
                    // position unchanged.
                    output.reset(out, size);
                    return true;
                }
                if (active.needsDictionary() || active.needsInput()) {
                    return false;
                }
                if (size == out.length) {
                    out = java.util.Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            active.reset();
        }
    }

    /** toLong of a decimal line (null or bad input gives 0) */
    public static long X(String text) {
        if (text == null) {
            return 0L;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
