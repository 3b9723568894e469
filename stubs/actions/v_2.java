// Stand-in for a type of the media library under the short name actions.v_2 that io.sentry.hints.DummyMediaDrm
// imports (not used by its code).
package actions;

public interface v_2 {
}
