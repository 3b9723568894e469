package app.ui;

/**
 * A multi-view cell's focus callback (ScreenComposablesKt): records whether the cell has the focus, as StateUpdateCallback
 * kind 0 does, but while the cell's own menu is open the cell still counts as focused. The focused cell is the one heard
 * (DeviceStateCollector kind 0), so the menu's focus leaves the cell's volume as it was and 静音 / 取消静音 act on it.
 */
public final class CellFocusCallback implements va.c_2 {
    public final v0.s0 focused;
    public final v0.s0 menuShown;

    public CellFocusCallback(v0.s0 focused, v0.s0 menuShown) {
        this.focused = focused;
        this.menuShown = menuShown;
    }

    @Override
    public final Object invoke(Object value) {
        m1.t_2 it = (m1.t_2) value;
        if (!((Boolean) this.menuShown.getValue())) {
            this.focused.setValue(Boolean.valueOf(it.b() || it.a()));
        }
        return ha.y_2.a;
    }
}
