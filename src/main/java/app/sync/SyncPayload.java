package app.sync;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import tellafen.AppConfig;

/**
 * What cloud sync pushes and pulls: the app version and time of the push, the device it came
 * from, a description, every setting (configs, also reachable as state), the app's local
 * playlist files (path to content, files) and the channel alias table text (channelAlias, also
 * settings).
 */
public class SyncPayload {
    public static final SyncPayloadCompanion Companion = new SyncPayloadCompanion();
    public static final SyncPayload EMPTY = new SyncPayload("", 0L, "", "", null, null, "");

    public final String version;
    public final long syncAt;
    public final String syncFrom;
    public final String description;
    public final AppConfig configs;
    public final Map files;
    public final String channelAlias;

    // aliases read by some files
    public final AppConfig state;
    public final String settings;
    /** The cloud preview's names (app.settings2.CloudPreviewContent): pushedAt = syncAt, deviceName = syncFrom, remark = description or null when empty. */
    public final long pushedAt;
    public final String deviceName;
    public final String remark;

    public SyncPayload(String version, long syncAt, String syncFrom, String description, AppConfig configs, Map files, String channelAlias) {
        this.version = version == null ? "" : version;
        this.syncAt = syncAt;
        this.syncFrom = syncFrom == null ? "" : syncFrom;
        this.description = description == null ? "" : description;
        this.configs = configs;
        this.files = files == null ? Collections.emptyMap() : files;
        this.channelAlias = channelAlias;
        this.state = configs;
        this.settings = channelAlias;
        this.pushedAt = syncAt;
        this.deviceName = this.syncFrom;
        this.remark = this.description.isEmpty() ? null : this.description;
    }

    /** Default-argument form (see app.backup.BackupBundle): bit 3 of mask leaves the description out. */
    public SyncPayload(String version, long syncAt, String syncFrom, tellafen.AppSettings configs, Map files, String channelAlias, int mask) {
        this(version, syncAt, syncFrom, "", configs == null ? null : configs.exportCopy(), files, channelAlias);
    }

    /** copy with defaults: only a clear bit 3 of mask replaces the description. */
    public static SyncPayload copy$default(SyncPayload payload, String description, Object unused, int mask) {
        return new SyncPayload(payload.version, payload.syncAt, payload.syncFrom,
                (mask & 8) == 0 ? description : payload.description, payload.configs, payload.files, payload.channelAlias);
    }

    public static ub.a_2 serializer() {
        return SyncPayloadSerializer.INSTANCE;
    }

    /** Writes this payload into the app: settings, local playlist files (inside the app's folder only) and aliases. */
    public void apply() {
        if (configs != null) {
            tellafen.FocusHelper.importConfig(configs);
        }
        java.io.File root = app.source.AppDirs.rootDir();
        for (Object o : files.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            java.io.File file = new java.io.File((String) e.getKey());
            try {
                if (file.getCanonicalPath().startsWith(root.getCanonicalPath() + java.io.File.separator)) {
                    file.getParentFile().mkdirs();
                    java.nio.file.Files.write(file.toPath(), String.valueOf(e.getValue()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
            } catch (java.io.IOException ex) {
                app.source.SharedPrefs.logger.warn("写入同步文件失败: " + file, ex);
            }
        }
        if (channelAlias != null) {
            java.io.File aliasFile = (java.io.File) app.source.ChannelAliasTable.channelNamesLazy.getValue();
            try {
                java.nio.file.Files.write(aliasFile.toPath(), channelAlias.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            } catch (java.io.IOException ex) {
                app.source.SharedPrefs.logger.warn("写入同步文件失败: " + aliasFile, ex);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncPayload)) return false;
        SyncPayload o = (SyncPayload) other;
        return version.equals(o.version) && syncAt == o.syncAt && syncFrom.equals(o.syncFrom) && description.equals(o.description)
                && Objects.equals(configs, o.configs) && files.equals(o.files) && Objects.equals(channelAlias, o.channelAlias);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, syncAt, syncFrom, description, configs, files, channelAlias);
    }

    @Override
    public String toString() {
        return "SyncPayload(version=" + version + ", syncAt=" + syncAt + ", syncFrom=" + syncFrom + ", description=" + description + ")";
    }
}
