/*
 * Wraps a one-argument callback and a state holder into a handler whose action is picked by kind.
 * Each branch checks its argument through wa.l.f under a name, then invokes the callback and
 * updates the state. Depending on the kind, the state becomes false or the argument itself, and
 * the callback gets the argument, a value read from it, or a result object built from it. The
 * order differs by kind: a callback that reads the state sees it already updated for kinds 4 to 8,
 * 13 to 15 and the default, but not for kinds 0 to 3 and 9 to 12.
 */
package app.ui;

import java.io.File;

import app.channel.ChannelGroup;
import app.picker.FilePickResult;
import app.picker.PathResult;
import app.epg.TabItem;
import app.focus2.SidePanelKt;
import app.channel.ChannelScope;
import tellafen.OrientationMode;
import v0.s0;
import v2.w_2;

public final class StateSettingCallback implements va.c_2 {
    public final va.Function1 callback;
    public final int kind;
    /**
     * Holder that every branch writes after or before calling the callback, either false or the
     * received argument.
     */
    public final s0 state;

    public StateSettingCallback(va.Function1 function1, s0 mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = ha.y_2.a;
        s0 mutableState = this.state;
        va.Function1 function1 = this.callback;
        switch (i) {
            case 0:
                // The argument is unboxed and boxed again, so a non-Integer fails with
                // ClassCastException before the callback runs.
                this.callback.invoke(Integer.valueOf(((Integer) obj).intValue()));
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Kinds 1, 2 and 3 behave the same way: the Channel is passed on, then the state
                // becomes false.
                wa.l.f((app.channel.Channel) obj, "it");
                function1.invoke(obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                wa.l.f((app.channel.Channel) obj, "it");
                function1.invoke(obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                wa.l.f((app.channel.Channel) obj, "it");
                function1.invoke(obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                String str = (String) obj;
                wa.l.f(str, "text");
                // The state is cleared before the text reaches the callback.
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(str);
                return unit;
            case 5:
                wa.l.f((w_2) obj, "it");
                // Kinds 5 to 8 store the whole argument in the state but pass only its a.a value
                // to the callback.
                mutableState.setValue(obj);
                function1.invoke(((w_2) obj).a.a);
                return unit;
            case 6:
                wa.l.f((w_2) obj, "it");
                mutableState.setValue(obj);
                function1.invoke(((w_2) obj).a.a);
                return unit;
            case 7:
                wa.l.f((w_2) obj, "it");
                mutableState.setValue(obj);
                function1.invoke(((w_2) obj).a.a);
                return unit;
            case 8:
                wa.l.f((w_2) obj, "it");
                mutableState.setValue(obj);
                function1.invoke(((w_2) obj).a.a);
                return unit;
            case 9:
                // Kinds 9 and 10 take a TabItem and kinds 11 and 12 take a ChannelScope. Within
                // each pair, only the name given to the check differs.
                wa.l.f((TabItem) obj, "updated");
                function1.invoke((TabItem) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                wa.l.f((TabItem) obj, "source");
                function1.invoke((TabItem) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                wa.l.f((ChannelScope) obj, "source");
                function1.invoke((ChannelScope) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                wa.l.f((ChannelScope) obj, "updated");
                function1.invoke((ChannelScope) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                wa.l.f((File) obj, "file");
                mutableState.setValue(Boolean.FALSE);
                // The picked file is wrapped in FilePickResult after the state is cleared.
                function1.invoke(new FilePickResult((File) obj));
                return unit;
            case 14:
                wa.l.f((File) obj, "dir");
                mutableState.setValue(Boolean.FALSE);
                File file = (File) obj;
                String absolutePath = file.getAbsolutePath();
                wa.l.e(absolutePath, "getAbsolutePath(...)");
                // Directory paths always end with a separator
                if (!eb.u_2.b0(absolutePath, "/", false)) {
                    absolutePath = absolutePath.concat("/");
                }
                function1.invoke(new PathResult(absolutePath));
                return unit;
            case 15:
                wa.l.f((OrientationMode) obj, "mode");
                // The chosen orientation is stored in the state before the callback receives it.
                mutableState.setValue(obj);
                function1.invoke((OrientationMode) obj);
                return unit;
            default:
                wa.l.f((ChannelGroup) obj, "it");
                // Any other kind stores the ChannelGroup, then tells the callback as a Boolean
                // whether it equals SidePanelKt.EmptyHandler.
                mutableState.setValue((ChannelGroup) obj);
                function1.invoke(Boolean.valueOf(obj.equals(SidePanelKt.EmptyHandler)));
                return unit;
        }
    }
}
