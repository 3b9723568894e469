/*
 * Gives the same serializer instance as FavoritesState.serializer().
 */
package channel;

public final class FavoritesStateCompanion {
    public final ub.a_2 serializer() {
        return FavoritesStateSerializer.INSTANCE;
    }
}
