// Stand-in for androidx.media3.common.AudioAttributes (short name q4.e_2): a() gives the platform
// android.media.AudioAttributes it stands for (getAudioAttributesV21().audioAttributes); the default is media usage,
// unknown content type.
package q4;

public class e_2 {
    public final int usage;
    public final int contentType;
    private android.media.AudioAttributes platform;

    public e_2() {
        this(android.media.AudioAttributes.USAGE_MEDIA, android.media.AudioAttributes.CONTENT_TYPE_UNKNOWN);
    }

    public e_2(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    public android.media.AudioAttributes a() {
        if (platform == null) {
            platform = new android.media.AudioAttributes.Builder().setUsage(usage).setContentType(contentType).build();
        }
        return platform;
    }
}
