package app.media.util2;

/**
 * The side list of the adaptive layout: one focusable row per action (switch profile, add profile, select the
 * channel, add folder, edit folder, move channel), each calling its action on click; a null action has no row.
 */
public final class ChannelListKt {
    private ChannelListKt() {
    }

    public static final void ChannelList(h1.o_2 modifier, va.a_2 onProfileSelected, va.a_2 onAddProfile, va.a_2 onSelect,
            va.a_2 onAddFolder, va.a_2 onEditFolder, va.a_2 onMoveChannel, boolean compact, boolean editing,
            v0.o_2 composer, int changed, int defaults) {
        composer.X(-1932566118);
        h1.o_2 listModifier = (defaults & 1) != 0 ? h1.l.a : modifier;
        va.a_2[] actions = {onProfileSelected, onAddProfile, onSelect, onAddFolder, onEditFolder, onMoveChannel};
        c0.Layouts.node(composer, listModifier, c0.MeasurePolicyLeaf.column(c0.i_2.b, h1.b_2.B), () -> {
            for (int i = 0; i < actions.length; i++) {
                composer.V(i);
                if (actions[i] != null) {
                    h1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(h1.l.a);
                    l7.m1_2.a(actions[i], rowModifier, !editing || i >= 3, 0.0F, null, null, null, null, null, null, null,
                            composer, 0, 0, 0);
                }
                composer.s();
            }
        });
        composer.t();
    }
}
