/*
 * Companion accessor returning IptvSourceSerializer.INSTANCE, as IptvSource.serializer() does.
 */
package iptvsource;

public final class IptvSourceCompanion {
    public final ub.a_2 serializer() {
        return IptvSourceSerializer.INSTANCE;
    }
}
