package app.iptv;

/**
 * A navigation snapshot: the route that was showing when playback was handed to a cast session,
 * handed back to the main view model's snapshot handler when the cast stops. A null route means
 * none was recorded.
 */
public class SubtitleTrack {
    public final String route;

    public SubtitleTrack(String route) {
        this.route = route;
    }

    public String toString() {
        return "SubtitleTrack(route=" + this.route + ")";
    }
}
