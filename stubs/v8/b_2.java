// Stand-in for the beep player's completion listener of com.journeyapps.barcodescanner.BeepManager (short name v8.b_2):
// once the beep has played, the MediaPlayer is stopped, reset and released.
package v8;

import android.media.MediaPlayer;

public final class b_2 implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.stop();
        mp.reset();
        mp.release();
    }
}
