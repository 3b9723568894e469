package buffer;

import java.io.InputStream;

/** A readable body source that can be read as a stream. */
public interface PanelScroller {
    InputStream inputStream();
}
