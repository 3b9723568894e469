// Stand-in for com.journeyapps.barcodescanner.DefaultDecoderFactory under a media3 short name (j5.l): d is the list of
// formats (com.google.zxing.BarcodeFormat) to decode.
package j5;

import java.util.List;

public class l implements com.journeyapps.barcodescanner.DecoderFactory {
    public final int kind;
    public final boolean inverted;
    public List d;

    public l(int kind, boolean inverted) {
        this.kind = kind;
        this.inverted = inverted;
    }
}
