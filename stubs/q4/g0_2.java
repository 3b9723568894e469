// Stand-in for androidx.media3.common.DeviceInfo (short name q4.g0_2).
package q4;

public class g0_2 {
    public g0_2() {
    }
}
