package actions;

/** A session (DRM) manager handed out per media key. */
public interface ActionWrapper {
}
