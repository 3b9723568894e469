/*
 * Direction a lazy list runs in, stored in LazyListRuntime.
 */
package app.focus;

public enum Orientation {
    Vertical,
    Horizontal
}
