/*
 * Comparator that first defers to a wrapped comparator and only on a tie applies a secondary key
 * chosen by kind. Kinds 0 and 2 order HlsStreamVariant by url or by bandwidth with larger first.
 * Kinds 1 and 3 order AudioStats by priority or by bitrate with larger first. Kind 4 and any other
 * value order SemanticEntry by node or by id. Elements must have the type their kind expects, or
 * the casts throw ClassCastException.
 */
package app.player2;

import java.util.Comparator;

import app.button.Button;
import app.nodes.NodeInfo;
import app.semantics.SemanticEntry;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    /**
     * The single-argument constructor always selects kind 4.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 4;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0: {
                int compare = delegate.compare(left, right);
                return compare == 0 ? Button.compareValues(((HlsStreamVariant) left).url, ((HlsStreamVariant) right).url) : compare;
            }
            case 1: {
                int compare = delegate.compare(left, right);
                if (compare != 0) {
                    return compare;
                }
                // Entries without a priority sort last.
                AudioStats leftStats = (AudioStats) left;
                Integer leftPriority = leftStats.priority;
                if (leftPriority == null) {
                    leftPriority = Integer.MAX_VALUE;
                }
                AudioStats rightStats = (AudioStats) right;
                Integer rightPriority = rightStats.priority;
                return Button.compareValues(leftPriority, rightPriority == null ? Integer.MAX_VALUE : rightPriority);
            }
            case 2: {
                int compare = delegate.compare(left, right);
                // Arguments are swapped so larger bandwidth sorts first. With a delegate tie and
                // bandwidths 800000 (left) and 2000000 (right), the tie-break compares (2000000,
                // 800000) and places the right variant first.
                return compare == 0 ? Button.compareValues(Integer.valueOf(((HlsStreamVariant) right).bandwidth), Integer.valueOf(((HlsStreamVariant) left).bandwidth)) : compare;
            }
            case 3: {
                int compare = delegate.compare(left, right);
                if (compare != 0) {
                    return compare;
                }
                // Descending by bitrate; a missing bitrate counts as zero.
                AudioStats rightStats = (AudioStats) right;
                Integer rightBitrate = rightStats.bitrate;
                if (rightBitrate == null) {
                    rightBitrate = 0;
                }
                AudioStats leftStats = (AudioStats) left;
                Integer leftBitrate = leftStats.bitrate;
                return Button.compareValues(rightBitrate, leftBitrate == null ? 0 : leftBitrate);
            }
            case 4: {
                int compare = delegate.compare(left, right);
                if (compare != 0) {
                    return compare;
                }
                // Ties fall back to NodeInfo.COMPARATOR applied to each entry's node.
                NodeInfo leftNode = ((SemanticEntry) left).node;
                NodeInfo rightNode = ((SemanticEntry) right).node;
                return NodeInfo.COMPARATOR.compare(leftNode, rightNode);
            }
            default: {
                int compare = delegate.compare(left, right);
                // Ties fall back to comparing the two entries' integer ids, left before right.
                return compare == 0 ? Button.compareValues(Integer.valueOf(((SemanticEntry) left).id), Integer.valueOf(((SemanticEntry) right).id)) : compare;
            }
        }
    }

    public SortComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.delegate = comparator;
    }
}
