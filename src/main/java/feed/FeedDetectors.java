/*
 * Holds one shared, ordered list of three format detectors: gzip first, plain XML next, and the
 * accept-everything variant last.
 */
package feed;

import common.CommonKt;

import java.util.List;

public final class FeedDetectors {
    public static final List<FeedDetector> detectors = CommonKt.listOf(new FeedDetector[]{new FeedFormatDetector(2), new FeedFormatDetector(1), new FeedFormatDetector(0)});
    public static final FeedDetectors instance = new FeedDetectors();
}
