/*
 * Runs one of thirteen behaviours, picked by caseId, on up to four captured values; the
 * constructors only store them, and i does all the work and always returns ha.y_2.a. Cases 0, 5,
 * 6, 9 and 11 read their input as a composer and their changed argument as a flag, and can skip
 * their body. Case 1 reads a lazy scope and a focus requester. Cases 2, 3, 4, 7, 8 and 10 forward
 * the captured values to other render functions. The default case reads a Uri and a display name,
 * plays that file as a temporary channel and moves to the live screen.
 */
package app.settings2;

import android.content.Context;
import android.net.Uri;

import c0.g1_2;
import c0.i1_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import v0.c1_2;
import v0.c2_2;

import app.iptv.MainViewModel;

/**
 * One instance serves many call sites: caseId selects the branch, and first to fourth hold that
 * branch's captured values in a fixed order.
 */
public final class CloudPreviewContent implements va.e_2 {
    /**
     * Values 0 to 11 have their own branch; any other value falls to the default branch, which
     * casts first to a Context.
     */
    public final int caseId;
    /**
     * Typed only as Object; each branch casts these four fields to its own types, so a mismatch
     * between caseId and the stored values fails with a ClassCastException inside i.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values without checking them; they are not cast until i runs.
     */
    public CloudPreviewContent(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The meaning of input and changed depends on the branch: a composer and an Integer flag, a
     * lazy scope and a focus requester, or a Uri and a String.
     */
    @Override
    public final Object i(Object input, Object changed) {
        switch (this.caseId) {
            case 0: {
                // Case 0 previews cloud data from four states: a loading flag, a pulled flag, an
                // error string and a SyncPayload.
                c2_2 state = (v0.s0) this.first;
                c2_2 state2 = (v0.s0) this.second;
                c2_2 state3 = (v0.s0) this.third;
                c2_2 state4 = (v0.s0) this.fourth;
                v0.o_2 composer = (v0.o_2) input;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.C() returns true; composer.P() then runs instead. For example, changed
                // 2 with C() true skips, but changed 6 (low bits 2) with C() false, or changed 1,
                // draws.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.C()) {
                    // The checks run in a fixed order: loading, then not yet pulled, then an
                    // error, then an empty payload, then details. So an error string is never
                    // shown while the loading flag is true.
                    if ((Boolean) state.getValue()) {
                        // Each branch opens with composer.V and its own key and closes with
                        // composer.p(false), so the branches stay distinct.
                        composer.V(60416145);
                        h1.l modifierCompanion = h1.l.a;
                        app.focus.LoadingIndicator.loadingIndicator(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 22), ((o1.v_2) composer.k(l7.w_2.a)).a, 3, o1.v_2.b(0.1f, ((l7.t_2) composer.k(l7.v_2.a)).t()), 0, composer, 390, 16);
                        composer.p(false);
                    } else if (!(Boolean) state2.getValue()) {
                        composer.V(1248886060);
                        y1_2.b("点击「拉取云端」预览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else if ((String) state3.getValue() != null) {
                        composer.V(1248888271);
                        String value = (String) state3.getValue();
                        wa.l.c(value);
                        y1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        app.sync.SyncPayload payload = (app.sync.SyncPayload) state4.getValue();
                        app.sync.SyncPayload.Companion.getClass();
                        // The payload is compared with SyncPayload.EMPTY through wa.l.a, so a
                        // pulled but empty payload shows the no-data message and not the detail
                        // lines.
                        if (wa.l.a(payload, app.sync.SyncPayload.EMPTY)) {
                            composer.V(1248890887);
                            y1_2.b("无云端数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.V(60985336);
                            app.sync.SyncPayload payload2 = (app.sync.SyncPayload) state4.getValue();
                            // A null payload draws nothing. Its V(60985335) group is still closed
                            // by the p(false) call after this if/else.
                            if (payload2 == null) {
                                composer.V(60985335);
                            } else {
                                composer.V(60985336);
                                // The detail lines go in a column built from c0.i_2.b and
                                // h1.b_2.B.
                                c0.y_2 measureColPolicy = c0.w_2.a(c0.i_2.b, h1.b_2.B, composer, 0);
                                h1.l modifierCompanion2 = h1.l.a;
                                // composer.P is read before the node is started, because the
                                // update below compares it with the stored value.
                                int localActiveLayout = composer.P;
                                c1_2 compositionLocalMap = composer.m();
                                h1.o_2 modifierMerged = h1.a_2.c(modifierCompanion2, composer);
                                g2.k_2.k.getClass();
                                g2.i_2 constructor = g2.j_2.b;
                                // composer.Z starts the node. When composer.O is true a new node
                                // is built from constructor; otherwise the existing one is reused
                                // through i0. The node is closed by composer.p(true).
                                composer.Z();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.i0();
                                }
                                // The measure policy, composition-local map and merged modifier
                                // are each written to the node through v0.d_2.X with their own
                                // g2.j_2 setter.
                                v0.d_2.X(measureColPolicy, composer, g2.j_2.f);
                                v0.d_2.X(compositionLocalMap, composer, g2.j_2.e);
                                g2.h_2 updateLayoutNode = g2.j_2.g;
                                // The node's value is set again only when inserting or when the
                                // remembered value differs from localActiveLayout, which avoids
                                // redundant updates on recomposition.
                                if (composer.O || !wa.l.a(composer.L(), localActiveLayout)) {
                                    o0.t_2.B(localActiveLayout, composer, localActiveLayout, updateLayoutNode);
                                }
                                v0.d_2.X(modifierMerged, composer, g2.j_2.d);
                                y1_2.b(g2.b0_2.t("云端版本：", payload2.version), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                // SimpleDateFormat formats a Number as epoch milliseconds in the
                                // default time zone; pushedAt 0 prints 1970-01-01 00:00:00 in a
                                // UTC zone.
                                String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Long.valueOf(payload2.pushedAt));
                                y1_2.b(g2.b0_2.t("推送时间：", format), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                y1_2.b(g2.b0_2.t("推送设备：", payload2.deviceName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                String remark = payload2.remark;
                                // The remark line is drawn only when remark is non-null; both
                                // branches open a group with a different key, closed by the
                                // p(false) after the if/else.
                                if (remark == null) {
                                    composer.V(1865157989);
                                } else {
                                    composer.V(1865157990);
                                    y1_2.b("备注：".concat(remark), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                }
                                // p(false) closes the remark group and p(true) closes the column
                                // node.
                                composer.p(false);
                                composer.p(true);
                            }
                            // These two calls close the group opened for the null check and the
                            // one opened before reading payload2.
                            composer.p(false);
                            composer.p(false);
                        }
                    }
                    break;
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 1: {
                // Case 1 fills a settings category screen. The focus requester goes only to the
                // first SettingsItem, so the screen's first-item focus lands there.
                app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) this.first;
                va.a_2 onActionCallback = (va.a_2) this.second;
                va.a_2 onBrowseCallback = (va.a_2) this.third;
                va.a_2 onSettingsCallback = (va.a_2) this.fourth;
                d0.j_2 lazyScope = (d0.j_2) input;
                m1.n_2 parentFocusManager = (m1.n_2) changed;
                wa.l.f(lazyScope, "$this$SettingsCategoryScreen");
                wa.l.f(parentFocusManager, "firstItemFocusRequester");
                SettingsItem settingsItem = new SettingsItem(parentFocusManager, viewModel, onActionCallback, 1);
                // Three items are added in a fixed order, each wrapped in d1.b_2 with its own
                // fixed key: the settings item, then the lambdas with flags 5 and 6.
                a2.b_2.v(lazyScope, null, new d1.b_2(899924568, settingsItem, true), 3);
                SettingsItemsLambda categoryLambda = new SettingsItemsLambda(viewModel, onBrowseCallback, 5);
                a2.b_2.v(lazyScope, null, new d1.b_2(40761423, categoryLambda, true), 3);
                SettingsItemsLambda menuLambda = new SettingsItemsLambda(viewModel, onSettingsCallback, 6);
                a2.b_2.v(lazyScope, null, new d1.b_2(-2115366000, menuLambda, true), 3);
                break;
            }
            case 2: {
                // Case 2 forwards the theme and three callbacks.
                app.browser.AppThemeDef theme = (app.browser.AppThemeDef) this.first;
                va.a_2 onPickAction = (va.a_2) this.second;
                va.a_2 onClearAction = (va.a_2) this.third;
                va.a_2 onApplyAction = (va.a_2) this.fourth;
                v0.o_2 composerActiveLayout = (v0.o_2) input;
                ((Integer) changed).intValue();
                SettingsScreensKt.showCustomBackgroundSection(theme, onPickAction, onClearAction, onApplyAction, composerActiveLayout, v0.d_2.b0(385));
                break;
            }
            case 3: {
                String hint = (String) this.first;
                va.c_2 onValueChange = (va.c_2) this.second;
                String value = (String) this.third;
                h1.o_2 modifier = (h1.o_2) this.fourth;
                v0.o_2 composerActiveLayout = (v0.o_2) input;
                ((Integer) changed).intValue();
                // Draws a text field from hint, change callback, current value and modifier.
                app.iptv.ui.SourceDialogs.textInput(hint, onValueChange, value, modifier, composerActiveLayout, v0.d_2.b0(3079));
                break;
            }
            case 4: {
                String title = (String) this.first;
                String message = (String) this.second;
                va.a_2 onConfirm = (va.a_2) this.third;
                va.c_2 onWarningClick = (va.c_2) this.fourth;
                v0.o_2 composerActiveLayout = (v0.o_2) input;
                ((Integer) changed).intValue();
                // Draws a confirmation dialog from title, message and the two callbacks.
                app.iptv.ui.SourceDialogs.confirmDialog(title, message, onConfirm, onWarningClick, composerActiveLayout, v0.d_2.b0(1));
                break;
            }
            case 5: {
                // Case 5 draws a full-size box holding the themed background and a top banner,
                // then two conditional content blocks.
                app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) this.first;
                h1.o_2 modifier = (h1.o_2) this.second;
                app.screen.FocusTarget tvFocusRequester = (app.screen.FocusTarget) this.third;
                va.a_2 onReload = (va.a_2) this.fourth;
                v0.o_2 composer = (v0.o_2) input;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.C()) {
                    h1.l modifierCompanion = h1.l.a;
                    h1.o_2 modifierMerged = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    e2.h0_2 boxMeasurePolicy = c0.p_2.e(h1.b_2.a, false);
                    int localActiveLayout = composer.P;
                    c1_2 compositionLocalMap = composer.m();
                    h1.o_2 modifierMerged2 = h1.a_2.c(modifierMerged, composer);
                    g2.k_2.k.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(boxMeasurePolicy, composer, g2.j_2.f);
                    v0.d_2.X(compositionLocalMap, composer, g2.j_2.e);
                    g2.h_2 updateLayoutNode = g2.j_2.g;
                    if (composer.O || !wa.l.a(composer.L(), localActiveLayout)) {
                        o0.t_2.B(localActiveLayout, composer, localActiveLayout, updateLayoutNode);
                    }
                    v0.d_2.X(modifierMerged2, composer, g2.j_2.d);
                    // The background uses the view model's current themeState value, so a theme
                    // change recomposes this layer. The PreviewLambda holding modifier, focus
                    // target and reload callback is its content.
                    app.browser.ThemeBackgrounds.BackgroundLayer((app.browser.AppThemeDef) viewModel.themeState.getValue(), false, d1.c_2.c(675524306, new app.screen.PreviewLambda(modifier, tvFocusRequester, onReload, 0), composer), composer, 384, 2);
                    h1.g_2 topAlignment = h1.b_2.w;
                    app.focus.Components.AnimatedBanner(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topAlignment), null, composer, 0);
                    // This closes the box node, so both ConditionalContent calls below are emitted
                    // after it, not inside it.
                    composer.p(true);
                    // Each SettingsActions is remembered in the slot table and rebuilt only when
                    // composer.h reports that the view model changed, or when the slot holds
                    // v0.l.a. This keeps the same callback instance across recompositions.
                    boolean changedViewModel = composer.h(viewModel);
                    Object rememberedTarget = composer.L();
                    if (changedViewModel || rememberedTarget == v0.l.a) {
                        rememberedTarget = new SettingsActions(viewModel, 5);
                        composer.f0(rememberedTarget);
                    }
                    va.a_2 errorAction = (va.a_2) rememberedTarget;
                    app.focus.Components.ConditionalContent(384, app.screen.ContentLambdas.errorContent, composer, errorAction);
                    boolean changedViewModel2 = composer.h(viewModel);
                    Object rememberedTarget2 = composer.L();
                    if (changedViewModel2 || rememberedTarget2 == v0.l.a) {
                        rememberedTarget2 = new SettingsActions(viewModel, 6);
                        composer.f0(rememberedTarget2);
                    }
                    // The second block uses flag 6 on the same view model, paired with
                    // statusContent, where the first pairs flag 5 with errorContent.
                    app.focus.Components.ConditionalContent(384, app.screen.ContentLambdas.statusContent, composer, (va.a_2) rememberedTarget2);
                    break;
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 6: {
                // Case 6 draws an action row for a sheet. The confirm wrapper and timer lambda are
                // remembered and keyed on onConfirm and timeoutTimer through composer.f.
                va.a_2 onConfirm = (va.a_2) this.first;
                va.a_2 onDismiss = (va.a_2) this.second;
                va.c_2 onValueChanged = (va.c_2) this.third;
                app.timer.TimeoutTimer timeoutTimer = (app.timer.TimeoutTimer) this.fourth;
                v0.o_2 composer = (v0.o_2) input;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.C()) {
                    h1.o_2 baseModifier = app.focus.Components.computeSheetModifier(composer);
                    boolean changedConfirm = composer.f(onConfirm);
                    Object rememberedTarget = composer.L();
                    if (changedConfirm || rememberedTarget == v0.l.a) {
                        rememberedTarget = new app.cast.CallbackAction(17, onConfirm);
                        composer.f0(rememberedTarget);
                    }
                    va.a_2 confirmAction = (va.a_2) rememberedTarget;
                    boolean changedTimer = composer.f(timeoutTimer);
                    Object rememberedTarget2 = composer.L();
                    if (changedTimer || rememberedTarget2 == v0.l.a) {
                        rememberedTarget2 = new timeout.TimeoutLambda(timeoutTimer, 0);
                        composer.f0(rememberedTarget2);
                    }
                    // onDismiss and onValueChanged are passed straight through; only the two
                    // remembered values are wrapped.
                    app.sheet.ActionRow.render(0, baseModifier, composer, confirmAction, onDismiss, (va.a_2) rememberedTarget2, onValueChanged);
                    break;
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 7: {
                h1.o_2 modifier = (h1.o_2) this.first;
                va.a_2 onFocusAction = (va.a_2) this.second;
                app.epg.EpgProgrammeRecent programme = (app.epg.EpgProgrammeRecent) this.third;
                va.a_2 onClickAction = (va.a_2) this.fourth;
                v0.o_2 composer = (v0.o_2) input;
                ((Integer) changed).intValue();
                app.tv.ui.UiHelpers.programmeItem(modifier, onFocusAction, programme, onClickAction, composer, v0.d_2.b0(3073));
                break;
            }
            case 8: {
                kg.SourceType sourceType = (kg.SourceType) this.first;
                va.a_2 onBackAction = (va.a_2) this.second;
                va.c_2 onSaveAction = (va.c_2) this.third;
                va.c_2 onFormChange = (va.c_2) this.fourth;
                v0.o_2 composer = (v0.o_2) input;
                ((Integer) changed).intValue();
                app.browser.FilePickerKt.filePicker(sourceType, onBackAction, onSaveAction, onFormChange, (v0.ComposerImpl) composer, v0.d_2.b0(1));
                break;
            }
            case 9: {
                // Case 9 draws a menu row whose third action runs a LazyTaskRunner built from
                // scope and onDismiss.
                va.a_2 onCancel = (va.a_2) this.first;
                va.a_2 onConfirm = (va.a_2) this.second;
                pb.e_2 scope = (pb.e_2) this.third;
                va.a_2 onDismiss = (va.a_2) this.fourth;
                v0.o_2 composer = (v0.o_2) input;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.C()) {
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass, so both comparisons are recorded even when the first reports a change.
                    boolean changedScope = composer.h(scope) | composer.f(onDismiss);
                    Object rememberedTarget = composer.L();
                    if (changedScope || rememberedTarget == v0.l.a) {
                        rememberedTarget = new app.stream.LazyTaskRunner(scope, onDismiss, 14);
                        composer.f0(rememberedTarget);
                    }
                    app.menu2.MenuComponents.MenuItemRow(0, 5, null, composer, onCancel, onConfirm, (va.a_2) rememberedTarget, false);
                    break;
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 10: {
                // Case 10 forwards the modifier and the three form callbacks to
                // SourceFormPanel.render.
                h1.o_2 modifier = (h1.o_2) this.first;
                va.a_2 onConfirmAction = (va.a_2) this.second;
                va.c_2 onFormChange = (va.c_2) this.third;
                va.c_2 onBackAction = (va.c_2) this.fourth;
                v0.o_2 composer = (v0.o_2) input;
                ((Integer) changed).intValue();
                app.sourceform.SourceFormPanel.render(modifier, onConfirmAction, onFormChange, onBackAction, composer, v0.d_2.b0(1));
                break;
            }
            case 11: {
                // Case 11 draws a reminder for a reserved programme: a padded outer layout holding
                // a text column and a row of two key-driven overlays.
                h1.o_2 modifier = (h1.o_2) this.first;
                app.epg.EpgProgrammeReserve targetReserve = (app.epg.EpgProgrammeReserve) this.second;
                va.a_2 onDismissAction = (va.a_2) this.third;
                va.a_2 onConfirmAction = (va.a_2) this.fourth;
                v0.o_2 composer = (v0.o_2) input;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.C()) {
                    h1.o_2 modifierMerged = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    // The same 12 is used as the outer padding and as the spacing passed to
                    // c0.i_2.g for the button row.
                    float paddingInner = 12;
                    h1.o_2 modifierMerged2 = androidx.compose.foundation.layout.a_2.h(modifierMerged, paddingInner);
                    i1_2 iconButtonState = g1_2.b(c0.i_2.e, h1.b_2.y, composer, 6);
                    int localActiveLayout = composer.P;
                    c1_2 compositionLocalMap = composer.m();
                    h1.o_2 modifierMerged3 = h1.a_2.c(modifierMerged2, composer);
                    g2.k_2.k.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    // The four g2.j_2 setters are kept in locals so that the three nested nodes
                    // below write through the same functions.
                    g2.h_2 setColPolicy = g2.j_2.f;
                    v0.d_2.X(iconButtonState, composer, setColPolicy);
                    g2.h_2 setLocalMap = g2.j_2.e;
                    v0.d_2.X(compositionLocalMap, composer, setLocalMap);
                    g2.h_2 updateLayoutNode = g2.j_2.g;
                    if (composer.O || !wa.l.a(composer.L(), localActiveLayout)) {
                        o0.t_2.B(localActiveLayout, composer, localActiveLayout, updateLayoutNode);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.d_2.X(modifierMerged3, composer, setModifier);
                    h1.l modifierCompanion = h1.l.a;
                    h1.o_2 modifierMerged4 = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 0.0f, 0.0f, 556, 11);
                    c0.e_2 boxShape = c0.i_2.g(16);
                    h1.e_2 centerAlignment = h1.b_2.B;
                    c0.y_2 boxMeasurePolicy = c0.w_2.a(boxShape, centerAlignment, composer, 6);
                    // The inner column repeats the node steps with its own P value and local map;
                    // its updates are compared with innerLocalActiveLayout, not the outer value.
                    int innerLocalActiveLayout = composer.P;
                    c1_2 innerCompositionLocalMap = composer.m();
                    h1.o_2 innerModifierMerged = h1.a_2.c(modifierMerged4, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(boxMeasurePolicy, composer, setColPolicy);
                    v0.d_2.X(innerCompositionLocalMap, composer, setLocalMap);
                    if (composer.O || !wa.l.a(composer.L(), innerLocalActiveLayout)) {
                        o0.t_2.B(innerLocalActiveLayout, composer, innerLocalActiveLayout, updateLayoutNode);
                    }
                    v0.d_2.X(innerModifierMerged, composer, setModifier);
                    y1_2.b("您所预约的节目即将开始", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z1_2) composer.k(a2_2.a)).e, composer, 6, 0, 65534);
                    // The second line is built by g2.b0_2.m from the reservation's channel, a " -
                    // " separator and programme, styled with the theme's j text style.
                    y1_2.b(g2.b0_2.m(targetReserve.channel, " - ", targetReserve.programme), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z1_2) composer.k(a2_2.a)).j, composer, 0, 0, 65534);
                    // This closes the text column, so the row below is a sibling of the column
                    // inside the outer layout.
                    composer.p(true);
                    c0.e_2 rowShape = c0.i_2.g(paddingInner);
                    c0.y_2 rowMeasurePolicy = c0.w_2.a(rowShape, centerAlignment, composer, 6);
                    int rowLocalActiveLayout = composer.P;
                    c1_2 rowCompositionLocalMap = composer.m();
                    h1.o_2 rowModifierMerged = h1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(rowMeasurePolicy, composer, setColPolicy);
                    v0.d_2.X(rowCompositionLocalMap, composer, setLocalMap);
                    if (composer.O || !wa.l.a(composer.L(), rowLocalActiveLayout)) {
                        o0.t_2.B(rowLocalActiveLayout, composer, rowLocalActiveLayout, updateLayoutNode);
                    }
                    v0.d_2.X(rowModifierMerged, composer, setModifier);
                    // The first overlay gets initialFocus and maps onDismissAction into
                    // handleKeys; the second maps onConfirmAction. So focus starts on the dismiss
                    // control.
                    h1.o_2 modifierMerged5 = tellafen.FocusHelper.handleKeys(tellafen.FocusHelper.initialFocus(modifierCompanion), null, null, null, null, null, null, null, onDismissAction, null, null, null, 3839);
                    // With no key checked, DefaultValues(15) is created once, when the slot is
                    // empty, and then reused on every recomposition.
                    Object rememberedTarget = composer.L();
                    if (rememberedTarget == v0.l.a) {
                        rememberedTarget = new app.callbacks.DefaultValues(15);
                        composer.f0(rememberedTarget);
                    }
                    app.media.util.StreamUtils.renderPlayerOverlay((va.a_2) rememberedTarget, modifierMerged5, app.sourceform.SourceFormPanel.onLocalClick, composer);
                    h1.o_2 modifierMerged6 = tellafen.FocusHelper.handleKeys(modifierCompanion, null, null, null, null, null, null, null, onConfirmAction, null, null, null, 3839);
                    Object rememberedTarget2 = composer.L();
                    if (rememberedTarget2 == v0.l.a) {
                        rememberedTarget2 = new app.callbacks.DefaultValues(15);
                        composer.f0(rememberedTarget2);
                    }
                    app.media.util.StreamUtils.renderPlayerOverlay((va.a_2) rememberedTarget2, modifierMerged6, app.sourceform.SourceFormPanel.onRemoteClick, composer);
                    // These close the row and then the outer layout, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            default: {
                // The default case opens a picked local file: the Uri and name come in as
                // arguments, and the context, view model, navigation config and state holder come
                // from the fields.
                Context context = (Context) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                d7.i0_2 navConfig = (d7.i0_2) this.third;
                v0.w0_2 stateFlow = (v0.w0_2) this.fourth;
                Uri uri = (Uri) input;
                String displayName = (String) changed;
                wa.l.f(uri, "uri");
                wa.l.f(displayName, "name");
                // When eb.n_2.x0 returns true for displayName, null is passed in place of the
                // name.
                app.channel.Channel channel = app.source.LocalFiles.channelFromUri(context, uri, eb.n_2.x0(displayName) ? null : displayName, 8);
                // The channel is handed to the view model, and the result is stored into stateFlow
                // before navigation, so the live screen can read it.
                stateFlow.i(viewModel.playTempChannel(channel));
                app.channel.ChannelLine firstLine = (app.channel.ChannelLine) ia.m_2.M0(channel.lines);
                // Only the first channel line's url is checked; with no lines, or a null url, an
                // empty string is passed. The snackbar appears only when uriWarning returns a
                // non-null message.
                String safeUri = app.source.LocalFiles.uriWarning((firstLine != null ? firstLine.url : null) != null ? firstLine.url : "");
                if (safeUri != null) {
                    app.focus.SnackbarLauncherKt.showSnackbar(0L, 1022, safeUri, null);
                }
                tellafen.FocusHelper.navigateTo(navConfig, app.navigation.Screen.Live.buildPath());
                break;
            }
        }
        return ha.y_2.a;
    }

    public CloudPreviewContent(Object first, Object second, Object third, Object fourth, int unused, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
