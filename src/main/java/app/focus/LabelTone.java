package app.focus;

/**
 * Size of a Components.BorderedLabel: Default is 20 high with the small label style, Large is 24
 * high with the medium one.
 */
public enum LabelTone {
    Default,
    Large
}
