package media;

/** The current tracks (track groups) of a player: media3's Tracks, whose stand-in q4.w0_2 holds the groups. */
public class MediaTracks {
}
