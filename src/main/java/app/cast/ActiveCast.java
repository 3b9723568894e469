/*
 * Immutable record of a cast target: its udn, device name, title and cling Device, with equality
 * and hashing over all four fields. Only deviceName goes to the superclass constructor.
 */
package app.cast;

import org.fourthline.cling.model.meta.Device;

import g2.HashUtil;
import o0.ComposeUiNodeCompose;

public final class ActiveCast extends be.t_2 {
    public final String udn;
    public final String deviceName;
    public final String title;
    public final Device device;

    public ActiveCast(String udn, String deviceName, String title, Device device) {
        // The superclass receives only deviceName; the other three values live solely in this
        // class's fields.
        super(deviceName);
        this.udn = udn;
        this.deviceName = deviceName;
        this.title = title;
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActiveCast)) return false;
        ActiveCast other = (ActiveCast) obj;
        if (!wa.l.a(this.udn, other.udn)) return false;
        if (!wa.l.a(this.deviceName, other.deviceName)) return false;
        if (!wa.l.a(this.title, other.title)) return false;
        if (!wa.l.a(this.device, other.device)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from udn's hash times 31, folds in deviceName and then title through
        // HashUtil.combine with multiplier 31, then adds the device hash; a null udn or device
        // throws NullPointerException here.
        return this.device.hashCode() + HashUtil.combine(HashUtil.combine(this.udn.hashCode() * 31, 31, this.deviceName), 31, this.title);
    }

    @Override
    public final String toString() {
        return ComposeUiNodeCompose.builderOf("ActiveCastOut(udn=", this.udn, ", deviceName=", this.deviceName, ", title=")
                .append(this.title).append(", device=").append(this.device).append(")").toString();
    }
}
