// Stand-in for org.fourthline.cling.model.types.ServiceType ("urn:<namespace>:service:<type>:<version>").
package org.fourthline.cling.model.types;

public class ServiceType {
    public final String namespace;
    public final String type;
    public final int version;

    public ServiceType(String namespace, String type, int version) {
        this.namespace = namespace;
        this.type = type;
        this.version = version;
    }

    /** true when the type names match (a service of a higher version implements a lower one) */
    public boolean implementsVersion(ServiceType other) {
        return other != null && namespace.equals(other.namespace) && type.equals(other.type) && version >= other.version;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ServiceType) {
            ServiceType that = (ServiceType) other;
            return namespace.equals(that.namespace) && type.equals(that.type) && version == that.version;
        }
        // Unlike Cling, whose ServiceType equals only another ServiceType, this stub also counts
        // its own "urn:...:service:..." text form as equal.
        return other instanceof String && other.equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "urn:" + namespace + ":service:" + type + ":" + version;
    }
}
