// Stand-in for androidx.media3.exoplayer.ExoPlayer (real name): a q4.k0_2 Player; Builder(context).build() makes the
// stand-in player x4.b0_2 (see there for what it does).
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer extends q4.k0_2 {
    final class Builder {
        private final Context context;
        private Looper looper;
        private MediaSource.Factory mediaSourceFactory;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder(Context context, Object renderersFactory) {
            this(context);
        }

        public x4.b0_2 build() {
            return new x4.b0_2(context, looper, mediaSourceFactory);
        }
    }
}
