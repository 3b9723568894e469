// Stand-in for the image loader's HardwareBitmapService (half-restored name imaging.HardwareBitmapGate): hardware
// bitmaps are not used here.
package imaging;

public class HardwareBitmapGate {
    public boolean hardwareAllowed() {
        return false;
    }

    public boolean hardwareAllowedFor(size.TargetSize size) {
        return false;
    }
}
