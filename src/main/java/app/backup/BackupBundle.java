package app.backup;

import java.util.Map;


/**
 * A sync payload as the export builds it; see app.sync.SyncPayload.
 */
public final class BackupBundle extends app.sync.SyncPayload {
    public BackupBundle(String version, long syncAt, String syncFrom, tellafen.AppSettings configs, Map files, String channelAlias, int mask) {
        super(version, syncAt, syncFrom, configs, files, channelAlias, mask);
    }
}
