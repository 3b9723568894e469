package app.focus3;

/**
 * The panel whose option rows a key lambda keys (NAME:index:label); PanelInfo is the panel enum and
 * implements this type.
 */
public interface FocusZone {
    String name();

    int ordinal();
}
