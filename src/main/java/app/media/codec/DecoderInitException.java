package app.media.codec;

/**
 * Thrown when a failure occurs initializing a decoder.
 */
public final class DecoderInitException extends Exception {

  /**
   * The diagnostic string depends on the error code's sign. For example, -5 gives the suffix
   * "neg_5" and 5 gives "5". No codec info is recorded.
   */
  public DecoderInitException(
      q4.p_2 format, CapabilityQueryException cause, boolean isFallback, int errorCode) {
    this(
        "Decoder init failed: [" + errorCode + "], " + format,
        cause,
        format.o,
        isFallback,
        null,
        "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_"
            + (errorCode < 0 ? "neg_" : "")
            + Math.abs(errorCode));
  }

  public DecoderInitException(
      String message,
      Throwable cause,
      String mimeType,
      boolean isFallback,
      ConfigWrapper codecInfo,
      String diagnosticInfo) {
    super(message, cause);
    // codecName receives the mime type argument.
    this.codecName = mimeType;
    this.recoverable = isFallback;
    this.codecInfo = codecInfo;
    this.diagnosticInfo = diagnosticInfo;
  }

  /** The codec information given at construction; may be {@code null}. */
  public final ConfigWrapper codecInfo;

  /** The mime type given at construction. */
  public final String codecName;

  /** The {@code isFallback} flag given at construction. */
  public final boolean recoverable;

  /** Additional diagnostic information about the decoder failure. */
  public final String diagnosticInfo;
}
