/*
 * Represents a PathItem that points at one FileEntry. Its equals, hashCode and toString all go
 * through that entry alone, so two instances wrapping equal entries behave as the same key.
 */
package app.browser;

import kg.FileEntry;

public final class EntryPath extends PathItem {
    @org.jetbrains.annotations.NotNull()
    public final FileEntry entry;

    public EntryPath(@org.jetbrains.annotations.NotNull()
    FileEntry entry) {
        super();
        this.entry = entry;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryPath)) {
            return false;
        }
        EntryPath that = (EntryPath) other;
        if (!wa.l.a(entry, that.entry)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Matches equals, which compares only the entry.
        return entry.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Entry(entry=" + entry + ")";
    }
}
