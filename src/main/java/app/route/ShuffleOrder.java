package app.route;

import java.util.Random;

/**
 * The shuffled play order of a playlist (the player's default shuffle order): indices holds the playlist indices in
 * shuffled order; random makes the next order when the playlist changes.
 */
public final class ShuffleOrder {
    public final int[] indices;
    public final int[] indexInShuffled;
    public final Random random;

    public ShuffleOrder(int[] shuffledIndices, Random random) {
        this.indices = shuffledIndices;
        this.random = random;
        this.indexInShuffled = new int[shuffledIndices.length];
        for (int i = 0; i < shuffledIndices.length; i++) {
            if (shuffledIndices[i] >= 0 && shuffledIndices[i] < shuffledIndices.length) {
                this.indexInShuffled[shuffledIndices[i]] = i;
            }
        }
    }

    /** The index after index in shuffled order, or -1 at the end. */
    public int getNextIndex(int index) {
        int shuffled = this.indexInShuffled[index] + 1;
        return shuffled < this.indices.length ? this.indices[shuffled] : -1;
    }

    public int getFirstIndex() {
        return this.indices.length > 0 ? this.indices[0] : -1;
    }

    public int getLastIndex() {
        return this.indices.length > 0 ? this.indices[this.indices.length - 1] : -1;
    }
}
