package app.util;

/** The settings' duration format (app.format.DurationFormat) under the name some files give it. */
public final class DurationFormat extends app.format.DurationFormat {
    private DurationFormat() {
    }
}
