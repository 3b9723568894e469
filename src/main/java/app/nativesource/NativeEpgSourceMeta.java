/*
 * Holds one built-in EPG source record: a required id and name, plus a jsonDay flag that defaults
 * to false. Instances come from the serializer, which passes a bit mask of the fields it decoded.
 */
package app.nativesource;

import g2.b0_2;

import o0.t_2;

import wa.l;

import yb.p0;

public final class NativeEpgSourceMeta {

    public static final NativeEpgSourceMetaCompanion Companion = new NativeEpgSourceMetaCompanion();

    public final String id;
    public final String name;
    public final boolean jsonDay;

    /**
     * Bit 1 marks id, bit 2 marks name and bit 4 marks jsonDay. Example: seen = 3 gives jsonDay
     * false whatever argument is passed, while seen = 7 keeps the argument.
     */
    public NativeEpgSourceMeta(int seen, String id, String name, boolean jsonDay) {
        // id and name are required
        if (3 != (seen & 3)) {
            p0.f(seen, 3, NativeEpgSourceMetaSerializer.INSTANCE.d());
            // If p0.f returns instead of throwing, throw null raises NullPointerException, so no
            // instance is built without both required fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.jsonDay = false;
        } else {
            this.jsonDay = jsonDay;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeEpgSourceMeta)) {
            return false;
        }
        NativeEpgSourceMeta target = (NativeEpgSourceMeta) other;
        if (!l.a(this.id, target.id)) {
            return false;
        }
        if (!l.a(this.name, target.name)) {
            return false;
        }
        return this.jsonDay == target.jsonDay;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so all three
        // fields that equals compares feed the hash.
        return b0_2.c(this.id.hashCode() * 31, 31, this.name) + (this.jsonDay ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return t_2.x("NativeEpgSourceMeta(id=", this.id, ", name=", this.name, ", jsonDay=").toString()
                + this.jsonDay + ")";
    }
}
