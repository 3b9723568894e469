package app.history;

/**
 * A play-history entry as the history editor reads it: when it was played and what (cacheKey).
 * Every instance is an app.channel.PlayHistoryItem wrapped by of().
 */
public class LoadOperation {
    public final long playedAt;
    public final app.channel.PlayHistoryItem item;

    public LoadOperation(app.channel.PlayHistoryItem item) {
        this.item = item;
        this.playedAt = item.playedAt;
    }

    public final String cacheKey() {
        return item.cacheKey();
    }

    public static LoadOperation of(Object item) {
        return item instanceof LoadOperation ? (LoadOperation) item : new LoadOperation((app.channel.PlayHistoryItem) item);
    }
}
