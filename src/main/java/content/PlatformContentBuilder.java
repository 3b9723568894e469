package content;

import android.content.ClipData;

/** The content builder on Android 12 and newer (clip and source given at once). */
public final class PlatformContentBuilder extends ContentBuilder {
    public PlatformContentBuilder(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
