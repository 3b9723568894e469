/*
 * Declares a media session as a binder interface. It covers the transport controls (pause, stop,
 * next, previous, seekTo) and queue edits with MediaDescriptionCompat. It also covers ratings, key
 * events, custom commands with a result receiver, volume and metadata queries, and two methods, d
 * and r, that take b_2 callbacks. Because it extends IInterface, every implementation must also
 * supply asBinder, which is how c_2 exposes its binder.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.view.KeyEvent;

public interface d_2 extends IInterface {
    PlaybackStateCompat A();

    int B();

    void C(int value);

    void D();

    void E();

    void F(Bundle extras, String value);

    /**
     * Takes a command name, its arguments and a receiver wrapper, so results can come back through
     * receiver and not through a return value.
     */
    void G(String command, Bundle args, MediaSessionCompat$ResultReceiverWrapper receiver);

    void H();

    void I(int value);

    void J();

    void K(Bundle extras, String value);

    int L();

    void M(long value);

    ParcelableVolumeInfo N();

    void O(int value);

    String P();

    void Q(Bundle extras, String value);

    void a();

    void b(float value);

    long c();

    void d(b_2 callback);

    void e(RatingCompat rating);

    void f(Bundle extras, String value);

    void g(Uri uri, Bundle extras);

    Bundle getExtras();

    void h(MediaDescriptionCompat description);

    boolean i();

    void j(MediaDescriptionCompat description);

    PendingIntent k();

    void l();

    void m(int value, int flags);

    CharSequence n();

    void next();

    void o(Bundle extras, String value);

    MediaMetadataCompat p();

    void pause();

    void previous();

    Bundle q();

    void r(b_2 callback);

    void s(int value, int flags);

    void seekTo(long position);

    void stop();

    void t();

    void u(Uri uri, Bundle extras);

    boolean v(KeyEvent event);

    void w(RatingCompat rating, Bundle extras);

    void x(MediaDescriptionCompat description, int index);

    String y();

    void z(boolean enabled);
}
