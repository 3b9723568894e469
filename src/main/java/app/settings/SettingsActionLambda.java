/*
 * Renders part of a settings or crash-report UI through one class that holds five different bodies
 * of a two-argument function, picked by the int variant set in each constructor. Each constructor
 * stores its captured values in the shared generic slots, and i casts them back according to the
 * variant before using them. Variants 0 and 4 forward everything to a larger content function,
 * variants 1 and 2 add a fixed or sync-dependent list of settings items to a lazy list scope, and
 * variant 3 lays out a row of three action buttons.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;

import app.crash.CrashReportCopier;
import app.crash.SendCrashAction;
import app.live.PopupContentLambda;
import app.focus3.PanelUiHelpers;
import app.remote.SettingsLambda;
import app.settings2.HeaderItemRenderer;
import app.settings2.LaunchImageContent;
import app.settings2.SettingsItemLambda;
import app.settings2.SettingsItemsLambda;
import app.settings2.SettingsRowLambda;
import app.settings2.SplashUrlItem;
import app.sync.SyncTarget;
import app.browser.ThemeBackgrounds;
import app.ui.ActionItemContent;

import tellafen.FocusHelper;

import java.util.ArrayList;

/**
 * Several composable lambda bodies merged into one class; {@code variant} selects the body
 * and the remaining fields hold the values it captured.
 */
public final class SettingsActionLambda implements va.e_2 {

    /**
     * Set only by the constructors, each fixing one value from 0 to 4; since it is final, i always
     * takes the same branch for a given instance.
     */
    public final int variant;

