/*
 * Holds one update description in final fields: remote version code and name, 64-bit and 32-bit
 * download URLs, and a JSON array of text. equals, hashCode and toString each use all five fields.
 */
package app.launch;

import g2.b0_2;

import o0.t_2;

import org.json.JSONArray;

public final class UpdateInfo {
    public final String arm32Url;
    public final String arm64Url;
    public final JSONArray textList;
    public final int versionCode;
    public final String versionName;

    public UpdateInfo(int versionCode, String versionName, String arm64Url, String arm32Url, JSONArray textList) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.arm64Url = arm64Url;
        this.arm32Url = arm32Url;
        this.textList = textList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // versionCode is compared first as a plain int; the remaining fields go through wa.l.a in
        // field order.
        if (this.versionCode != updateInfo.versionCode) {
            return false;
        }
        if (!wa.l.a(this.versionName, updateInfo.versionName)) {
            return false;
        }
        if (!wa.l.a(this.arm64Url, updateInfo.arm64Url)) {
            return false;
        }
        if (!wa.l.a(this.arm32Url, updateInfo.arm32Url)) {
            return false;
        }
        if (!wa.l.a(this.textList, updateInfo.textList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = b0_2.c(this.versionCode * 31, 31, this.versionName);
        String arm64 = this.arm64Url;
        int i = 0;
        int hashCode;
        // A null URL adds 0 to the hash; textList is hashed by calling its own hashCode.
        if (arm64 == null) {
            hashCode = 0;
        } else {
            hashCode = arm64.hashCode();
        }
        int i2 = (c + hashCode) * 31;
        String arm32 = this.arm32Url;
        if (arm32 != null) {
            i = arm32.hashCode();
        }
        // Example with both URLs null: the result is c times 961 plus textList.hashCode().
        return this.textList.hashCode() + ((i2 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateInfo(versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", arm64Url=");
        // The output follows the pattern UpdateInfo(versionCode=…, versionName=…, arm64Url=…,
        // arm32Url=…, textList=…).
        t_2.E(builder, this.arm64Url, ", arm32Url=", this.arm32Url, ", textList=");
        builder.append(this.textList);
        builder.append(")");
        return builder.toString();
    }
}
