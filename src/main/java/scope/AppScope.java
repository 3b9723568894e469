package scope;

/** The app-wide scope a popup launches its work in. */
public class AppScope {
}
