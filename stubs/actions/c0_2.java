// Stand-in for a media3 value class the shrinker moved into package actions (short name c0_2): a byte payload, as a
// DRM key or provisioning response (MediaDrmCallback's response) carries it; a = the bytes.
package actions;

public class c0_2 {
    public final byte[] a;

    public c0_2(byte[] data) {
        this.a = data;
    }
}
