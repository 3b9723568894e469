/*
 * Bundles five three-argument composable lambda bodies, picked by kind. Kinds 0, 1 and the default
 * are lazy-list items (the first argument is the item scope). Kind 2 receives a focus requester,
 * and kind 3 is a composed modifier that returns a new modifier instead of the shared result
 * object. Each case uses first and second with a fixed type, and callbacks are kept in composer
 * slots so they are rebuilt only when their inputs change.
 */
package app.remote;

import android.content.Context;

import app.iptv.ui.FieldValueSetter;
import app.iptv.ui.SourceDialogs;
import app.settings.SettingsViewModel;
import app.settings2.FlagResetAction;
import app.source.AppDirs;
import tellafen.KeyEventHandler;
import media.util.PathUtils;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import pub.ylive.tv.tv.YliveApp;

import v0.n0_2;
import v0.s0;

public final class SettingsLambda implements va.f_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsLambda(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v0.o_2 composerImpl = (v0.o_2) obj2;
        // Change flags from the caller. For item scopes, masking with 17 and getting 16 lets the
        // body skip.
        Integer number = (Integer) obj3;
        n0_2 composerEmpty = v0.l.a;
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                va.c_2 function1 = (va.c_2) this.second;
                d0.c_2 item = (d0.c_2) obj;
                wa.l.f(item, "$this$item");
                if ((number.intValue() & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    // The "all" chip is selected only when the captured string is null.
                    boolean z = str == null;
                    boolean changed = composerImpl.f(function1);
                    Object onClick = composerImpl.L();
                    if (changed || onClick == composerEmpty) {
                        // IndexCallback kind 0 invokes function1 with null, so tapping the chip
                        // selects no specific group.
                        onClick = new IndexCallback(0, function1);
                        composerImpl.f0(onClick);
                    }
                    CastComposablesKt.GroupChip("全部", z, (va.a_2) onClick, composerImpl, 6);
                }
                return ha.y_2.a;
            case 1:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                s0 listState = (s0) this.second;
                d0.c_2 item2 = (d0.c_2) obj;
                wa.l.f(item2, "$this$item");
                if ((number.intValue() & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    String str2 = (String) settingsViewModel.syncDir.getValue();
                    // When eb.n_2.x0 accepts the stored sync directory, the shortened path of the
                    // cloud_sync folder under the app file directory is shown instead.
                    if (eb.n_2.x0(str2)) {
                        String absolutePath = new File(AppDirs.getFileDir(), "cloud_sync").getAbsolutePath();
                        wa.l.e(absolutePath, "getAbsolutePath(...)");
                        str2 = PathUtils.shorten(absolutePath);
                    }
                    Context appContext = YliveApp.appContext;
                    // The displayed path is PathUtils.prefix() combined with the chosen path
                    // through a.a_2.I.
                    String displayPath = a.a_2.I(PathUtils.prefix(), str2);
                    Object onReset = composerImpl.L();
                    if (onReset == composerEmpty) {
                        // Built once around the listState holder and passed to the text field as
                        // its trailing action.
                        onReset = new FlagResetAction(3, listState);
                        composerImpl.f0(onReset);
                    }
                    SourceDialogs.showTrailingTextField(null, "保存目录", "推送/拉取时读写目录下的 all_configs.json", displayPath, null, (va.a_2) onReset, null, false, false, true, composerImpl, 805503024, 465);
                }
                return ha.y_2.a;
            case 2:
                s0 listState2 = (s0) this.first;
                s0 listState3 = (s0) this.second;
                m1.n_2 focusRequester = (m1.n_2) obj;
                int flags = number.intValue();
                wa.l.f(focusRequester, "focusRequester");
                // If bits 6 of the caller's flags are clear, the focus requester's own change bit
                // (4 or 2) is added first. The body then skips only when the masked value is 18
                // and skipping is allowed.
                if ((((flags & 6) == 0 ? flags | (composerImpl.f(focusRequester) ? 4 : 2) : flags) & 19) == 18 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    h1.l companion = h1.l.a;
                    h1.o_2 focused = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                    // The text field shows the current value of listState2, and its change handler
                    // is rebuilt whenever listState2 changes.
                    String str3 = (String) listState2.getValue();
                    boolean changed2 = composerImpl.f(listState2);
                    Object onValueChange = composerImpl.L();
                    if (changed2 || onValueChange == composerEmpty) {
                        onValueChange = new FieldValueSetter(listState2, listState3, 6);
                        composerImpl.f0(onValueChange);
                    }
                    SourceDialogs.showPlaceholderTextField("图片 URL", str3, (va.c_2) onValueChange, "留空则使用内置默认图", 5, focused, composerImpl, 27654, 0);
                    // A spacer of height 4 separates the field from the hint, whose color is the
                    // theme color at 0.6 alpha.
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 4), composerImpl);
                    p2.h0_2 textStyle = ((z1_2) composerImpl.k(a2_2.a)).l_2;
                    long hintColor = o1.v_2.b(0.6f, ((l7.t_2) composerImpl.k(l7.v_2.a)).m());
                    y1_2.b("支持网络图片；也可在上一页通过文件选择器设置本地图片", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                }
                return ha.y_2.a;
            case 3:
                h1.o_2 modifier = (h1.o_2) obj;
                // The int argument is only dereferenced, which throws on null. This case opens a
                // keyed group and closes it before returning.
                number.getClass();
                wa.l.f(modifier, "$this$composed");
                composerImpl.V(-313578157);
                Object mapSlot = composerImpl.L();
                if (mapSlot == composerEmpty) {
                    // The map is created once per composition of this modifier and kept in the
                    // slot, so the key handler sees the same map across recompositions.
                    mapSlot = new LinkedHashMap();
                    composerImpl.f0(mapSlot);
                }
                Map map = (Map) mapSlot;
                s0 firstState = v0.d_2.T(this.first, composerImpl);
                s0 secondState = v0.d_2.T(this.second, composerImpl);
                // The key handler is rebuilt when the map or either state holder made from first
                // and second changes.
                boolean changed3 = composerImpl.h(map) | composerImpl.f(secondState) | composerImpl.f(firstState);
                Object keyHandler = composerImpl.L();
                if (changed3 || keyHandler == composerEmpty) {
                    keyHandler = new KeyEventHandler(map, secondState, firstState);
                    composerImpl.f0(keyHandler);
                }
                // Unlike the other cases, this one returns the modified modifier rather than the
                // shared result object.
                h1.o_2 result = androidx.compose.ui.input.key.a_2.b(modifier, (va.c_2) keyHandler);
                composerImpl.p(false);
                return result;
            default:
                String str4 = (String) this.first;
                String str5 = (String) this.second;
                d0.c_2 item3 = (d0.c_2) obj;
                wa.l.f(item3, "$this$item");
                if ((number.intValue() & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    // Shows a single text built from first, "=" and second, for example "a" and
                    // "1" give "a=1".
                    y1_2.b(g2.b0_2.m(str4, "=", str5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return ha.y_2.a;
        }
    }
}