    /**
     * The slots first to eighth carry different things per variant, for example seventh holds the
     * SettingsViewModel in variants 0, 1 and 2 but sendingState in variant 3. Any new read must
     * cast according to the constructor that set the variant.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * The only slot typed as va.a_2 in every variant. Variants 0 and 4 forward it, variant 1
     * passes it to PopupContentLambda and ActionItemContent, variant 2 to HeaderItemRenderer, and
     * variant 3 runs it from the third button.
     */
    public final va.a_2 action;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    /**
     * Variant 0 stores the view model in seventh and the va.c_2 in eighth, which is where case 0
     * reads them back. The changed argument is not stored.
     */
    public SettingsActionLambda(h1.o_2 modifier, va.a_2 action, va.a_2 second, SettingsViewModel settingsViewModel, va.a_2 third, va.a_2 fourth, va.c_2 eighth, va.a_2 fifth, va.a_2 sixth, int changed) {
        this.variant = 0;
        this.first = modifier;
        this.action = action;
        this.second = second;
        this.seventh = settingsViewModel;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 2 keeps the coroutine scope in first and the extra va.a_2 in second. eighth holds
     * the state that is read only when the sync target's ordinal is 3.
     */
    public SettingsActionLambda(SettingsViewModel settingsViewModel, pb.e_2 scope, va.a_2 action, v0.s0 third, v0.s0 fourth, v0.s0 fifth, v0.s0 sixth, va.a_2 second, v0.s0 eighth) {
        this.variant = 2;
        this.seventh = settingsViewModel;
        this.first = scope;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.eighth = eighth;
    }

    /**
     * Declared as variant 1 even though it follows the variant 2 constructor. Both launchers, the
     * string array and launchImageState are shared by the two LaunchImageContent items built in
     * case 1.
     */
    public SettingsActionLambda(SettingsViewModel settingsViewModel, e.i_2 launcher, e.i_2 secondLauncher, String[] strings, v0.s0 fourth, v0.s0 fifth, v0.s0 sixth, pb.e_2 scope, va.a_2 action) {
        this.variant = 1;
        this.seventh = settingsViewModel;
        this.first = launcher;
        this.second = secondLauncher;
        this.third = strings;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = scope;
        this.action = action;
    }

    /**
     * Every slot after first takes a va.a_2, and the default branch forwards them to
     * PanelContainer in this same order.
     */
    public SettingsActionLambda(h1.o_2 modifier, va.a_2 action, va.a_2 second, va.a_2 third, va.a_2 fourth, va.a_2 fifth, va.a_2 sixth, va.a_2 seventh, va.a_2 eighth, int changed) {
        this.variant = 4;
        this.first = modifier;
        this.action = action;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Variant 3 holds the context, the three report strings, the handler and two states that the
     * crash-report buttons read and update.
     */
    public SettingsActionLambda(Context context, String copyText, String reportText, String reportDetail, Handler handler, va.a_2 action, v0.s0 statusState, v0.s0 sendingState, String reportExtra) {
        this.variant = 3;
        this.first = context;
        this.second = copyText;
        this.third = reportText;
        this.fourth = reportDetail;
        this.fifth = handler;
        this.action = action;
        this.sixth = statusState;
        this.seventh = sendingState;
        this.eighth = reportExtra;
    }

    /**
     * The meaning of p1 and p2 depends on the variant: a composer and an int for variants 0, 3 and
     * 4, and a lazy list scope and a focus requester for variants 1 and 2. Every branch returns
     * ha.y_2.a.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        Object unit = ha.y_2.a;
        switch (this.variant) {
            case 0: {
                h1.o_2 modifier = (h1.o_2) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.seventh;
                v0.o_2 composer = (v0.o_2) p1;
                ((Number) p2).intValue();
                // The incoming int is only unboxed, and v0.d_2.b0(1) is passed in its place as the
                // last argument.
                SettingsScreens.AppSettingsContent(modifier, this.action, (va.a_2) this.second, settingsViewModel, (va.a_2) this.third, (va.a_2) this.fourth, (va.c_2) this.eighth, (va.a_2) this.fifth, (va.a_2) this.sixth, composer, v0.d_2.b0(1));
                return unit;
            }
            case 1: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.seventh;
                e.i_2 launcher = (e.i_2) this.first;
                e.i_2 secondLauncher = (e.i_2) this.second;
                String[] strings = (String[]) this.third;
                v0.s0 launchImageState = (v0.s0) this.fourth;
                v0.s0 firstUrlState = (v0.s0) this.fifth;
                v0.s0 secondUrlState = (v0.s0) this.sixth;
                pb.e_2 scope = (pb.e_2) this.eighth;
                d0.j_2 lazyListScope = (d0.j_2) p1;
                m1.n_2 focusRequester = (m1.n_2) p2;
                wa.l.f(lazyListScope, "$this$SettingsCategoryScreen");
                wa.l.f(focusRequester, "firstItemFocusRequester");
                // Items are added in source order, so this first one is the only item that
                // receives the focus requester. Each item's lambda is wrapped in a d1.b_2 with its
                // own fixed integer.
                a2.b_2.v(lazyListScope, null, new d1.b_2(157860624, new SettingsItemLambda(focusRequester, settingsViewModel, 0), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(1238942087, new SettingsRowLambda(settingsViewModel, 1), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(680958024, new SettingsRowLambda(settingsViewModel, 2), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(122973961, new SettingsRowLambda(settingsViewModel, 3), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(-435010102, new SettingsRowLambda(settingsViewModel, 4), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(-992994165, new SettingsRowLambda(settingsViewModel, 5), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(-1550978228, new SettingsRowLambda(settingsViewModel, 6), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(-2108962291, new SettingsRowLambda(settingsViewModel, 7), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(1628020942, new SettingsRowLambda(settingsViewModel, 8), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(1070036879, new SettingsRowLambda(settingsViewModel, 9), true), 3);
                // The two LaunchImageContent items differ only in their last argument, 1 then 0.
                // Each is followed by a SplashUrlItem with its own URL state, giving the order
                // image 1, URL 0, image 0, URL 1.
                a2.b_2.v(lazyListScope, null, new d1.b_2(-734587831, new LaunchImageContent(settingsViewModel, launcher, secondLauncher, strings, launchImageState, 1), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(-1292571894, new SplashUrlItem(0, firstUrlState), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(-1850555957, new LaunchImageContent(settingsViewModel, launcher, secondLauncher, strings, launchImageState, 0), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(1886427276, new SplashUrlItem(1, secondUrlState), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(1328443213, new SettingsRowLambda(settingsViewModel, 0), true), 3);
                // The same action reaches both of the last two items.
                a2.b_2.v(lazyListScope, null, new d1.b_2(770459150, new PopupContentLambda(settingsViewModel, scope, this.action), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(212475087, new ActionItemContent(3, this.action), true), 3);
                return unit;
            }
            case 2: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.seventh;
                pb.e_2 scope = (pb.e_2) this.first;
                v0.s0 thirdState = (v0.s0) this.third;
                v0.s0 fourthState = (v0.s0) this.fourth;
                v0.s0 fifthState = (v0.s0) this.fifth;
                v0.s0 sixthState = (v0.s0) this.sixth;
                va.a_2 callback = (va.a_2) this.second;
                v0.s0 remoteState = (v0.s0) this.eighth;
                d0.j_2 lazyListScope = (d0.j_2) p1;
                m1.n_2 focusRequester = (m1.n_2) p2;
                wa.l.f(lazyListScope, "$this$SettingsCategoryScreen");
                wa.l.f(focusRequester, "firstItemFocusRequester");
                // The header item takes the focus requester, the scope, the action and four
                // states. It comes before SettingsRowLambda 10 and the callback-driven
                // SettingsItemsLambda.
                a2.b_2.v(lazyListScope, null, new d1.b_2(577246774, new HeaderItemRenderer(focusRequester, scope, settingsViewModel, this.action, thirdState, fourthState, fifthState, sixthState), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(-1103862483, new SettingsRowLambda(settingsViewModel, 10), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(-557469842, new SettingsItemsLambda(settingsViewModel, callback, 0), true), 3);
                // The branch depends on the enum's ordinal, not its name, so reordering SyncTarget
                // constants changes which rows appear. For example, ordinal 1 adds rows 13 and 14
                // after the three fixed items, giving five items in all.
                int ordinal = ((SyncTarget) settingsViewModel.syncTarget.getValue()).ordinal();
                if (ordinal == 0) {
                    a2.b_2.v(lazyListScope, null, new d1.b_2(-1191533522, new SettingsRowLambda(settingsViewModel, 11), true), 3);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(254621861, new SettingsRowLambda(settingsViewModel, 12), true), 3);
                } else if (ordinal == 1) {
                    a2.b_2.v(lazyListScope, null, new d1.b_2(873629655, new SettingsRowLambda(settingsViewModel, 13), true), 3);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(-940451186, new SettingsRowLambda(settingsViewModel, 14), true), 3);
                } else if (ordinal == 2) {
                    a2.b_2.v(lazyListScope, null, new d1.b_2(2074770998, new SettingsRowLambda(settingsViewModel, 15), true), 3);
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        // Any ordinal above 4 throws, so a new SyncTarget constant needs its own
                        // branch here.
                        throw new androidx.fragment.app.d_2();
                    }
                    a2.b_2.v(lazyListScope, null, new d1.b_2(182086388, new SettingsRowLambda(settingsViewModel, 16), true), 3);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(-1631994453, new SettingsRowLambda(settingsViewModel, 17), true), 3);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(720863788, new SettingsRowLambda(settingsViewModel, 18), true), 3);
                } else {
                    // Ordinal 3 adds no SettingsRowLambda and shows only the SettingsLambda built
                    // from remoteState.
                    a2.b_2.v(lazyListScope, null, new d1.b_2(-1019054955, new SettingsLambda(settingsViewModel, remoteState, 1), true), 3);
                }
                return unit;
            }
            case 3: {
                Context context = (Context) this.first;
                String copyText = (String) this.second;
                String reportText = (String) this.third;
                String reportDetail = (String) this.fourth;
                Handler handler = (Handler) this.fifth;
                v0.s0 statusState = (v0.s0) this.sixth;
                v0.s0 sendingState = (v0.s0) this.seventh;
                String reportExtra = (String) this.eighth;
                v0.o_2 composer = (v0.o_2) p1;
                // When the low two bits of p2 equal 2 and composer.C() returns true, only
                // composer.P() is called and no row or buttons are emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    h1.l companion = h1.l.a;
                    h1.o_2 rowModifier = androidx.compose.foundation.d_2.a(companion);
                    c0.i1_2 measurePolicy = c0.g1_2.b(c0.i_2.g(10), h1.b_2.y, composer, 6);
                    int keyHash = composer.P;
                    v0.c1_2 localMap = composer.m();
                    h1.o_2 materializedModifier = h1.a_2.c(rowModifier, composer);
                    g2.k_2.k.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    // The steps between here and composer.p(true) at the end must keep their
                    // order. Depending on composer.O, either composer.l(constructor) or
                    // composer.i0() runs, and then the measure policy, local map and modifier are
                    // applied through v0.d_2.X.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(measurePolicy, composer, g2.j_2.f);
                    v0.d_2.X(localMap, composer, g2.j_2.e);
                    g2.h_2 update = g2.j_2.g;
                    // o0.t_2.B runs only when composer.O is set or the stored value differs from
                    // keyHash.
                    if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(keyHash))) {
                        o0.t_2.B(keyHash, composer, keyHash, update);
                    }
                    v0.d_2.X(materializedModifier, composer, g2.j_2.d);
                    h1.o_2 copyModifier = FocusHelper.e(companion);
                    u1.e_2 copyIcon = n1.b_2.r();
                    // The copy action is rebuilt only when composer.h(context) or
                    // composer.f(copyText) returns true, or when the stored value is v0.l.a.
                    // Otherwise the object from composer.L() is reused.
                    boolean copyChanged = composer.h(context) | composer.f(copyText);
                    Object copyAction = composer.L();
                    v0.n0_2 empty = v0.l.a;
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CrashReportCopier(context, copyText, statusState, 0);
                        composer.f0(copyAction);
                    }
                    ThemeBackgrounds.ActionButton(48, 8, copyModifier, "复制", copyIcon, composer, (va.a_2) copyAction, false);
                    u1.e_2 cloudUploadIcon = n1.j_2.z();
                    boolean booleanValue = ((Boolean) sendingState.getValue()).booleanValue();
                    // The send action's rebuild check looks at context, reportText, reportDetail
                    // and handler only. A new reportExtra, sendingState or statusState alone keeps
                    // the previously stored SendCrashAction.
                    boolean changed = composer.h(context) | composer.f(reportText) | composer.f(reportDetail) | composer.h(handler);
                    Object sendAction = composer.L();
                    if (changed || sendAction == empty) {
                        sendAction = new SendCrashAction(context, handler, reportText, reportDetail, reportExtra, sendingState, statusState);
                        composer.f0(sendAction);
                    }
                    // Unlike the other two buttons, this one takes the current boolean from
                    // sendingState as its last argument, so it is read again on each pass through
                    // this branch.
                    ThemeBackgrounds.ActionButton(48, 1, null, "报送异常", cloudUploadIcon, composer, (va.a_2) sendAction, booleanValue);
                    // The restart icon is built once and cached in its static field.
                    u1.e_2 restartIcon = n1.f_2.d;
                    // The icon is built from two filled paths added to the builder in order: first
                    // the arrow path from cc.s_2, then the arc nodes, both using the o1.v_2.b
                    // colour.
                    if (restartIcon == null) {
                        u1.d_2 builder = new u1.d_2("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u1.f0_2.a;
                        long black = o1.v_2.b;
                        o1.s0 arrowFill = new o1.s0(black);
                        cc.s_2 arrowPath = new cc.s_2(7);
                        arrowPath.w(12.0F, 5.0F);
                        arrowPath.D(2.0F);
                        arrowPath.u(8.0F, 6.0F);
                        arrowPath.v(4.0F, 4.0F);
                        arrowPath.D(7.0F);
                        arrowPath.n(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        arrowPath.n(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                        arrowPath.E(2.02F);
                        arrowPath.n(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                        arrowPath.m(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                        arrowPath.l();
                        u1.d_2.a(builder, arrowPath.f, arrowFill);
                        o1.s0 arcFill = new o1.s0(black);
                        ArrayList arcNodes = new ArrayList(32);
                        arcNodes.add(new u1.m_2(6.0F, 13.0F));
                        arcNodes.add(new u1.r_2(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                        arcNodes.add(new u1.l(6.34F, 7.34F));
                        arcNodes.add(new u1.j_2(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                        arcNodes.add(new u1.r_2(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                        arcNodes.add(new u1.y_2(-2.02F));
                        arcNodes.add(new u1.j_2(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                        arcNodes.add(u1.i_2.c);
                        u1.d_2.a(builder, arcNodes, arcFill);
                        restartIcon = builder.b();
                        n1.f_2.d = restartIcon;
                    }
                    // The third button runs the instance's action directly instead of a stored
                    // object, so it needs no rebuild check.
                    ThemeBackgrounds.ActionButton(48, 9, null, "重启", restartIcon, composer, this.action, false);
                    // Called after all three buttons so that they fall between composer.Z() above
                    // and this call.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                h1.o_2 modifier = (h1.o_2) this.first;
                v0.o_2 composer = (v0.o_2) p1;
                ((Number) p2).intValue();
                // Reached for variant 4. As in case 0, p2 is only unboxed and v0.d_2.b0(1) is
                // passed as the last argument.
                PanelUiHelpers.PanelContainer(modifier, this.action, (va.a_2) this.second, (va.a_2) this.third, (va.a_2) this.fourth, (va.a_2) this.fifth, (va.a_2) this.sixth, (va.a_2) this.seventh, (va.a_2) this.eighth, composer, v0.d_2.b0(1));
                return unit;
            }
        }
    }
}
