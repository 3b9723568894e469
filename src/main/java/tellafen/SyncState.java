package tellafen;

/**
 * The settings carried by a sync payload (the root of the names the files give them:
 * tellafen.SyncState, tellafen.AppSettings, tellafen.AppConfig; every instance is an AppConfig).
 * data is the property map (see AppConfig).
 */
public abstract class SyncState {
    public final java.util.LinkedHashMap data;

    protected SyncState(java.util.LinkedHashMap data) {
        this.data = data == null ? new java.util.LinkedHashMap() : data;
    }
}
