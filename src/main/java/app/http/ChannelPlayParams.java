/*
 * Immutable value holding an Integer index, a String name and a String group, with equality,
 * hashing and a string form built from all three fields. The constructor can replace any argument
 * with a default, chosen per field through a bitmask.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelPlayParams {
    public final Integer index;
    public final String name;
    public final String group;

    // Bits of defaults select the default value for index (1), name (2) and group (4).
    public ChannelPlayParams(Integer index, String name, String group, int defaults) {
        // Each set bit overrides the matching argument before it is stored. For example defaults =
        // 5 (bits 1 and 4) stores null for index and group but keeps the given name. defaults = 2
        // replaces name with the empty string.
        if ((defaults & 1) != 0) {
            index = null;
        }
        if ((defaults & 2) != 0) {
            name = "";
        }
        if ((defaults & 4) != 0) {
            group = null;
        }
        this.index = index;
        this.name = name;
        this.group = group;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChannelPlayParams)) return false;
        ChannelPlayParams channelPlayParams = (ChannelPlayParams) o;
        if (!Intrinsics.areEqual(index, channelPlayParams.index)) return false;
        if (!Intrinsics.areEqual(name, channelPlayParams.name)) return false;
        return Intrinsics.areEqual(group, channelPlayParams.group);
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with a multiplier of 31. index and group contribute 0 when
        // null, but name is hashed directly, so name must be non-null; setting bit 2 in the
        // constructor ensures that.
        return ((index == null ? 0 : index.hashCode()) * 31 + name.hashCode()) * 31 + (group != null ? group.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ChannelPlayParams(index=");
        sb.append(index).append(", name=").append(name).append(", group=");
        sb.append(group).append(")");
        return sb.toString();
    }
}
