package model;

/**
 * The state the background-settings popup is opened for; the popup reads nothing from it, it only
 * hands it back through its first action.
 */
public class BackgroundState {
}
