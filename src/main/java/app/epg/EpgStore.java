package app.epg;

/**
 * The guide data of the current session: the EPG list and when it was loaded.
 */
public final class EpgStore {
    public final v0.z0_2 epgList = new v0.z0_2(new EpgList(java.util.Collections.emptyList()), v0.n0_2.u);
}
