package app.content;

/** The menu state the player content keeps: which menu is open (null when none). */
public final class MediaPlayerHolder {
    public Object openMenu;
}
