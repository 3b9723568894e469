/*
 * Holds six composable or modifier bodies behind one three-argument entry point, e, picked by
 * kind. Kinds 0, 1, 2 and 4 and the default case draw UI and return unit: the cast panel header
 * with its search field, a titled column above an icon list, a save dialog, a full-size box
 * holding a file picker, and a favorites bar. Kind 3 instead builds and returns a modifier
 * carrying two pointer handlers. Each kind stores its inputs in the four Object slots, and the
 * casts in e must match the order each constructor uses.
 */
package app.cast;

import app.browser.FilePickerKt;
import app.browser.FocusLambda;
import app.player.ui.PlaybackScreensKt;
import app.picker.FilePickerConfig;
import app.iptv.ui.SourceDialogs;

import android.app.Activity;

import java.util.List;

import tellafen.FocusHelper;
import tellafen.SplashSlideJob;

import v0.s0;

public final class PopupContentLambda implements va.f_2 {

    // Selects which of the bodies in e runs
    public final int kind;
    /**
     * The four slots change meaning per kind; for example, first is a list in kind 1 but a
     * callback in kinds 0, 2, 3 and 4 and the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2 puts the two strings in second and third and the callback in first, the order case 2
     * passes them to showSaveDialog in.
     */
    public PopupContentLambda(String str, String str2, va.a_2 actionCallback, va.c_2 function1) {
        this.kind = 2;
        this.second = str;
        this.third = str2;
        this.first = actionCallback;
        this.fourth = function1;
    }

