package app.player2;

import android.media.MediaPlayer;

import java.util.ArrayList;

/**
 * A platform MediaPlayer over a playlist of addresses, as app.player2.ChannelSyncTask kind 0 drives it: the playlist
 * is set, the player reset, the current entry loaded again (refresh) and playback started.
 */
public final class MediaPlayerHolder {
    public final MediaPlayer player = new MediaPlayer();
    public ArrayList playlist = new ArrayList();
    public int position;
    private boolean prepared;

    /** Back to the idle state, at the first entry. */
    public void reset() {
        player.reset();
        position = 0;
        prepared = false;
    }

    /**
     * Loads the entry at the current position (prepared, not started); nothing when the playlist is empty. force and
     * mask are the call's default-argument form (ChannelSyncTask passes true, 3).
     */
    public static void refresh(MediaPlayerHolder holder, boolean force, int mask) {
        if (holder.position >= holder.playlist.size()) {
            return;
        }
        try {
            holder.player.setDataSource(String.valueOf(holder.playlist.get(holder.position)));
            holder.player.prepare();
            holder.prepared = true;
        } catch (java.io.IOException | IllegalStateException e) {
            android.util.Log.w("MediaPlayerHolder", "cannot load " + holder.playlist.get(holder.position), e);
        }
    }

    public void start() {
        if (position < playlist.size() && prepared) {
            player.start();
        }
    }
}
