package app.playback;

/** SnapPosition, as a TrackHolder (the snap layout info provider) keeps it; a0.n_2 stands in for it. */
public class o_2 {
}
