// Stand-in for org.fourthline.cling.model.types.DeviceType ("urn:<namespace>:device:<type>:<version>"). It also equals
// its own text form, which is how the cast manager hands the MediaRenderer type to the app.
package org.fourthline.cling.model.types;

public class DeviceType {
    public final String namespace;
    public final String type;
    public final int version;

    public DeviceType(String namespace, String type, int version) {
        this.namespace = namespace;
        this.type = type;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DeviceType) {
            DeviceType that = (DeviceType) other;
            return namespace.equals(that.namespace) && type.equals(that.type) && version == that.version;
        }
        return other instanceof String && other.equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "urn:" + namespace + ":device:" + type + ":" + version;
    }
}
