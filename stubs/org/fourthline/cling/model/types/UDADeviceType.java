// Stand-in for org.fourthline.cling.model.types.UDADeviceType.
package org.fourthline.cling.model.types;

public class UDADeviceType extends DeviceType {
    public UDADeviceType(String type, int version) {
        super("schemas-upnp-org", type, version);
    }

    public UDADeviceType(String type) {
        this(type, 1);
    }
}
