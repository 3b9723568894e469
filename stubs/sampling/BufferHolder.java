// Stand-in for io.sentry.TracesSamplingDecision (restored name sampling.BufferHolder).
package sampling;

/**
 * Keeps four nullable sampling values exactly as passed.
 */
public class BufferHolder {
    public final Boolean sampled;
    public final Double sampleRate;
    public final Boolean profileSampled;
    public final Double profileSampleRate;

    public BufferHolder(Boolean sampled, Double sampleRate, Boolean profileSampled, Double profileSampleRate) {
        this.sampled = sampled;
        this.sampleRate = sampleRate;
        this.profileSampled = profileSampled;
        this.profileSampleRate = profileSampleRate;
    }
}
