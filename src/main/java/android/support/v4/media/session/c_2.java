/*
 * Implements the d_2 session interface around a binder kept in c, which asBinder hands out. Every
 * other method ends in throw null, which Java turns into a NullPointerException, so a caller gets
 * an unchecked exception instead of a RemoteException. No transaction is ever made on c.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.view.KeyEvent;

// Only asBinder is backed here; every other call is unsupported.
public final class c_2 implements d_2 {
    /**
     * Public and set from outside; until then it is null, and asBinder returns null.
     */
    public IBinder c;

    @Override
    public final IBinder asBinder() {
        return this.c;
    }

    @Override
    public final void d(b_2 callback) {
        // Callback registration ends in an exception like the other calls, and the b_2 passed in
        // is not kept.
        throw null;
    }

    @Override
    public final PlaybackStateCompat A() {
        throw null;
    }

    @Override
    public final int B() {
        throw null;
    }

    @Override
    public final void C(int value) {
        throw null;
    }

    @Override
    public final void D() {
        throw null;
    }

    @Override
    public final void E() {
        throw null;
    }

    @Override
    public final void F(Bundle extras, String value) {
        throw null;
    }

    /**
     * Custom commands also throw, so receiver is never given a result.
     */
    @Override
    public final void G(String command, Bundle args, MediaSessionCompat$ResultReceiverWrapper receiver) {
        throw null;
    }

    @Override
    public final void H() {
        throw null;
    }

    @Override
    public final void I(int value) {
        throw null;
    }

    @Override
    public final void J() {
        throw null;
    }

    @Override
    public final void K(Bundle extras, String value) {
        throw null;
    }

    @Override
    public final int L() {
        throw null;
    }

    @Override
    public final void M(long value) {
        throw null;
    }

    @Override
    public final ParcelableVolumeInfo N() {
        throw null;
    }

    @Override
    public final void O(int value) {
        throw null;
    }

    @Override
    public final String P() {
        throw null;
    }

    @Override
    public final void Q(Bundle extras, String value) {
        throw null;
    }

    @Override
    public final void a() {
        throw null;
    }

    @Override
    public final void b(float value) {
        throw null;
    }

    @Override
    public final long c() {
        throw null;
    }

    @Override
    public final void e(RatingCompat rating) {
        throw null;
    }

    @Override
    public final void f(Bundle extras, String value) {
        throw null;
    }

    @Override
    public final void g(Uri uri, Bundle extras) {
        throw null;
    }

    @Override
    public final Bundle getExtras() {
        throw null;
    }

    @Override
    public final void h(MediaDescriptionCompat description) {
        throw null;
    }

    @Override
    public final boolean i() {
        throw null;
    }

    @Override
    public final void j(MediaDescriptionCompat description) {
        throw null;
    }

    @Override
    public final PendingIntent k() {
        throw null;
    }

    @Override
    public final void l() {
        throw null;
    }

    @Override
    public final void m(int value, int flags) {
        throw null;
    }

    @Override
    public final CharSequence n() {
        throw null;
    }

    @Override
    public final void next() {
        throw null;
    }

    @Override
    public final void o(Bundle extras, String value) {
        throw null;
    }

    @Override
    public final MediaMetadataCompat p() {
        throw null;
    }

    @Override
    public final void pause() {
        throw null;
    }

    @Override
    public final void previous() {
        throw null;
    }

    @Override
    public final Bundle q() {
        throw null;
    }

    /**
     * Like d, this takes a b_2 callback and throws before using it.
     */
    @Override
    public final void r(b_2 callback) {
        throw null;
    }

    @Override
    public final void s(int value, int flags) {
        throw null;
    }

    @Override
    public final void seekTo(long position) {
        throw null;
    }

    @Override
    public final void stop() {
        throw null;
    }

    @Override
    public final void t() {
        throw null;
    }

    @Override
    public final void u(Uri uri, Bundle extras) {
        throw null;
    }

    /**
     * Key events are not handled, and no boolean is ever returned.
     */
    @Override
    public final boolean v(KeyEvent event) {
        throw null;
    }

    @Override
    public final void w(RatingCompat rating, Bundle extras) {
        throw null;
    }

    @Override
    public final void x(MediaDescriptionCompat description, int index) {
        throw null;
    }

    @Override
    public final String y() {
        throw null;
    }

    @Override
    public final void z(boolean enabled) {
        throw null;
    }
}
