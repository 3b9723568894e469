// Stand-in for the decode-mode label helper (half-restored name decoding.DecoderModes): fromDecoder gives "软解"
// (software) for a software codec name (c2.android.*, OMX.google.*, or one naming ffmpeg / a software decoder),
// "硬解" (hardware) for another c2.* / OMX.* codec, and null when the name says neither.
package decoding;

public final class DecoderModes {
    private DecoderModes() {
    }

    public static String fromDecoder(String decoderName) {
        if (decoderName == null || decoderName.trim().isEmpty()) {
            return null;
        }
        String name = decoderName.toLowerCase(java.util.Locale.ROOT);
        if (name.startsWith("c2.android.") || name.startsWith("omx.google.") || name.contains("ffmpeg")
                || name.contains(".sw.") || name.endsWith(".sw")) {
            return "软解";
        }
        if (name.startsWith("c2.") || name.startsWith("omx.")) {
            return "硬解";
        }
        return null;
    }
}
