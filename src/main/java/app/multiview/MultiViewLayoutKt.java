package app.multiview;

import android.view.SurfaceView;

import java.util.List;

import app.channel.Channel;
import app.channel.ChannelLineList;
import app.player.LabelSource;
import app.player.PlayerStates;
import app.player.VideoPlayerState;

/**
 * The multi-view screen's layout. MultiViewLayout lays out count cells in a grid (one column for a single cell, two
 * otherwise), each keyed by keys[i], and runs content(scope, index) in each. MultiViewItem is one cell: a player of
 * its own that plays the cell's channel (first line) on a surface, inside a focusable box; a click selects the cell
 * (selectAction), a long click opens the channel picker under it: the channels of onAction's groups (the route's
 * channel-group reader), OK on one adds it as a new cell (stateCallback, ChannelStateCallback 21: not twice). The
 * other callbacks (replace / swap / remove / reset) are not drawn by this plain cell.
 */
public final class MultiViewLayoutKt {
    private MultiViewLayoutKt() {
    }

    public static final void MultiViewLayout(h1.o_2 modifier, int count, List keys, Integer selectedIndex, Object content,
            v0.o_2 composer, int changed, int defaults) {
        composer.X(-1224400529);
        h1.o_2 gridModifier = androidx.compose.foundation.layout.d_2.f((defaults & 1) != 0 || modifier == null ? h1.l.a : modifier);
        int columns = count <= 1 ? 1 : 2;
        int rows = (count + columns - 1) / columns;
        c0.Layouts.node(composer, gridModifier, c0.MeasurePolicyLeaf.column(c0.i_2.b, h1.b_2.B), () -> {
            for (int row = 0; row < rows; row++) {
                int firstIndex = row * columns;
                composer.V(row);
                c0.Layouts.node(composer, androidx.compose.foundation.layout.d_2.f(h1.l.a), c0.MeasurePolicyLeaf.row(c0.i_2.a, h1.b_2.z), () -> {
                    for (int index = firstIndex; index < Math.min(firstIndex + columns, count); index++) {
                        Object key = keys != null && index < keys.size() ? keys.get(index) : Integer.valueOf(index);
                        composer.Y(-1, key);
                        h1.o_2 cellModifier = jg.h0_2.E(h1.Modifiers.combine(h1.l.a, a2.b_2.N(1.0F)), selectedIndex != null && selectedIndex.intValue() == index,
                                jg.h0_2.e(h1.l.a), h1.l.a);
                        final int cellIndex = index;
                        c0.Layouts.node(composer, cellModifier, c0.MeasurePolicyLeaf.box(null),
                                () -> ((kotlin.jvm.functions.Function4) content).invoke(c0.ScopeLeaf.INSTANCE, Integer.valueOf(cellIndex), composer, Integer.valueOf(0)));
                        composer.p(false);
                    }
                });
                composer.s();
            }
        });
        composer.t();
    }

    public static final void MultiViewItem(h1.o_2 modifier, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 viewFactory, kotlin.jvm.functions.Function0 channelAction,
            kotlin.jvm.functions.Function0 indexSupplier, kotlin.jvm.functions.Function0 listAction,
            kotlin.jvm.functions.Function0 stateAction, kotlin.jvm.functions.Function1 listCallback,
            kotlin.jvm.functions.Function1 stateCallback, kotlin.jvm.functions.Function1 replaceCallback,
            kotlin.jvm.functions.Function0 selectAction, kotlin.jvm.functions.Function0 resetAction,
            kotlin.jvm.functions.Function1 swapCallback, v0.o_2 composer, int changed) {
        composer.X(1960356102);
        Channel channel = (Channel) channelAction.invoke();
        VideoPlayerState playerState = PlayerStates.rememberPlayerState((va.a_2) () -> LabelSource.FIT, composer, 0);
        // (Re)start the cell's player whenever its channel changes.
        v0.d_2.h(channel, composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            ChannelLineList lines = channel == null ? null : channel.lineList;
            if (lines != null && !lines.isEmpty()) {
                playerState.playLine((app.channel.ChannelLine) lines.get(0));
            }
            return ha.y_2.a;
        });
        va.a_2 click = () -> selectAction == null ? ha.y_2.a : selectAction.invoke();
        Object cachedPicker = composer.L();
        if (cachedPicker == v0.l.a) {
            cachedPicker = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
            composer.f0(cachedPicker);
        }
        final v0.s0 picker = (v0.s0) cachedPicker;
        va.a_2 longClick = () -> {
            picker.setValue(Boolean.TRUE);
            return ha.y_2.a;
        };
        h1.o_2 cellModifier = jg.h0_2.C(androidx.compose.foundation.layout.d_2.f(modifier == null ? h1.l.a : modifier),
                null, null, null, null, null, null, null, click, longClick, null, null, 3327);
        c0.Layouts.node(composer, cellModifier, c0.MeasurePolicyLeaf.box(null), () -> {
            e3.ViewInterop.androidView((va.c_2) context -> {
                SurfaceView surface = new SurfaceView((android.content.Context) context);
                playerState.playerCore.setSurfaceView(surface);
                return surface;
            }, androidx.compose.foundation.layout.d_2.f(h1.l.a), null, null, composer);
            l7.y1_2.b(channel == null ? "" : channel.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 3120, 122878);
            Object groups = Boolean.TRUE.equals(picker.getValue()) && onAction != null ? onAction.invoke() : null;
            if (groups instanceof app.channel.ChannelGroupList) {
                for (Object item : app.channel.ChannelGroupList.channelList((app.channel.ChannelGroupList) groups).value) {
                    va.a_2 add = () -> {
                        picker.setValue(Boolean.FALSE);
                        return stateCallback.invoke(item);
                    };
                    app.browser.ScreenComponents.ClickableItemCard(null, ((Channel) item).name, null, add, null, composer, 0);
                }
            }
        });
        composer.t();
    }
}
