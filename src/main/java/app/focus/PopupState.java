/*
 * Entry in the popup list: a key plus the content to draw.
 */
package app.focus;

import d1.b_2;

public final class PopupState {

    public final String key;
    public final b_2 composableReference;

    public PopupState(String key, b_2 composableReference) {
        this.key = key;
        this.composableReference = composableReference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two entries match only when both the key strings and the content references are
            // equal.
            return (obj instanceof PopupState) && this.key.equals(((PopupState) obj).key) && this.composableReference.equals(((PopupState) obj).composableReference);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the content's hash plus 31 times the key's hash.
        return this.composableReference.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PopupState(key=" + this.key + ", composableReference=" + this.composableReference + ")";
    }
}
