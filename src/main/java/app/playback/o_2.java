package app.playback;

/** The data a track holder shows. */
public class o_2 {
}
