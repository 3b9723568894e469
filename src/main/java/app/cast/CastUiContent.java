/*
 * Supplies the bodies of several small UI pieces from one class, where caseIndex, fixed at
 * construction, picks the body that e runs. Each case casts its three arguments to a receiver, a
 * composer and an int flag word. Cases 3 and 4 return a modifier. Every other case draws a fixed
 * label, a text field or a popup and returns ha.y_2.a. An index above 11 or below 0 falls to the
 * default label.
 */
package app.cast;

import app.callbacks.LambdaDispatcher;
import app.focus.FocusRequesterList;
import app.focus.FocusSupport;
import app.iptv.ui.SourceDialogs;
import app.player.PlayerLambdaDispatcher;
import app.popup.PopupContent;
import app.source.ChannelAliasTable;
import app.ui.SettingsCallback;
import tellafen.FocusHelper;
import c0.j1_2;
import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;
import v0.n0_2;

import java.util.Map;

public final class CastUiContent implements va.f_2 {
    /**
     * Selects the branch of e. Values 0–11 have their own case, and any other value takes default.
     */
    public final int caseIndex;

    public CastUiContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                d0.c_2 item = (d0.c_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                wa.l.f(item, "$this$item");
                // Drawing is skipped only when flags & 17 equals 16 and C is true; in that case P
                // runs instead. For example, flags 16 with C true gives 16, so P runs. Flags 17
                // gives 17 and flags 0 gives 0, so the text is drawn in both cases.
                if ((flags & 17) != 16 || !composer.C()) {
                    // The text says no DLNA TV or box was found and asks to check that both are on
                    // the same Wi‑Fi and that the target has casting turned on. Unlike the plain
                    // labels below, it passes a modifier from h1.l.a and uses 54 as its int flag.
                    y1_2.b("未发现 DLNA 电视/盒子，请确认在同一 Wi\u2011Fi 且目标设备已开启投屏", androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 1: {
                d0.c_2 item = (d0.c_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                wa.l.f(item, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The field is labelled Channel alias, and its content is built from
                    // ChannelAliasTable.aliases through PlayerLambdaDispatcher variant 6.
                    Map aliases = ChannelAliasTable.aliases;
                    SourceDialogs.showTextField(null, "频道别名", null, d1.c_2.c(-1506509418, new PlayerLambdaDispatcher(6, aliases), composer), null, null, null, false, true, false, composer, 100666416, 757);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 2: {
                c0.t_2 simplePopup = (c0.t_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                wa.l.f(simplePopup, "$this$SimplePopup");
                if ((flags & 17) != 16 || !composer.C()) {
                    // Draws PopupContent with no modifier, under the same guard as the labels.
                    PopupContent.render(null, composer, 0);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 3: {
                h1.o_2 composed = (h1.o_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                wa.l.f(composed, "$this$composed");
                // Every V call here is closed by a p(false). Each branch opens and closes its own
                // key, and the outer key opened here is closed just before the return.
                composer.V(-596798884);
                boolean focusGroupActive = ((Boolean) composer.k(FocusSupport.LocalFocusGroup)).booleanValue();
                if (focusGroupActive) {
                    composer.V(2001891597);
                    // focusGroupActive ends up true only when LocalFocusGroup is true and
                    // FocusHelper.isFocusEnabled is false. When the group is off, isFocusEnabled
                    // is not called.
                    focusGroupActive = !FocusHelper.isFocusEnabled(composer);
                    composer.p(false);
                } else {
                    composer.V(1929098600);
                    composer.p(false);
                }
                if (focusGroupActive) {
                    composer.V(1929117298);
                    // The LambdaDispatcher(25) is created only when L yields v0.l.a and is stored
                    // with f0, so later passes reuse one instance to wrap the receiver. In every
                    // other case the receiver is returned unchanged.
                    Object remembered = composer.L();
                    if (remembered == v0.l.a) {
                        remembered = new LambdaDispatcher(25);
                        composer.f0(remembered);
                    }
                    composed = androidx.compose.ui.focus.a_2.a(composed, (va.c_2) remembered);
                    composer.p(false);
                } else {
                    composer.V(1929173842);
                    composer.p(false);
                }
                composer.p(false);
                return composed;
            }
            case 4: {
                h1.o_2 composed = (h1.o_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                wa.l.f(composed, "$this$composed");
                composer.V(568534337);
                // The requester list comes from LocalFocusRequesters, while the requester itself
                // is made only once.
                FocusRequesterList focusRequesterList = (FocusRequesterList) composer.k(FocusSupport.LocalFocusRequesters);
                Object rememberedFocus = composer.L();
                n0_2 composerEmpty = v0.l.a;
                if (rememberedFocus == composerEmpty) {
                    // g2.b0_2.n stores the new requester with f0 itself, so a later
                    // recomposition reads it back from this slot.
                    rememberedFocus = g2.b0_2.n(composer);
                }
                m1.n_2 focusRequester = (m1.n_2) rememberedFocus;
                FocusHelper.isFocusEnabled(composer);
                boolean changed = composer.h(focusRequesterList);
                Object rememberedEffect = composer.L();
                // SettingsCallback variant 11 is rebuilt only when h reports a different requester
                // list. The effect is keyed on the constant ha.y_2.a, so its key is the same on
                // every call.
                if (changed || rememberedEffect == composerEmpty) {
                    rememberedEffect = new SettingsCallback(focusRequesterList, focusRequester, 11);
                    composer.f0(rememberedEffect);
                }
                v0.d_2.e(ha.y_2.a, (va.c_2) rememberedEffect, composer);
                h1.o_2 focusModifier = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(h1.l.a, focusRequester), null, 3);
                composer.p(false);
                return focusModifier;
            }
            case 5: {
                j1_2 button = (j1_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                wa.l.f(button, "$this$Button");
                if ((flags & 17) != 16 || !composer.C()) {
                    // Cases 5 and 7 draw the same label, Read and agree, and cases 6 and 8 both
                    // draw Exit app.
                    y1_2.b("已阅读并同意", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 6: {
                j1_2 button = (j1_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                wa.l.f(button, "$this$Button");
                if ((flags & 17) != 16 || !composer.C()) {
                    y1_2.b("退出应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 7: {
                j1_2 button = (j1_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                wa.l.f(button, "$this$Button");
                if ((flags & 17) != 16 || !composer.C()) {
                    y1_2.b("已阅读并同意", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 8: {
                j1_2 button = (j1_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                wa.l.f(button, "$this$Button");
                if ((flags & 17) != 16 || !composer.C()) {
                    y1_2.b("退出应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 9: {
                d0.c_2 item = (d0.c_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                wa.l.f(item, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The text says storage permission is needed to browse local files. Its style
                    // is field k of the z1_2 read from a2_2.a, and it uses 65534 where the plain
                    // labels use 131070.
                    y1_2.b("需要存储权限才能浏览本地文件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z1_2) composer.k(a2_2.a)).k, composer, 6, 0, 65534);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 10: {
                d0.c_2 item = (d0.c_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                wa.l.f(item, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The label reads Device parameters.
                    y1_2.b("设备参数", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 11: {
                j1_2 wideButton = (j1_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                wa.l.f(wideButton, "$this$WideButton");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The label reads Go now.
                    y1_2.b("立即前往", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            default: {
                j1_2 wideButton = (j1_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                wa.l.f(wideButton, "$this$WideButton");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The label reads Ignore. Any caseIndex outside 0–11 reaches this branch, so
                    // such an index shows this label rather than failing.
                    y1_2.b("忽略", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
        }
    }
}
