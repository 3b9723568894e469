// Stand-in for org.fourthline.cling.model.meta.DeviceDetails.
package org.fourthline.cling.model.meta;

/**
 * Keeps only the friendly name, unlike Cling's fuller DeviceDetails.
 */
public class DeviceDetails {
    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
