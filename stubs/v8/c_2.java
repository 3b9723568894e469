// Stand-in for the beep player's error listener of com.journeyapps.barcodescanner.BeepManager (short name v8.c_2):
// the failure is logged and the MediaPlayer stopped, reset and released; the error counts as handled.
package v8;

import android.media.MediaPlayer;
import android.util.Log;

public final class c_2 implements MediaPlayer.OnErrorListener {
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.w("BeepManager", "Failed to beep " + what + ", " + extra);
        mp.stop();
        mp.reset();
        mp.release();
        return true;
    }
}
