package iptv;

/**
 * The navigation snapshot the view model keeps while a DLNA cast plays here (taken once by
 * pub.ylive.tv.tv.dlna.YliveDlnaCastActivity when it receives a cast, from the view model's current
 * route): MainViewModel.refreshState, handed back to its snapshot handler when the cast stops. The
 * same snapshot as app.iptv.SubtitleTrack.
 */
public final class CastSession extends app.iptv.SubtitleTrack {
    public CastSession(String route) {
        super(route);
    }
}
