/*
 * Companion accessor returning IptvSourceListSerializer.LIST, as IptvSourceList.serializer() does.
 */
package iptvsource;

public final class IptvSourceListCompanion {
    public final ub.a_2 serializer() {
        return IptvSourceListSerializer.LIST;
    }
}
