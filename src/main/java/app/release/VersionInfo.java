package app.release;

/**
 * The latest release the update check found (version name, e.g. "1.2.0").
 */
public class VersionInfo {
    public String version = "";
}
