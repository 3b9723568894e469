package app.focus;

/** Holds the media player a surface is bound to (null until one is attached). */
public final class MediaPlayerHolder {
    public Object player;
}
