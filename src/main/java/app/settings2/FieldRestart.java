package app.settings2;

/**
 * Restart lambda of two SourceDialogs composables with four arguments and changed: kind 3
 * listContentField(value, onValueChange, placeholder, modifier), kind 4 editValueDialog(title,
 * initialValue, onDismissRequest, onConfirm). Each is called again with changed (bit 0 set).
 */
public final class FieldRestart implements va.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FieldRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 3:
                app.iptv.ui.SourceDialogs.listContentField((String) this.first, (va.c_2) this.second, (String) this.third, (h1.o_2) this.fourth,
                        composer, v0.d_2.b0(this.changed | 1));
                break;
            default:
                app.iptv.ui.SourceDialogs.editValueDialog((String) this.first, (String) this.second, (va.a_2) this.third, (va.c_2) this.fourth,
                        composer, v0.d_2.b0(this.changed | 1));
                break;
        }
        return ha.y_2.a;
    }
}
