// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration under the half-restored name
// config.CodecConfiguration: what a codec adapter factory needs to create, configure and start a decoder.
package config;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfiguration {
    public final codec.CodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final Surface surface;
    public final MediaCrypto crypto;
    public final codec.CodecController controller;

    public CodecConfiguration(codec.CodecInfo codecInfo, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto,
            codec.CodecController controller) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
        this.controller = controller;
    }
}
