/*
 * Two orientations, landscape and portrait, held as an enum.
 */
package tellafen;

public enum Orientation {
    LANDSCAPE,
    PORTRAIT
}
