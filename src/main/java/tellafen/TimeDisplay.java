package tellafen;

/**
 * The clock display mode as the settings item reads it; implemented by tellafen.TimeShowMode.
 */
public interface TimeDisplay {
}
