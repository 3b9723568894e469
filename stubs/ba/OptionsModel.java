// Stand-in for a QR-code library painter model (half-restored name ba.OptionsModel): the text encoded (its matrix
// built with the served zxing encoder) and the options.
package ba;

public class OptionsModel {
    public final String text;
    public final ca.OptionsHolder options;
    private ca.i_2 matrix;

    public OptionsModel(String text, ca.OptionsHolder options) {
        this.text = text;
        this.options = options;
    }

    /** The QR matrix of the text (null when it cannot be encoded). */
    public synchronized ca.i_2 matrix() {
        if (matrix == null && text != null) {
            try {
                com.google.zxing.qrcode.encoder.QRCode code = com.google.zxing.qrcode.encoder.Encoder.encode(text,
                        com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M);
                com.google.zxing.qrcode.encoder.ByteMatrix bytes = code.getMatrix();
                ca.i_2 result = new ca.i_2(bytes.getWidth());
                for (int y = 0; y < bytes.getHeight(); y++) {
                    for (int x = 0; x < bytes.getWidth(); x++) {
                        result.cells[y][x] = bytes.get(x, y) == 1;
                    }
                }
                matrix = result;
            } catch (com.google.zxing.WriterException e) {
                return null;
            }
        }
        return matrix;
    }
}
