// Stand-in for org.fourthline.cling.model.types.UDAServiceType.
package org.fourthline.cling.model.types;

public class UDAServiceType extends ServiceType {
    public UDAServiceType(String type, int version) {
        super("schemas-upnp-org", type, version);
    }

    public UDAServiceType(String type) {
        this(type, 1);
    }
}
