package app.collect;

/**
 * One option of the QR code image that app.browser.FilePickerKt.labelText draws (it goes into the QR options,
 * ca.OptionsHolder, beside the shapes and the option factory): an int setting of the code, 2 there.
 */
public final class BufferHolder {
    public final int value;

    public BufferHolder(int value) {
        this.value = value;
    }
}
