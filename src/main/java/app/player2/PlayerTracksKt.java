/*
 * Helpers that read LibVLC track lists without letting a failing native call escape, then narrow
 * them by track type. getTracks and safeGetTracks turn an exception or a null result into an empty
 * array. The three typed getters build on getTracks, keep only entries of the matching track class
 * and drop any whose name equals "disable" ignoring case.
 */
package app.player2;

import java.util.ArrayList;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerTracksKt {
    /**
     * Two passes: the instanceof filter discards entries of another class, then the name filter
     * removes entries named disable. A null name is treated as empty and therefore kept.
     */
    public static final ArrayList getAudioTracks(MediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(mediaPlayer, "<this>");
        IMedia.Track[] tracks = getTracks(mediaPlayer, 0);
        ArrayList typed = new ArrayList();
        for (IMedia.Track track : tracks) {
            if (track instanceof IMedia.AudioTrack) {
                typed.add(track);
            }
        }
        ArrayList result = new ArrayList();
        for (Object item : typed) {
            String name = ((IMedia.AudioTrack) item).name;
            if (name == null) {
                name = "";
            }
            if (!name.equalsIgnoreCase("disable")) {
                result.add(item);
            }
        }
        return result;
    }

    // Track types: 0 = audio, 1 = video, 2 = subtitles. Yields an empty array when LibVLC throws.
    public static final IMedia.Track[] getTracks(MediaPlayer mediaPlayer, int type) {
        Object tracks;
        try {
            tracks = mediaPlayer.getTracks(type);
        } catch (Throwable error) {
            tracks = ResultKt.createFailure(error);
        }
        // A caught failure and a null array from LibVLC both end up as an empty array, so callers
        // never receive null.
        Object[] trackArr = (Object[]) (tracks instanceof Result.Failure ? null : tracks);
        return (IMedia.Track[]) (trackArr == null ? new IMedia.Track[0] : trackArr);
    }

    public static final IMedia.Track[] safeGetTracks(IMedia iMedia) {
        Object tracks;
        try {
            tracks = iMedia.getTracks();
        } catch (Throwable error) {
            tracks = ResultKt.createFailure(error);
        }
        // Same fallback as getTracks, applied to the track list of an IMedia instead of a player.
        Object[] trackArr = (Object[]) (tracks instanceof Result.Failure ? null : tracks);
        return (IMedia.Track[]) (trackArr == null ? new IMedia.Track[0] : trackArr);
    }

    /**
     * Unlike the list helpers, this call is not wrapped, so a LibVLC exception reaches the caller.
     * It returns null when no track is selected or the selected one is not a video track.
     */
    public static final IMedia.VideoTrack getSelectedVideoTrack(MediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(mediaPlayer, "<this>");
        IMedia.Track selectedTrack = mediaPlayer.getSelectedTrack(1);
        if (selectedTrack instanceof IMedia.VideoTrack) {
            return (IMedia.VideoTrack) selectedTrack;
        }
        return null;
    }

    /**
     * Same two-pass filtering as getAudioTracks, over type 2 and IMedia.SubtitleTrack.
     */
    public static final ArrayList getSubtitleTracks(MediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(mediaPlayer, "<this>");
        IMedia.Track[] tracks = getTracks(mediaPlayer, 2);
        ArrayList typed = new ArrayList();
        for (IMedia.Track track : tracks) {
            if (track instanceof IMedia.SubtitleTrack) {
                typed.add(track);
            }
        }
        ArrayList result = new ArrayList();
        for (Object item : typed) {
            String name = ((IMedia.SubtitleTrack) item).name;
            if (name == null) {
                name = "";
            }
            if (!name.equalsIgnoreCase("disable")) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Same two-pass filtering as getAudioTracks, over type 1 and IMedia.VideoTrack.
     */
    public static final ArrayList getVideoTracks(MediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(mediaPlayer, "<this>");
        IMedia.Track[] tracks = getTracks(mediaPlayer, 1);
        ArrayList typed = new ArrayList();
        for (IMedia.Track track : tracks) {
            if (track instanceof IMedia.VideoTrack) {
                typed.add(track);
            }
        }
        ArrayList result = new ArrayList();
        for (Object item : typed) {
            String name = ((IMedia.VideoTrack) item).name;
            if (name == null) {
                name = "";
            }
            if (!name.equalsIgnoreCase("disable")) {
                result.add(item);
            }
        }
        return result;
    }
}
