/*
 * Immutable value of index, name and group that is compared, hashed and printed over all three
 * fields. It is built either directly, with null checks, or by the serializer with a
 * field-presence mask.
 */
package app.iptv;

import hashing.HashUtil;
import internal.Intrinsics;
import serialization.PluginExceptionsKt;
import text.ComposeUiNodeCompose;

/**
 * 手机遥控选台的频道信息：播放列表索引、频道名和分组。
 */
public final class RemoteChannelInfo {
    public static final RemoteChannelInfoCompanion Companion = new RemoteChannelInfoCompanion();
    public final int index;
    public final String name;
    public final String group;

    /**
     * 反序列化用：seen 标记已读到的字段，三个字段都必须存在。
     */
    public RemoteChannelInfo(String name, int seen, int index, String group) {
        // Each present field sets one of the low three bits, so only a mask with all three set
        // passes; for example, seen 5, binary 101, lacks one field and is rejected.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RemoteChannelInfoSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, this raises a NullPointerException, so construction
            // cannot finish with a field missing.
            throw null;
        }
        this.index = index;
        this.name = name;
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteChannelInfo)) {
            return false;
        }
        RemoteChannelInfo info = (RemoteChannelInfo) other;
        if (index != info.index) {
            return false;
        }
        if (!Intrinsics.areEqual(name, info.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, info.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal values hash alike.
        int hash = HashUtil.combine(index * 31, 31, name);
        return this.group.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoteChannelInfo(index=").append(index).append(", name=").append(name)
                .append(", group=");
        return ComposeUiNodeCompose.appendAndBuild(group, ")", builder);
    }

    public RemoteChannelInfo(int index, String name, String group) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(group, "group");
        this.index = index;
        this.name = name;
        this.group = group;
    }
}
