package content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Builds the content an IME commits into a text field (ContentInfoCompat.Builder): the clip, its
 * source, an optional link and extras. build() gives the content for ContentDispatcher.
 */
public abstract class ContentBuilder {
    public ClipData clip;
    public int source;
    public Uri link;
    public Bundle extras;

    public void setLink(Uri link) {
        this.link = link;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    /** The content: the builder itself, with everything set so far. */
    public Object build() {
        return this;
    }
}
