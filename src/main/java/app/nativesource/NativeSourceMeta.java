/*
 * Holds one built-in source record with a required id and name, built from a decoded-field bit
 * mask like its EPG counterpart.
 */
package app.nativesource;

import wa.j_2;
import wa.l;

import yb.p0;

public final class NativeSourceMeta {

    public static final NativeSourceMetaCompanion Companion = new NativeSourceMetaCompanion();

    public final String id;
    public final String name;

    /**
     * Both bits 1 and 2 must be set in seen; any other mask goes to p0.f and no instance is built.
     */
    public NativeSourceMeta(int seen, String id, String name) {
        // id and name are required
        if (3 != (seen & 3)) {
            p0.f(seen, 3, NativeSourceMetaSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeSourceMeta)) {
            return false;
        }
        NativeSourceMeta target = (NativeSourceMeta) other;
        if (!l.a(this.id, target.id)) {
            return false;
        }
        return l.a(this.name, target.name);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * id hash + name hash, the same fields that equals compares.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return j_2.f("NativeSourceMeta(id=", this.id, ", name=", this.name, ")");
    }
}
