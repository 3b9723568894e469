/*
 * Maps any object to an integer score, which KeyComparator kind 0 sorts by in descending order.
 */
package app.media.codec;

public interface Scorer {
    int score(Object input);
}
