/*
 * Creates threads whose name and daemon flag depend on kind.
 */
package app.callbacks;

import java.util.concurrent.ThreadFactory;

/**
 * 按 kind 创建具名线程。
 */
public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final int kind; // 0: cling 异步，1: mpv 释放，其他: ExoPlayer 音轨释放

    public NamedDaemonThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread t;
        int i = this.kind;
        // Kinds 0 and 1 are marked daemon. Any other kind keeps the daemon status inherited from
        // the creating thread, as Java's Thread constructor does.
        if (i == 0) {
            t = new Thread(runnable, "ylive-cling-async");
            t.setDaemon(true);
        } else if (i != 1) {
            t = new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
        } else {
            t = new Thread(runnable, "mpv-native-release");
            t.setDaemon(true);
        }
        return t;
    }
}
