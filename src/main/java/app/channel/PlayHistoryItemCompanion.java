/*
 * serializer() returns the single PlayHistoryItemSerializer.INSTANCE object for PlayHistoryItem.
 */
package app.channel;

public final class PlayHistoryItemCompanion {

    public final ub.a_2 serializer() {
        return PlayHistoryItemSerializer.INSTANCE;
    }
}
