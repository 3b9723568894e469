package iptv;

/**
 * The DLNA cast session the view model keeps while a cast plays here (created once by
 * pub.ylive.tv.tv.dlna.YliveDlnaCastActivity when it receives a cast): the scope the session's work runs in.
 */
public final class CastSession {
    public final Object scope;

    public CastSession(Object scope) {
        this.scope = scope;
    }
}
