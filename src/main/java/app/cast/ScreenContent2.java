/*
 * Implements the two-argument va.e_2 shape for four composable bodies chosen by kind. Each
 * constructor fixes the kind and packs its arguments into three action fields and five untyped
 * argument fields that i() casts back. Kind 0 builds the cast device sheet around a remembered
 * ChannelSourceHandler, and kind 1 shows the seek bar. Kind 2 fills a settings category list in a
 * fixed order, and kind 3 forwards everything to SettingsScreens.renderActions.
 */
package app.cast;

import android.app.Activity;

import app.focus.Components;
import app.panel.SeekBarKt;
import app.settings.SettingsViewModel;
import app.settings2.CacheSettingsItems;
import app.settings2.SettingsItem;
import app.settings2.SettingsItemsLambda;
import app.settings2.SettingsRowLambda;
import app.settings2.SettingsScreensKt;
import app.timer.TimeoutTimer;
import app.ui2.SettingsScreens;

public final class ScreenContent2 implements va.e_2 {
    public final int kind;
    public final va.a_2 firstAction;
    public final Object firstArg;
    public final Object secondArg;
    public final va.a_2 secondAction;
    public final va.a_2 thirdAction;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        Object unit = ha.y_2.a;
        switch (i) {
            case 0:
                TimeoutTimer timeoutTimer = (TimeoutTimer) this.firstArg;
                Activity activity = (Activity) this.secondArg;
                v0.s0 listState = (v0.s0) this.thirdArg;
                v0.s0 listState2 = (v0.s0) this.fourthArg;
                v0.s0 listState3 = (v0.s0) this.fifthArg;
                v0.o_2 composer = (v0.o_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6 & 3 == 2)
                // and composer.C() returns true, only composer.P() is called and nothing is built
                // this pass.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    h1.o_2 sheetModifier = Components.computeSheetModifier(composer);
                    c0.c1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(1, 4);
                    c0.e_2 spacing = c0.i_2.g(10);
                    va.a_2 actionCallback = this.firstAction;
                    // The non-short-circuit | makes every composer.f and composer.h call run on
                    // each pass, whatever earlier ones returned. Only the three actions, the timer
                    // and the activity are compared, so a change in the three list states alone
                    // keeps the earlier handler.
                    boolean changed = composer.f(actionCallback) | composer.f(timeoutTimer) | composer.h(activity);
                    va.a_2 actionCallback2 = this.secondAction;
                    boolean changedWithSecond = changed | composer.f(actionCallback2);
                    va.a_2 actionCallback3 = this.thirdAction;
                    boolean changedAll = changedWithSecond | composer.f(actionCallback3);
                    // composer.L() yields the stored value. A new handler is built and stored with
                    // f0 when any compared input changed or when the stored value equals v0.l.a.
                    Object remembered = composer.L();
                    if (changedAll || remembered == v0.l.a) {
                        ChannelSourceHandler channelSourceHandler = new ChannelSourceHandler(activity, timeoutTimer, listState, listState2, listState3, actionCallback, actionCallback2, actionCallback3);
                        composer.f0(channelSourceHandler);
                        remembered = channelSourceHandler;
                    }
                    // The remembered handler is passed as the list's va.c_2 content, so it must
                    // remain a va.c_2.
                    ya.a_2.d(sheetModifier, null, contentPadding, spacing, null, null, false, (va.c_2) remembered, composer, 24960, 234);
                }
                break;
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj;
                // Uses the same skip check as kind 0 before drawing the seek bar.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // The callbacks go to SeekBar in field order: the three actions, then firstArg
                    // to fourthArg as va.a_2, then fifthArg as va.c_2.
                    SeekBarKt.SeekBar(null, this.firstAction, this.secondAction, this.thirdAction, (va.a_2) this.firstArg, (va.a_2) this.secondArg, (va.a_2) this.thirdArg, (va.a_2) this.fourthArg, (va.c_2) this.fifthArg, composer2, 0, 1);
                }
                break;
            case 2:
                // Both arguments must be non-null. focusRequester goes only to the first
                // SettingsItem, so that row is the one offered for first focus, and the remaining
                // rows follow in the order added.
                d0.j_2 lazyListScope = (d0.j_2) obj;
                m1.n_2 focusRequester = (m1.n_2) obj2;
                wa.l.f(lazyListScope, "$this$SettingsCategoryScreen");
                wa.l.f(focusRequester, "firstItemFocusRequester");
                a2.b_2.v(lazyListScope, null, new d1.b_2(1902096888, new SettingsItem((SettingsViewModel) this.firstArg, focusRequester, this.firstAction), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(-1501713873, new SettingsItemsLambda((SettingsViewModel) this.firstArg, this.secondAction, 4), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(1077654832, new CacheSettingsItems((SettingsViewModel) this.firstArg, this.thirdAction, (va.a_2) this.secondArg, 1), true), 3);
                // This CacheSettingsItems takes its arguments in a different order and with no
                // trailing kind, unlike the row above.
                a2.b_2.v(lazyListScope, null, new d1.b_2(-637943759, new CacheSettingsItems((va.a_2) this.thirdArg, (SettingsViewModel) this.firstArg, (va.a_2) this.fourthArg), true), 3);
                a2.b_2.v(lazyListScope, null, SettingsScreensKt.sectionSlot7, 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(225826355, new SettingsRowLambda((SettingsViewModel) this.firstArg, 25), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(-1489772236, new SettingsRowLambda((SettingsViewModel) this.firstArg, 26), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(1089596469, new SettingsRowLambda((SettingsViewModel) this.firstArg, 27), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(-626002122, new SettingsItemsLambda((SettingsViewModel) this.firstArg, (va.a_2) this.fifthArg, 3), true), 3);
                break;
            default:
                h1.o_2 modifier = (h1.o_2) this.firstArg;
                va.a_2 actionCallback4 = this.secondAction;
                v0.o_2 composer3 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.renderActions(modifier, this.firstAction, actionCallback4, this.thirdAction, (va.a_2) this.secondArg, (va.a_2) this.thirdArg, (va.a_2) this.fourthArg, (va.c_2) this.fifthArg, composer3, v0.d_2.b0(1));
                break;
        }
        return unit;
    }

    /**
     * Fixes kind 3; the modifier is kept in firstArg and the four extra callbacks fill secondArg
     * to fifthArg.
     */
    public ScreenContent2(h1.o_2 modifier, va.a_2 actionCallback, va.a_2 actionCallback2, va.a_2 actionCallback3, va.a_2 actionCallback4, va.a_2 actionCallback5, va.a_2 actionCallback6, va.c_2 function1, int i) {
        this.kind = 3;
        this.firstArg = modifier;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.secondArg = actionCallback4;
        this.thirdArg = actionCallback5;
        this.fourthArg = actionCallback6;
        this.fifthArg = function1;
    }

    /**
     * Fixes kind 0. Parameter order differs from storage: the timer goes to firstArg and the
     * activity to secondArg, which is how case 0 reads them back.
     */
    public ScreenContent2(Activity activity, TimeoutTimer timeoutTimer, v0.s0 listState, v0.s0 listState2, v0.s0 listState3, va.a_2 actionCallback, va.a_2 actionCallback2, va.a_2 actionCallback3) {
        this.kind = 0;
        this.firstAction = actionCallback;
        this.firstArg = timeoutTimer;
        this.secondArg = activity;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.thirdArg = listState;
        this.fourthArg = listState2;
        this.fifthArg = listState3;
    }

    /**
     * Fixes kind 1 and stores the callbacks in the order SeekBar receives them.
     */
    public ScreenContent2(va.a_2 actionCallback, va.a_2 actionCallback2, va.a_2 actionCallback3, va.a_2 actionCallback4, va.a_2 actionCallback5, va.a_2 actionCallback6, va.a_2 actionCallback7, va.c_2 function1) {
        this.kind = 1;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.firstArg = actionCallback4;
        this.secondArg = actionCallback5;
        this.thirdArg = actionCallback6;
        this.fourthArg = actionCallback7;
        this.fifthArg = function1;
    }

    /**
     * Fixes kind 2. The view model sits in firstArg and is shared by every row, while the other
     * callbacks are split between the action fields and secondArg to fifthArg.
     */
    public ScreenContent2(SettingsViewModel settingsViewModel, va.a_2 actionCallback, va.a_2 actionCallback2, va.a_2 actionCallback3, va.a_2 actionCallback4, va.a_2 actionCallback5, va.a_2 actionCallback6, va.a_2 actionCallback7) {
        this.kind = 2;
        this.firstArg = settingsViewModel;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.secondArg = actionCallback4;
        this.thirdArg = actionCallback5;
        this.fourthArg = actionCallback6;
        this.fifthArg = actionCallback7;
    }
}
