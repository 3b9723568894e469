package app.player;

/** The kind of player core a stream is checked for (which protocols the core handles itself). */
public enum PlayerType {
    MEDIA3,
    IJK,
    VLC,
    MPV,
    SYSTEM
}
