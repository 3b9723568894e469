/*
 * Value pair of a renderer's udn and friendly name, with equality over both fields, a combined
 * hash, and a readable toString.
 */
package app.cast;

public final class RendererItem {
    public final String udn;
    public final String friendlyName;

    public RendererItem(String udn, String friendlyName) {
        this.udn = udn;
        this.friendlyName = friendlyName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RendererItem)) return false;
        RendererItem other = (RendererItem) obj;
        if (!wa.l.a(this.udn, other.udn)) return false;
        if (!wa.l.a(this.friendlyName, other.friendlyName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null or this throws NullPointerException; for example, hashes 2
        // (udn) and 5 (name) give 2*31+5 = 67.
        return this.friendlyName.hashCode() + (this.udn.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return wa.j_2.f("RendererItem(udn=", this.udn, ", friendlyName=", this.friendlyName, ")");
    }
}
