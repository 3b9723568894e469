package loader;

/** A unit of loading work (a manifest, a segment) that a loader runs. */
public interface Loadable {
}
