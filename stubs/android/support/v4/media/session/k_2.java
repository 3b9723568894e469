// Stand-in for android.support.v4.media.session.MediaSessionCompat.Callback (short name k_2): c() onPlay, b() onPause,
// e() onSkipToPrevious, d() onSkipToNext, f() onStop, g(pos) onSeekTo; a = lock, d = the session, e = the handler.
// m_2.e(callback, handler) hands the platform session's callbacks to these.
package android.support.v4.media.session;

import java.lang.ref.WeakReference;

public abstract class k_2 {
    public final Object a = new Object();
    public WeakReference d = new WeakReference<>(null);
    public android.os.Handler e;

    public void c() {
    }

    public void b() {
    }

    public void e() {
    }

    public void d() {
    }

    public void f() {
    }

    public void g(long position) {
    }

    /** handleMediaPlayPauseKeySingleTapIfPending. */
    public void a(m_2 session, android.os.Handler handler) {
    }

    /** The platform callback that calls this one. */
    android.media.session.MediaSession.Callback platformCallback() {
        return new android.media.session.MediaSession.Callback() {
            @Override
            public void onPlay() {
                c();
            }

            @Override
            public void onPause() {
                b();
            }

            @Override
            public void onSkipToPrevious() {
                e();
            }

            @Override
            public void onSkipToNext() {
                d();
            }

            @Override
            public void onStop() {
                f();
            }

            @Override
            public void onSeekTo(long pos) {
                g(pos);
            }
        };
    }
}