    /**
     * The caller chooses the kind; kinds 2 and 4 also have their own constructors with their own
     * slot order, so creating them here needs the slots laid out exactly as those cases read them.
     */
    public PopupContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 4 puts the config in second and the three callbacks in first, third and fourth.
     */
    public PopupContentLambda(FilePickerConfig config, va.a_2 actionCallback, va.c_2 function1, va.c_2 function12) {
        this.kind = 4;
        this.second = config;
        this.first = actionCallback;
        this.third = function1;
        this.fourth = function12;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                final va.a_2 actionCallback = (va.a_2) this.first;
                final app.timer.TimeoutTimer timeoutTimer = (app.timer.TimeoutTimer) this.second;
                final Activity activity = (Activity) this.third;
                final s0 mutableStateOf = (s0) this.fourth;
                final d0.c_2 lazyItemScope = (d0.c_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int intValue = ((Integer) flags).intValue();
                wa.l.f(lazyItemScope, "$this$item");
                // When the flags masked with 17 equal 16 and composer.C() returns true, the body
                // is skipped and composer.P() runs instead. Example: flags 16 give 16 and may
                // skip; flags 17 give 17 and always draw. The other drawing cases use the same
                // rule.
                if ((intValue & 17) != 16 || !composer.C()) {
                    h1.o_2 modifier = FocusHelper.focusable(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f));
                    // The label follows the scanning state, so it switches as soon as a search
                    // starts or a device arrival clears the flag.
                    String str = ((Boolean) mutableStateOf.getValue()).booleanValue() ? "正在搜索设备…" : "重新搜索";
                    // The callback's text is shown unless eb.n_2.x0 accepts it; in that case the
                    // fixed fallback label is used.
                    String str2 = (String) actionCallback.a();
                    String str3 = "当前频道";
                    if ((eb.n_2.x0(str2) ? null : str2) != null) {
                        str3 = str2;
                    }
                    // The click action is remembered, and rebuilt only when the timer or the
                    // activity changes or when the slot still holds the v0.l.a sentinel on first
                    // use.
                    boolean changed = composer.f(timeoutTimer) | composer.h(activity);
                    Object remembered = composer.L();
                    if (changed || remembered == v0.l.a) {
                        remembered = new app.ui.MultiTaskAction(timeoutTimer, activity, mutableStateOf, 2);
                        composer.f0(remembered);
                    }
                    SourceDialogs.showTextField(modifier, str, str3, null, null, (va.a_2) remembered, null, false, false, false, composer, 0, 984);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 1: {
                List list = (List) this.first;
                va.c_2 callback = (va.c_2) this.second;
                String title = (String) this.third;
                String subtitle = (String) this.fourth;
                c0.t_2 surfaceScope = (c0.t_2) receiver;
                v0.o_2 composer2 = (v0.o_2) composerArg;
                int intValue2 = ((Integer) flags).intValue();
                wa.l.f(surfaceScope, "$this$Surface");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    h1.l modifierCompanion = h1.l.a;
                    h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    // The column's policy, locals and modifier are gathered before composer2.Z();
                    // the steps that follow apply them, and the last composer2.p(true) in this
                    // case closes the column.
                    c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, h1.b_2.B, composer2, 0);
                    int columnHash = composer2.P;
                    v0.c1_2 columnLocals = composer2.m();
                    h1.o_2 columnModifier = h1.a_2.c(fillModifier, composer2);
                    g2.k_2.k.getClass();
                    g2.i_2 composeUiNodeConstructor = g2.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeUiNodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    v0.d_2.X(columnPolicy, composer2, setMeasurePolicy);
                    g2.h_2 setLocals = g2.j_2.e;
                    v0.d_2.X(columnLocals, composer2, setLocals);
                    g2.h_2 composeUiNodeUpdate = g2.j_2.g;
                    // The hash is written again only while inserting or when the stored value
                    // differs from columnHash.
                    if (composer2.O || !wa.l.a(composer2.L(), Integer.valueOf(columnHash))) {
                        o0.t_2.B(columnHash, composer2, columnHash, composeUiNodeUpdate);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.d_2.X(columnModifier, composer2, setModifier);

                    // The row is opened with the same steps as the column and closed by
                    // composer2.p(true) before the icon container, so the container sits below the
                    // row inside the column.
                    h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 10, 0.0f, 0.0f, 12);
                    c0.i1_2 rowPolicy = c0.g1_2.b(c0.i_2.g(20), h1.b_2.A, composer2, 54);
                    int rowHash = composer2.P;
                    v0.c1_2 rowLocals = composer2.m();
                    h1.o_2 rowModifier = h1.a_2.c(paddedModifier, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeUiNodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    v0.d_2.X(rowPolicy, composer2, setMeasurePolicy);
                    v0.d_2.X(rowLocals, composer2, setLocals);
                    if (composer2.O || !wa.l.a(composer2.L(), Integer.valueOf(rowHash))) {
                        o0.t_2.B(rowHash, composer2, rowHash, composeUiNodeUpdate);
                    }
                    v0.d_2.X(rowModifier, composer2, setModifier);

                    v0.d2 typographyLocal = l7.a2_2.a;
                    // Title and subtitle take their text styles from two different fields of the
                    // value read from l7.a2_2.a.
                    l7.y1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l7.z1_2) composer2.k(typographyLocal)).g, composer2, 0, 0, 65534);
                    p2.h0_2 textStyle = ((l7.z1_2) composer2.k(typographyLocal)).k;
                    l7.y1_2.b(subtitle, kc.d_2.l(modifierCompanion, 0.8f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                    composer2.p(true);

                    c0.e_2 spacing = c0.i_2.g(12);
                    c0.c1_2 padding = new c0.c1_2(16, 12, 16, 12);
                    // The item callback is remembered against both the list and the callback, so a
                    // new value for either rebuilds the SettingsCallback.
                    boolean changed2 = composer2.h(list) | composer2.f(callback);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == v0.l.a) {
                        remembered2 = new app.ui.SettingsCallback(list, callback, 5);
                        composer2.f0(remembered2);
                    }
                    app.common2.AppUtils.renderIconContainer(null, null, padding, spacing, null, null, false, (va.c_2) remembered2, composer2, 24960, 235);

                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return ha.y_2.a;
            }
            case 2: {
                c0.t_2 popupScope = (c0.t_2) receiver;
                v0.o_2 composer3 = (v0.o_2) composerArg;
                int intValue3 = ((Integer) flags).intValue();
                wa.l.f(popupScope, "$this$SimplePopup");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // The save dialog gets its strings from second and third and its callbacks
                    // from first and fourth.
                    SourceDialogs.showSaveDialog((String) this.second, (String) this.third, (va.a_2) this.first, (va.c_2) this.fourth, composer3, 0);
                } else {
                    composer3.P();
                }
                return ha.y_2.a;
            }
            case 3: {
                va.a_2 actionCallback2 = (va.a_2) this.first;
                va.a_2 actionCallback3 = (va.a_2) this.second;
                va.a_2 actionCallback4 = (va.a_2) this.third;
                va.a_2 actionCallback5 = (va.a_2) this.fourth;
                h1.o_2 modifier = (h1.o_2) receiver;
                v0.o_2 composer4 = (v0.o_2) composerArg;
                ((Number) flags).intValue();
                wa.l.f(modifier, "$this$composed");
                // composer4.V with this key is paired with composer4.p(false) before the return;
                // an early return between them would leave that group open.
                composer4.V(1643436059);
                // Each callback goes through v0.d_2.T, and the handlers get the resulting states
                // rather than the callbacks themselves.
                final s0 firstState = v0.d_2.T(actionCallback2, composer4);
                final s0 secondState = v0.d_2.T(actionCallback3, composer4);
                final s0 thirdState = v0.d_2.T(actionCallback4, composer4);
                final s0 fourthState = v0.d_2.T(actionCallback5, composer4);
                // Each handler gets its own tracker and accumulator, so the two never share
                // progress.
                b2.d_2 tracker = new b2.d_2();
                wa.t_2 accumulated = new wa.t_2();
                b2.d_2 tracker2 = new b2.d_2();
                wa.t_2 accumulated2 = new wa.t_2();
                // The first handler gets secondState then firstState with a last argument of 0;
                // the second gets fourthState then thirdState with 1.
                SplashSlideJob slideJob = new SplashSlideJob(accumulated, 10, tracker, 100, secondState, firstState, null, 0);
                Object unit = ha.y_2.a;
                // Two pointer-input handlers, each driving one pair of callbacks
                h1.o_2 result = a2.j0_2.a(a2.j0_2.a(modifier, unit, slideJob), unit, new SplashSlideJob(accumulated2, 10, tracker2, 100, fourthState, thirdState, null, 1));
                composer4.p(false);
                // Unlike the other cases, this one returns the built modifier instead of unit.
                return result;
            }
            case 4: {
                FilePickerConfig config = (FilePickerConfig) this.second;
                va.a_2 actionCallback6 = (va.a_2) this.first;
                va.c_2 function1 = (va.c_2) this.third;
                va.c_2 function12 = (va.c_2) this.fourth;
                c0.t_2 contentScope = (c0.t_2) receiver;
                v0.o_2 composer5 = (v0.o_2) composerArg;
                int intValue4 = ((Integer) flags).intValue();
                wa.l.f(contentScope, "$this$PopupContent");
                if ((intValue4 & 17) != 16 || !composer5.C()) {
                    h1.o_2 fillModifier2 = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.d_2.d(h1.l.a, 1.0f));
                    // The focus callback is created only while the slot holds the v0.l.a sentinel,
                    // then reused on every recomposition.
                    Object focusCallback = composer5.L();
                    if (focusCallback == v0.l.a) {
                        focusCallback = new FocusLambda(1);
                        composer5.f0(focusCallback);
                    }
                    h1.o_2 boxModifier = androidx.compose.ui.focus.a_2.a(fillModifier2, (va.c_2) focusCallback);
                    e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
                    int boxHash = composer5.P;
                    v0.c1_2 boxLocals = composer5.m();
                    h1.o_2 materializedModifier = h1.a_2.c(boxModifier, composer5);
                    g2.k_2.k.getClass();
                    g2.i_2 composeUiNodeConstructor2 = g2.j_2.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(composeUiNodeConstructor2);
                    } else {
                        composer5.i0();
                    }
                    v0.d_2.X(boxPolicy, composer5, g2.j_2.f);
                    v0.d_2.X(boxLocals, composer5, g2.j_2.e);
                    g2.h_2 composeUiNodeUpdate3 = g2.j_2.g;
                    if (composer5.O || !wa.l.a(composer5.L(), Integer.valueOf(boxHash))) {
                        o0.t_2.B(boxHash, composer5, boxHash, composeUiNodeUpdate3);
                    }
                    v0.d_2.X(materializedModifier, composer5, g2.j_2.d);
                    // The picker is drawn inside the box, which composer5.p(true) closes right
                    // after it; config.mode.sourceType() is passed as its first argument.
                    FilePickerKt.filePicker(config.mode.sourceType(), actionCallback6, function1, function12, (v0.ComposerImpl) composer5, 0);
                    composer5.p(true);
                } else {
                    composer5.P();
                }
                return ha.y_2.a;
            }
            default: {
                d0.c_2 lazyItemScope2 = (d0.c_2) receiver;
                v0.o_2 composer6 = (v0.o_2) composerArg;
                int intValue5 = ((Integer) flags).intValue();
                wa.l.f(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer6.C()) {
                    // The favorites bar takes its four callbacks from the slots in order, first to
                    // fourth.
                    PlaybackScreensKt.FavoritesBar(null, (va.a_2) this.first, (va.c_2) this.second, (va.c_2) this.third, (va.a_2) this.fourth, composer6, 0);
                } else {
                    composer6.P();
                }
                return ha.y_2.a;
            }
        }
    }
}
