package od;

/**
 * The element the settings cache refresh walks (app.ui2.LoadContinuation keeps the current one while
 * SettingsScreens.refreshCacheEntries is suspended). The first commit names only the type; no member of it is
 * called, so none is written.
 */
public class c_2 {
}
