// Stand-in for the panel placement enum under the name app.focus.ContentAlignment (ordinals: 0 Start, 1 End, 2 Top, 3 Bottom, 4 Center, as Components.AdaptivePanel reads them).
package app.focus;

public enum ContentAlignment {
    Start, End, Top, Bottom, Center
}
