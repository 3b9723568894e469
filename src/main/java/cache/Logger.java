package cache;

/**
 * The app's logger under the name some files give it; see app.source.Logger2.
 */
public class Logger extends app.source.Logger2 {
    public Logger(String tag) {
        super(tag);
    }
}
