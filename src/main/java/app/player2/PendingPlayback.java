/*
 * Immutable value holding one int generation; two instances are equal exactly when their
 * generations match, and hashCode returns the generation itself, so equal values hash alike.
 */
package app.player2;

public final class PendingPlayback {
    public final int generation;

    public PendingPlayback(int generation) {
        this.generation = generation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPlayback)) {
            return false;
        }
        return this.generation == ((PendingPlayback) obj).generation;
    }

    public final int hashCode() {
        return this.generation;
    }

    public final String toString() {
        return "PendingPlayback(generation=" + this.generation + ")";
    }
}
