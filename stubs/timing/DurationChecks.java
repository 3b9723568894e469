// Stand-in for kotlin.time.DurationJvmKt's assertion switch (half-restored name timing.DurationChecks): level 0, the
// duration checks are off (as in a release build).
package timing;

public final class DurationChecks {
    public static final int level = 0;

    private DurationChecks() {
    }
}
