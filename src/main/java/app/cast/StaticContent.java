/*
 * Draws one fixed text label, chosen by kind, through app.button.y1_2.b.
 */
package app.cast;

/**
 * Fixed labels of the remote-control page: kind 2 the page title, kind 3 the remove-device button, kind 4 the
 * scan button.
 */
public final class StaticContent implements va.e_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // This two-argument lambda tests mask 3 against 2, unlike the three-argument ones that
        // test mask 17 against 16.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        String text;
        switch (this.kind) {
            case 2:
                text = "电视遥控器";
                break;
            case 3:
                text = "删除";
                break;
            // Any kind other than 2 or 3, not only 4, gets the scan label.
            default:
                text = "扫描二维码";
                break;
        }
        app.button.y1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return ha.y_2.a;
    }
}
