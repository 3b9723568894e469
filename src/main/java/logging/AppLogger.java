package logging;

/** The app's logger (app.source.Logger) under the name some files give it. */
public interface AppLogger extends app.source.Logger {
}
