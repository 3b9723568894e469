package app.update;

/**
 * The update screen's state: whether a newer version was found and whether it is being
 * downloaded or installed.
 */
public class UpdateState {
    public final v0.z0_2 hasNewVersion = new v0.z0_2(Boolean.FALSE, v0.n0_2.u);
    public final v0.z0_2 isUpdating = new v0.z0_2(Boolean.FALSE, v0.n0_2.u);
}
