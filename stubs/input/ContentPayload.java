// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat under the half-restored name
// input.ContentPayload: content is its implementation (inputcontent.InputContent), over the platform
// InputContentInfo on API 25+ or a plain holder of the three values before.
package input;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

import inputcontent.InputContent;

public final class ContentPayload {
    public final InputContent content;

    public ContentPayload(Uri contentUri, ClipDescription description, Uri linkUri) {
        if (Build.VERSION.SDK_INT >= 25) {
            this.content = new Platform(new InputContentInfo(contentUri, description, linkUri));
        } else {
            this.content = new Base(contentUri, description, linkUri);
        }
    }

    private static final class Platform implements InputContent {
        private final InputContentInfo info;

        Platform(InputContentInfo info) {
            this.info = info;
        }

        @Override
        public Uri getContentUri() {
            return info.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return info.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return info.getLinkUri();
        }

        @Override
        public Object unwrap() {
            return info;
        }

        @Override
        public void requestPermission() {
            info.requestPermission();
        }
    }

    private static final class Base implements InputContent {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        Base(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public Uri getContentUri() {
            return contentUri;
        }

        @Override
        public ClipDescription getDescription() {
            return description;
        }

        @Override
        public Uri getLinkUri() {
            return linkUri;
        }

        @Override
        public Object unwrap() {
            return null;
        }

        @Override
        public void requestPermission() {
        }
    }
}
