package app.data;

/** The app's logger (app.source.Logger) under the name some files give it. */
public interface Logger extends app.source.Logger {
}
