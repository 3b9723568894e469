// Stand-in for org.videolan.libvlc.Media: a URI (or path / file descriptor) with its ":name=value" options. The HTTP
// options (:http-user-agent, :http-referrer, :http-header, :http-timeout / :http-connect-timeout) are what the stand-in
// player opens it with.
package org.videolan.libvlc;

import android.net.Uri;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.videolan.libvlc.interfaces.ILibVLC;
import org.videolan.libvlc.interfaces.IMedia;

public class Media implements IMedia {
    public final ILibVLC libVLC;
    private final Uri uri;
    public final FileDescriptor fileDescriptor;
    private final List<String> options = new ArrayList<>();
    private final Stats stats = new Stats();

    public Media(ILibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.uri = uri;
        this.fileDescriptor = null;
    }

    public Media(ILibVLC libVLC, String path) {
        this.libVLC = libVLC;
        // Any text containing "://" is parsed as a URI here, while libVLC's Media takes this
        // argument as a local file path.
        this.uri = path != null && path.contains("://") ? Uri.parse(path) : Uri.fromFile(new java.io.File(String.valueOf(path)));
        this.fileDescriptor = null;
    }

    public Media(ILibVLC libVLC, FileDescriptor fd) {
        this.libVLC = libVLC;
        this.uri = null;
        this.fileDescriptor = fd;
    }

    @Override
    public synchronized void addOption(String option) {
        options.add(option);
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Track[] getTracks() {
        return new Track[0];
    }

    @Override
    public Stats getStats() {
        return stats;
    }

    /**
     * Does nothing here, while libVLC's Media drops a native reference when released.
     */
    @Override
    public void release() {
    }

    /** the request headers its options ask for */
    public synchronized Map<String, String> headers() {
        Map<String, String> headers = new LinkedHashMap<>();
        for (String option : options) {
            String value = option.startsWith(":") ? option.substring(1) : option;
            if (value.startsWith("http-user-agent=")) {
                headers.put("User-Agent", value.substring("http-user-agent=".length()));
            } else if (value.startsWith("http-referrer=")) {
                headers.put("Referer", value.substring("http-referrer=".length()));
            } else if (value.startsWith("http-header=")) {
                String header = value.substring("http-header=".length());
                int colon = header.indexOf(':');
                if (colon > 0) {
                    headers.put(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
                }
            }
        }
        return headers;
    }

    /** the connect timeout (ms) its options ask for, else 10 s */
    public synchronized int timeoutMs() {
        for (String option : options) {
            String value = option.startsWith(":") ? option.substring(1) : option;
            for (String key : new String[]{"http-connect-timeout=", "http-timeout="}) {
                if (value.startsWith(key)) {
                    try {
                        // The first key with a number wins and is raised to at least 1000 ms, so
                        // ":http-timeout=500" gives 1000; a value that is not a number falls
                        // through to the next options and finally to 10 000.
                        return Math.max(1000, Integer.parseInt(value.substring(key.length()).trim()));
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        return 10_000;
    }
}
