package tellafen;

/**
 * Value type of app.ui2.LiveActionDispatcher kind 8 (a no-op change callback that only checks its argument).
 * No caller constructs that kind, and nothing else names this type, so it has no members.
 */
public final class WallpaperQuality {
    private WallpaperQuality() {
    }
}
