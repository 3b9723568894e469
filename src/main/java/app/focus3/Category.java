package app.focus3;

/**
 * A category of the Live side panel as the item key lambdas see it (its name() is the key);
 * PanelInfo is the category enum and implements this type.
 */
public interface Category {
    String name();

    int ordinal();
}
