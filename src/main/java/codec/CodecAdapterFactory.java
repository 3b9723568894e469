package codec;

import java.io.IOException;

import config.CodecConfiguration;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory (restored name codec.CodecAdapterFactory).
 * It lives in src because its method takes config.CodecConfiguration, a project class.
 */
public interface CodecAdapterFactory {
    CodecAdapter createDecoder(CodecConfiguration configuration) throws IOException;
}
