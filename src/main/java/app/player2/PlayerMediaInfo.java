package app.player2;

/** What a player reports about the media it plays: the source's display name (may be null). */
public final class PlayerMediaInfo {
    public final String displayName;

    public PlayerMediaInfo(String displayName) {
        this.displayName = displayName;
    }
}
