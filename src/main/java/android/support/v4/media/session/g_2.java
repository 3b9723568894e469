/*
 * Subclass of f_2 that adds nothing and only forwards its constructor arguments.
 */
package android.support.v4.media.session;

import pub.ylive.tv.tv.service.PlaybackService;

public final class g_2 extends f_2 {
    public g_2(PlaybackService context, MediaSessionCompat$Token token) {
        super(context, token);
    }

}
