// Part of the Compose ui stand-in (no original counterpart): a modifier element that makes its layout node a focus
// stop (focusTarget, focusable, clickable ...). The owner view (h2.s_2) moves the focus between such nodes.
package m1;

public interface FocusTarget {
}
