package tellafen;

/**
 * Applies a pulled settings snapshot to the store (null: nothing to apply).
 */
public final class SyncStates {
    private SyncStates() {
    }

    public static void check(SyncState state) {
        if (state instanceof AppConfig) {
            FocusHelper.importConfig((AppConfig) state);
        }
    }
}
