/*
 * Holds one channel entry: an int index, a name and a group. All three elements are required when
 * RemoteChannelItemSerializer decodes it. The four-argument constructor checks the element mask,
 * and the three-argument one assigns its values with no check.
 */
package remote;

import yb.p0;

public final class RemoteChannelItem {
    public static final RemoteChannelItemCompanion Companion = new RemoteChannelItemCompanion();

    public final int index;

    public final String name;

    public final String group;

    // All three elements are required; any missing bit in seenFlags fails decoding.
    public RemoteChannelItem(String name, int seenFlags, int index, String group) {
        // Mask 7 covers bits 1, 2 and 4 for index, name and group. For example, seenFlags 3 lacks
        // group and takes the else branch.
        if (7 == (seenFlags & 7)) {
            this.index = index;
            this.name = name;
            this.group = group;
        } else {
            p0.f(seenFlags, 7, RemoteChannelItemSerializer.INSTANCE.d());
            throw null;
        }
    }

    public RemoteChannelItem(int index, String name, String group) {
        this.index = index;
        this.name = name;
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteChannelItem)) {
            return false;
        }
        RemoteChannelItem that = (RemoteChannelItem) other;
        return this.index == that.index && wa.l.a(this.name, that.name) && wa.l.a(this.group, that.group);
    }

    @Override
    public final int hashCode() {
        // Example: index 2, name "a" and group "b" give (2*31+97)*31+98 = 5027.
        return (((this.index * 31) + this.name.hashCode()) * 31) + this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteChannelItem(index=" + this.index + ", name=" + this.name + ", group=" + this.group + ")";
    }
}
