package app.buffer;

import java.util.concurrent.TimeUnit;

/** How long an I/O operation may take (the I/O library's Timeout): no deadline and no timeout by default. */
public class VideoRenderer {
    public static final VideoRenderer NONE = new VideoRenderer();

}
