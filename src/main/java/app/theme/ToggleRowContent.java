package app.theme;

/**
 * Content of the row of ComposableDecoder.ShowToggleRow (one channel group of a filter list): the
 * group's name and, on the selected group, a check mark. The text and icon take the content
 * colour the row provides.
 */
public final class ToggleRowContent implements va.e_2 {
    public final app.channel.ChannelGroup channel;
    public final boolean selected;

    public ToggleRowContent(app.channel.ChannelGroup channel, boolean selected) {
        this.channel = channel;
        this.selected = selected;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        String name = this.channel.getName();
        app.button.y1_2.b(name == null ? "" : name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        if (this.selected) {
            composer.V(-1203342563);
            l7.b0_2.b(app.tv.ui.UiHelpers.checkIcon(), null, androidx.compose.foundation.layout.d_2.m(h1.l.a, 16), 0L, composer, 432, 8);
            composer.p(false);
        } else {
            composer.V(-1203195044);
            composer.p(false);
        }
        return ha.y_2.a;
    }
}
