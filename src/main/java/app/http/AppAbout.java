/*
 * Holds a description of the application build plus a device name and id, as twelve immutable
 * fields that are compared, hashed and printed by value. AppAboutSerializer decodes through the
 * first constructor. That constructor receives a bit mask with one bit per field and assigns
 * fields only when all twelve bits are set. The two-argument constructor fills every build field
 * from constants and takes only the device values from the caller. Companion hands out the
 * serializer instance.
 */
package app.http;

import app.util.HashUtil;
import yb.p0;

public final class AppAbout {
    public static final AppAboutCompanion Companion = new AppAboutCompanion();
    public final String appRepo;
    public final String appRepoLabel;
    public final String appTitle;
    public final String applicationId;
    public final String buildTime;
    public final String buildType;
    public final String deviceId;
    public final String deviceName;
    public final String flavor;
    public final boolean isBeta;
    public final String versionName;
    public final int versionCode;

    /**
     * Bit i of seen marks that element i, in descriptor order, was read, so 4095 (the twelve low
     * bits) means every element arrived. For example, a payload lacking deviceId gives seen 2047.
     * The check then fails and p0.f is called with the mask, 4095 and the descriptor before any
     * field is assigned.
     */
    public AppAbout(int seen, String appTitle, String applicationId, String flavor, String buildType, int versionCode, String versionName, boolean isBeta, String buildTime, String appRepo, String appRepoLabel, String deviceName, String deviceId) {
        // All twelve fields are required
        if (4095 != (seen & 4095)) {
            p0.f(seen, 4095, AppAboutSerializer.INSTANCE.d());
            throw null;
        }
        this.appTitle = appTitle;
        this.applicationId = applicationId;
        this.flavor = flavor;
        this.buildType = buildType;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.isBeta = isBeta;
        this.buildTime = buildTime;
        this.appRepo = appRepo;
        this.appRepoLabel = appRepoLabel;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    /**
     * Every field except deviceName and deviceId is a constant, so two instances built here differ
     * only in those two values.
     */
    public AppAbout(String deviceName, String deviceId) {
        this.appTitle = "Y影音";
        this.applicationId = "pub.ylive.tv";
        this.flavor = "arm64";
        this.buildType = "release";
        this.versionCode = 58;
        this.versionName = "1.0.20260705_2147";
        this.isBeta = true;
        this.buildTime = "2026-07-05 22:02:11";
        this.appRepo = "https://code.example/developer/player";
        this.appRepoLabel = "GitHub · developer/player";
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAbout)) {
            return false;
        }
        AppAbout appAbout = (AppAbout) obj;
        if (!wa.l.a(this.appTitle, appAbout.appTitle) || !wa.l.a(this.applicationId, appAbout.applicationId) || !wa.l.a(this.flavor, appAbout.flavor) || !wa.l.a(this.buildType, appAbout.buildType) || this.versionCode != appAbout.versionCode || !wa.l.a(this.versionName, appAbout.versionName) || this.isBeta != appAbout.isBeta || !wa.l.a(this.buildTime, appAbout.buildTime) || !wa.l.a(this.appRepo, appAbout.appRepo) || !wa.l.a(this.appRepoLabel, appAbout.appRepoLabel) || !wa.l.a(this.deviceName, appAbout.deviceName) || !wa.l.a(this.deviceId, appAbout.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31. versionCode is added as a plain
        // int, and isBeta adds 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        // appTitle.hashCode() is called directly, so appTitle must be non-null.
        int hashCode = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine((HashUtil.combine((HashUtil.combine(HashUtil.combine(HashUtil.combine(this.appTitle.hashCode() * 31, 31, this.applicationId), 31, this.flavor), 31, this.buildType) + this.versionCode) * 31, 31, this.versionName) + (this.isBeta ? 1231 : 1237)) * 31, 31, this.buildTime), 31, this.appRepo), 31, this.appRepoLabel), 31, this.deviceName);
        // deviceId is added last without a further multiplication and is dereferenced directly, so
        // it must also be non-null.
        return this.deviceId.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order, giving text such as AppAbout(appTitle=..., ...,
        // deviceId=...).
        StringBuilder sb = new StringBuilder("AppAbout(appTitle=");
        sb.append(this.appTitle);
        sb.append(", applicationId=");
        sb.append(this.applicationId);
        sb.append(", flavor=");
        sb.append(this.flavor);
        sb.append(", buildType=");
        sb.append(this.buildType);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", isBeta=");
        sb.append(this.isBeta);
        sb.append(", buildTime=");
        sb.append(this.buildTime);
        sb.append(", appRepo=");
        sb.append(this.appRepo);
        sb.append(", appRepoLabel=");
        sb.append(this.appRepoLabel);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", deviceId=");
        return sb.append(this.deviceId).append(")").toString();
    }
}
