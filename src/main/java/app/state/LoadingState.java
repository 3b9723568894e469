/*
 * A loading step whose equality, hash and text depend only on its message.
 */
package app.state;

/**
 * Loading, with the step being done (e.g. "获取远程直播源", "合并相似频道").
 */
public class LoadingState extends live.LoadProgress implements app.iptv.MediaPlayerHolder {

    public LoadingState(String message) {
        super(message);
    }

    /**
     * Gives a null message, shown as Loading(message=null) and equal to any other LoadingState
     * with a null message.
     */
    public LoadingState() {
        this(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingState && java.util.Objects.equals(message, ((LoadingState) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Loading(message=" + message + ")";
    }
}
