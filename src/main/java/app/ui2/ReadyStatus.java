/*
 * Holds the three counts reported when channel loading completes. Equality and the hash cover all
 * three counts, and the text form is built through LogFormatter and ComposeUiNodeCompose.
 */
package app.ui2;

import app.background.LogFormatter;
import app.text.ComposeUiNodeCompose;

/**
 * Channel loading finished successfully.
 */
public final class ReadyStatus extends ChannelStatus {
    public final int channelGroupCount;
    public final int channelCount;
    public final int lineCount;

    public ReadyStatus(final int channelGroupCount, final int channelCount, final int lineCount) {
        this.channelGroupCount = channelGroupCount;
        this.channelCount = channelCount;
        this.lineCount = lineCount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test rejects null and any other ChannelStatus kind, so only another
        // ReadyStatus with equal counts is equal.
        if (!(other instanceof ReadyStatus)) {
            return false;
        }
        final ReadyStatus other2 = (ReadyStatus) other;
        if (channelGroupCount != other2.channelGroupCount) {
            return false;
        }
        if (channelCount != other2.channelCount) {
            return false;
        }
        return lineCount == other2.lineCount;
    }

    @Override
    public final int hashCode() {
        // Combines the counts with multiplier 31. For example, counts 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return (channelGroupCount * 31 + channelCount) * 31 + lineCount;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = LogFormatter.startBuilder("Ready(channelGroupCount=", ", channelCount=", channelGroupCount, ", lineCount=", channelCount);
        return ComposeUiNodeCompose.appendAndBuild(")", lineCount, builder);
    }
}
