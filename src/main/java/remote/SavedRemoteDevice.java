/*
 * Stores a remembered remote device as a required base URL and an optional device name. The
 * decoder-facing constructor enforces the baseUrl bit and defaults deviceName to "". The
 * two-argument constructor passes both values through wa.l.f first and then assigns them.
 */
package remote;

import yb.p0;

public final class SavedRemoteDevice {
    public static final SavedRemoteDeviceCompanion Companion = new SavedRemoteDeviceCompanion();
    public final String baseUrl;
    public final String deviceName;

    // baseUrl (bit 1) is required; deviceName defaults to "" when missing.
    public SavedRemoteDevice(int seenFlags, String baseUrl, String deviceName) {
        // Example: seenFlags 1 keeps baseUrl and sets deviceName to "", while seenFlags 2 lacks
        // bit 1 and goes to p0.f.
        if (1 != (seenFlags & 1)) {
            p0.f(seenFlags, 1, SavedRemoteDeviceSerializer.INSTANCE.d());
            throw null;
        }
        this.baseUrl = baseUrl;
        if ((seenFlags & 2) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
    }

    public SavedRemoteDevice(String baseUrl, String deviceName) {
        wa.l.f(baseUrl, "baseUrl");
        wa.l.f(deviceName, "deviceName");
        this.baseUrl = baseUrl;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedRemoteDevice)) {
            return false;
        }
        SavedRemoteDevice that = (SavedRemoteDevice) other;
        return wa.l.a(this.baseUrl, that.baseUrl) && wa.l.a(this.deviceName, that.deviceName);
    }

    @Override
    public final int hashCode() {
        // Both fields count here and in equals, so the same baseUrl with different deviceName
        // values gives unequal objects.
        return (this.baseUrl.hashCode() * 31) + this.deviceName.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedRemoteDevice(baseUrl=" + this.baseUrl + ", deviceName=" + this.deviceName + ")";
    }
}
