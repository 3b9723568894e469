/*
 * Hands out the single shared PlayHistoryListSerializer instance.
 */
package app.channel;

public final class PlayHistoryListCompanion {
    public final ub.a_2 serializer() {
        return PlayHistoryListSerializer.INSTANCE;
    }
}
