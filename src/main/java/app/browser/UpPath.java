/*
 * Represents a PathItem for moving up to a parent, carrying that parent's path and name. Two
 * instances are equal only when both strings match, and hashCode and toString are built from the
 * same pair.
 */
package app.browser;

public final class UpPath extends PathItem {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String parentPath;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String parentName;

    public UpPath(@org.jetbrains.annotations.NotNull()
    java.lang.String parentPath, @org.jetbrains.annotations.NotNull()
    java.lang.String parentName) {
        this.parentPath = parentPath;
        this.parentName = parentName;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpPath)) {
            return false;
        }
        UpPath that = (UpPath) other;
        if (!wa.l.a(parentPath, that.parentPath)) {
            return false;
        }
        if (!wa.l.a(parentName, that.parentName)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Combines the two hashes as path * 31 + name, over the same pair that equals checks. For
        // example, a path hash of 2 and a name hash of 5 give 67.
        int result = parentPath.hashCode() * 31;
        return parentName.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return wa.j_2.f("Up(parentPath=", parentPath, ", parentName=", parentName, ")");
    }
}
