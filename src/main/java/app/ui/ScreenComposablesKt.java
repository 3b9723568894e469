/*
 * Builds the player's on-screen views with a Compose-style runtime: a channel player screen with
 * its popups, a setting switch row, two dialog panels, a scaled page grid and a labelled screen
 * card. Every composable follows one protocol. It opens a restart group and folds per-argument
 * change flags into a dirty word. It skips when every tracked slot reports no change and the
 * composer allows skipping; otherwise it emits its content. It then attaches a restart block built
 * from the same arguments. Values that must survive recomposition are kept through paired
 * rememberedValue and updateRememberedValue calls, whose slots are matched by call order, so the
 * order of those calls must stay fixed. ChannelPlayerScreen shares its boolean states between its
 * main list item, its effects and its popups.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.button.ColorScheme;
import app.button.ColorSchemeKt;
import app.button.ListItemColors;
import app.button.ListItemDefaults;
import app.button.ListItemSpec;
import app.button.ListItemStyles;
import app.button.ListItemTheme;
import app.button.SurfaceColors;
import app.button.TabRowKt;
import app.button.TextKt;
import app.callbacks.DefaultValues;
import app.channel.Channel;
import app.channel.ChannelCompanion;
import app.channel.ChannelLine;
import app.channel.ChannelLineList;
import app.focus.Components;
import app.focus.ContentAlignment;
import app.focus.FocusSupport;
import app.focus.Padding;
import app.listitem.SettingItemKt;
import tellafen.FocusHelper;
import app.panel.PanelStateHolder;
import app.player.Button;
import app.player.VideoPlayerState;
import app.settings2.LaunchImageContent;
import app.source.SharedPrefs;
import app.state.FocusState;
import app.ui.content.SlotContent;
import base.Unit;
import box.BoxMeasurePolicies;
import collections.CollectionsKt;
import collections.EmptyList;
import colors.ColorsKt;
import colors.ShapeDefaults;
import composeutil.ComposeUiNodeCompose;
import density.Density;
import density.DensityImpl;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import graphics.BorderStrokeKt;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.MeasurePolicy;
import media.util.UrlUtils;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdate;
import node.NodeFactory;
import node.NodeSetter;
import platform.CompositionLocals;
import ranges.IntIterator;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyPolicy;
import runtime.ListState;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeKt;
import runtime.ScopeUpdateScope;
import shapes.Shape;
import uicore.Alignment;
import uicore.AlignmentValue;
import uicore.ComposedModifierKt;
import uicore.Modifier;
import uicore.ModifierCompanion;
import vector.ImageVector;

/**
 * Holds only static members; none of the composables below creates or needs an instance.
 */
public abstract class ScreenComposablesKt {

    /**
     * Default item content for PageSelector, used when bit 16 of its defaults is set; built once
     * at class load with the fixed key -896713985 and shared by every call that omits itemContent.
     */
    public static final ComposableLambda composableLambda = new ComposableLambda(-896713985, new AppScreenContent(0), false);

    /**
     * Picks a line for the channel, creates the shared boolean states and the player state, starts
     * three effects, draws the main list item and registers five popups. Arguments are tracked in
     * three-bit slots: the first ten go into dirty, and onAudioClick, onSubtitleClick and
     * onPlayerSettingsClick go into dirty1.
     */
    public static final void ChannelPlayerScreen(Modifier modifier_, Function0 onOpenClick, Function0 onCancelClick,
            Function0 channelProvider, Function0 onSettingsClick, Function0 onVolumeClick, Function0 onSpeedClick,
            Function1 onSeekClick, Function1 onSelectChannelClick, Function1 onSelectLineClick,
            Function0 onAudioClick, Function0 onSubtitleClick, Function1 onPlayerSettingsClick, v0.o_2 composer,
            int changed) {
        // Passed to every mutableStateOf below as the state policy.
        EmptyPolicy statePolicy = EmptyPolicy.DEFAULT;
        // The group key must stay constant so the runtime can match this call's slots across
        // recompositions.
        composer.startRestartGroup(-348083325);
        // Each checked argument adds its higher flag when changedInstance reports a new instance
        // and its lower flag otherwise; for example, onOpenClick adds 32 or 16. The modifier slot
        // is forced to 6. No check is made here for onVolumeClick, onSpeedClick, onSeekClick or
        // onSelectChannelClick, so their slot bits come only from changed.
        int dirty = changed | 6 | (composer.changedInstance(onOpenClick) ? 32 : 16)
                | (composer.changedInstance(onCancelClick) ? 256 : 128)
                | (composer.changedInstance(channelProvider) ? 2048 : 1024)
                | (composer.changedInstance(onSettingsClick) ? 16384 : 8192)
                | (composer.changedInstance(onSelectLineClick) ? 536870912 : 268435456);
        // dirty1 starts from zero rather than from changed, so its three slots depend only on the
        // instance checks here.
        int dirty1 = (composer.changedInstance(onAudioClick) ? 4 : 2)
                | (composer.changedInstance(onSubtitleClick) ? 32 : 16)
                | (composer.changedInstance(onPlayerSettingsClick) ? 256 : 128);
        Modifier modifier;
        // The masks keep the low flag of each slot plus bit 0, so skipping needs every low flag
        // set and bit 0 clear. Example for dirty1: all three callbacks unchanged gives 2|16|128 =
        // 146, which equals the compared value. A new onAudioClick gives 4|16|128 = 148, which
        // masks to 144, so the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifier_;
        } else {
            // The provider is called on every non-skipped composition, but the line choice below
            // is redone only on first composition or when the returned channel differs from the
            // one remembered at this slot.
            Channel channel = (Channel) channelProvider.invoke();
            boolean channelChanged = composer.changed(channel);
            Object rememberedLine = composer.rememberedValue();
            EmptyPolicy emptyPolicy = ComposerEmpty.VALUE;
            // Because the chosen line is cached per channel, a change to the playable lists in
            // SharedPrefs takes effect only once the channel itself changes.
            if (channelChanged || rememberedLine == emptyPolicy) {
                ChannelLineList lines = channel.lines;
                // Prefer a line whose URL is listed as playable, then one whose host is, then the first line.
                Iterator urlIterator = lines.items.iterator();
                Object urlFound = null;
                while (urlIterator.hasNext()) {
                    Object next = urlIterator.next();
                    // The stored list is fetched again for every line tested, and the first line
                    // in list order whose url it contains wins.
                    if (SharedPrefs.getStringList("IPTV_CHANNEL_LINE_PLAYABLE_URL_LIST").contains(((ChannelLine) next).url)) {
                        urlFound = next;
                        break;
                    }
                }
                ChannelLine urlMatch = (ChannelLine) urlFound;
                if (urlMatch == null) {
                    Iterator hostIterator = lines.items.iterator();
                    Object hostFound = null;
                    while (hostIterator.hasNext()) {
                        Object next = hostIterator.next();
                        // Same search against the host that UrlUtils.getHost extracts from each
                        // line url, again taking the first match in list order.
                        if (SharedPrefs.getStringList("IPTV_CHANNEL_LINE_PLAYABLE_HOST_LIST")
                                .contains(UrlUtils.getHost(((ChannelLine) next).url))) {
                            hostFound = next;
                            break;
                        }
                    }
                    ChannelLine hostMatch = (ChannelLine) hostFound;
                    if (hostMatch == null) {
                        ChannelLine firstLine = (ChannelLine) CollectionsKt.firstOrNull(lines);
                        if (firstLine == null) {
                            // With no lines at all, a placeholder line is built so channelLine
                            // below is never null; the line effect and the first popup then
                            // receive that placeholder.
                            rememberedLine = new ChannelLine(null, null, null, null, null, null, 63);
                        } else {
                            rememberedLine = firstLine;
                        }
                    } else {
                        rememberedLine = hostMatch;
                    }
                } else {
                    rememberedLine = urlMatch;
                }
                // Stored for all four outcomes, so later compositions with the same channel reuse
                // this exact instance.
                composer.updateRememberedValue(rememberedLine);
            }
            ChannelLine channelLine = (ChannelLine) rememberedLine;
            Padding paddingRememberPanelState = PanelStateHolder.rememberPanelState(composer);
            // Each of the seven boolean states created in this stretch starts false and has no
            // key, so it lasts as long as this call stays in the composition. These states are
            // what the effects, the list item content and the popups are handed.
            Object rememberedListState = composer.rememberedValue();
            if (rememberedListState == emptyPolicy) {
                rememberedListState = RuntimeKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedListState);
            }
            ListState listState = (ListState) rememberedListState;
            Object rememberedFocusedState = composer.rememberedValue();
            if (rememberedFocusedState == emptyPolicy) {
                rememberedFocusedState = RuntimeKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedFocusedState);
            }
            ListState focusedState = (ListState) rememberedFocusedState;
            Object rememberedTimeoutAction = composer.rememberedValue();
            if (rememberedTimeoutAction == emptyPolicy) {
                // Built once over listState and passed to rememberFocusState together with 2000L.
                rememberedTimeoutAction = new StateToggleAction(0, listState);
                composer.updateRememberedValue(rememberedTimeoutAction);
            }
            FocusState focusStateRememberFocusState = Components.rememberFocusState(2000L, (Function0) rememberedTimeoutAction, composer);
            Object rememberedListState2 = composer.rememberedValue();
            if (rememberedListState2 == emptyPolicy) {
                rememberedListState2 = RuntimeKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedListState2);
            }
            ListState listState2 = (ListState) rememberedListState2;
            Object rememberedListState3 = composer.rememberedValue();
            if (rememberedListState3 == emptyPolicy) {
                rememberedListState3 = RuntimeKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedListState3);
            }
            ListState listState3 = (ListState) rememberedListState3;
            Object rememberedListState4 = composer.rememberedValue();
            if (rememberedListState4 == emptyPolicy) {
                rememberedListState4 = RuntimeKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedListState4);
            }
            ListState listState4 = (ListState) rememberedListState4;
            Object rememberedListState5 = composer.rememberedValue();
            if (rememberedListState5 == emptyPolicy) {
                rememberedListState5 = RuntimeKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedListState5);
            }
            ListState listState5 = (ListState) rememberedListState5;
            Object rememberedListState6 = composer.rememberedValue();
            if (rememberedListState6 == emptyPolicy) {
                rememberedListState6 = RuntimeKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedListState6);
            }
            ListState listState6 = (ListState) rememberedListState6;
            // Player state from Button.rememberVideoPlayerState; its identity keys the listeners
            // and effects that follow.
            VideoPlayerState videoPlayerState = Button.rememberVideoPlayerState(null, composer, 1);
            boolean focusStateChanged = composer.changed(focusStateRememberFocusState);
            Object rememberedPlayListener = composer.rememberedValue();
            // Rebuilt only when the focus state object changes, so the same listener instance is
            // handed to playbackListeners on ordinary recompositions.
            if (focusStateChanged || rememberedPlayListener == emptyPolicy) {
                rememberedPlayListener = new DispatchingThunk(0, focusStateRememberFocusState);
                composer.updateRememberedValue(rememberedPlayListener);
            }
            videoPlayerState.playbackListeners.add((Function0) rememberedPlayListener);
            boolean focusStateChanged2 = composer.changed(focusStateRememberFocusState);
            Object rememberedErrorListener = composer.rememberedValue();
            if (focusStateChanged2 || rememberedErrorListener == emptyPolicy) {
                // The progress listener captures both the focus state and listState, and is
                // rebuilt under the same focus-state key.
                rememberedErrorListener = new SettingsCallback(focusStateRememberFocusState, listState, 0);
                composer.updateRememberedValue(rememberedErrorListener);
            }
            videoPlayerState.progressListeners.add((Function1) rememberedErrorListener);
            // A bitwise | rather than || is used so both changed calls always run; each changed
            // call consumes a slot, and short-circuiting would shift every later slot.
            boolean lineEffectKeysChanged = composer.changed(videoPlayerState) | composer.changedInstance(channelLine);
            Object rememberedLineEffect = composer.rememberedValue();
            if (lineEffectKeysChanged || rememberedLineEffect == emptyPolicy) {
                rememberedLineEffect = new TaskContinuation(videoPlayerState, channelLine, listState, null, 0);
                composer.updateRememberedValue(rememberedLineEffect);
            }
            ChannelCompanion channelCompanion = Channel.Companion;
            // Keyed on channel, so the effect coroutine starts again when a new channel object
            // arrives; the remembered block captures the player, the chosen line and listState.
            RuntimeKt.launchedEffect(channel, composer, (Function2) rememberedLineEffect);
            boolean playerChanged = composer.changed(videoPlayerState);
            Object rememberedSyncEffect = composer.rememberedValue();
            if (playerChanged || rememberedSyncEffect == emptyPolicy) {
                rememberedSyncEffect = new SyncCoroutine(videoPlayerState, null, 0);
                composer.updateRememberedValue(rememberedSyncEffect);
            }
            // Keyed on Unit.INSTANCE, a constant, so this effect starts once when the screen
            // enters composition.
            RuntimeKt.launchedEffect(Unit.INSTANCE, composer, (Function2) rememberedSyncEffect);
            // Reading the value here makes the third effect's key follow focusedState: each flip
            // between false and true restarts it.
            Boolean focused = (Boolean) focusedState.getValue();
            // Same non-short-circuit combination as above, for the same slot-order reason.
            boolean focusEffectKeysChanged = composer.changed(focusStateRememberFocusState) | composer.changed(videoPlayerState);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (focusEffectKeysChanged || rememberedFocusEffect == emptyPolicy) {
                rememberedFocusEffect = new DeviceStateCollector(focusStateRememberFocusState, videoPlayerState, focusedState, listState, null, 0);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            RuntimeKt.launchedEffect(focused, composer, (Function2) rememberedFocusEffect);
            Object rememberedFocusCallback = composer.rememberedValue();
            if (rememberedFocusCallback == emptyPolicy) {
                // Created once and given to the focus modifier; it holds focusedState and
                // listState2.
                rememberedFocusCallback = new CellFocusCallback(focusedState, listState2);
                composer.updateRememberedValue(rememberedFocusCallback);
            }
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier focusModifier = androidx.compose.ui.focus.a_2.d(emptyModifier, (Function1) rememberedFocusCallback);
            Object rememberedFirstKeyAction = composer.rememberedValue();
            if (rememberedFirstKeyAction == emptyPolicy) {
                rememberedFirstKeyAction = new StateToggleAction(15, listState2);
                composer.updateRememberedValue(rememberedFirstKeyAction);
            }
            Function0 firstKeyAction = (Function0) rememberedFirstKeyAction;
            Object rememberedSecondKeyAction = composer.rememberedValue();
            if (rememberedSecondKeyAction == emptyPolicy) {
                rememberedSecondKeyAction = new StateToggleAction(16, listState3);
                composer.updateRememberedValue(rememberedSecondKeyAction);
            }
            // The actions built over listState2 and listState3 go into focusable's ninth and tenth
            // arguments; the other arguments are null and left to the trailing mask.
            Modifier focusableModifier = FocusHelper.focusable(focusModifier, null, null, null, null, null, null, null, firstKeyAction, (Function0) rememberedSecondKeyAction, null, null, 3327);
            ListItemTheme listItemThemeRememberListItemTheme = io.sentry.config.a_2.Q(composer);
            // The same value sets both the border stroke width and the spec's width; the stroke
            // colour is the primary colour of the current colour scheme.
            float borderWidth = 2;
            ListItemColors listItemColorsRememberStyles = ListItemStyles.rememberStyles(new ListItemSpec(BorderStrokeKt.BorderStroke(borderWidth, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).getPrimary()), borderWidth, null, 4), composer, 29);
            ListItemDefaults listItemDefaultsDefaults = ListItemStyles.defaults(29);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == emptyPolicy) {
                rememberedClick = new DefaultValues(15);
                composer.updateRememberedValue(rememberedClick);
            }
            // The whole player surface is the content lambda of one list item. Its click argument
            // is a remembered DefaultValues(15). The content receives channelProvider and
            // onCancelClick alongside the player, panel and list states.
            TabRowKt.ListItem((Function0) rememberedClick, focusableModifier, false, 0.0F, null, listItemThemeRememberListItemTheme, listItemDefaultsDefaults, listItemColorsRememberStyles, null, null, ComposableLambdaKt.rememberComposableLambda(-731917726, new ComposeContentLambda(videoPlayerState, paddingRememberPanelState, (app.runtime.MutableState) listState, (app.functions.ActionCallback) channelProvider, channel, channelLine, (app.functions.ActionCallback) onCancelClick), composer), composer, 6, 48, 1596);
            Object rememberedShow2 = composer.rememberedValue();
            if (rememberedShow2 == emptyPolicy) {
                rememberedShow2 = new StateToggleAction(17, listState2);
                composer.updateRememberedValue(rememberedShow2);
            }
            Function0 showAction2 = (Function0) rememberedShow2;
            Object rememberedHide2 = composer.rememberedValue();
            if (rememberedHide2 == emptyPolicy) {
                rememberedHide2 = new StateToggleAction(18, listState2);
                composer.updateRememberedValue(rememberedHide2);
            }
            // First popup: its body gets the settings, volume, speed, channel, audio and subtitle
            // callbacks and listState2. It also gets listState4 to listState6, which belong to the
            // last three popups.
            FocusSupport.PopupEffect(null, showAction2, (Function0) rememberedHide2, ComposableLambdaKt.rememberComposableLambda(508920654, new PopupContent(onSettingsClick, onVolumeClick, onSpeedClick, videoPlayerState, onSelectChannelClick, channel, onAudioClick, onSubtitleClick, channelLine, listState2, listState4, listState5, listState6), composer), composer, 3504);
            Object rememberedShow3 = composer.rememberedValue();
            if (rememberedShow3 == emptyPolicy) {
                rememberedShow3 = new StateToggleAction(1, listState3);
                composer.updateRememberedValue(rememberedShow3);
            }
            Function0 showAction3 = (Function0) rememberedShow3;
            Object rememberedHide3 = composer.rememberedValue();
            if (rememberedHide3 == emptyPolicy) {
                rememberedHide3 = new StateToggleAction(2, listState3);
                composer.updateRememberedValue(rememberedHide3);
            }
            // Every popup follows the same pattern: one state, two remembered actions over it
            // created once, and a body lambda with its own fixed key. This body gets listState3
            // and the volume, settings, speed and player-settings callbacks.
            FocusSupport.PopupEffect(null, showAction3, (Function0) rememberedHide3, ComposableLambdaKt.rememberComposableLambda(-11554825, new LaunchImageContent(onVolumeClick, onSettingsClick, onSpeedClick, onPlayerSettingsClick, listState3, 3), composer), composer, 3504);
            Object rememberedShow4 = composer.rememberedValue();
            if (rememberedShow4 == emptyPolicy) {
                rememberedShow4 = new StateToggleAction(3, listState4);
                composer.updateRememberedValue(rememberedShow4);
            }
            Function0 showAction4 = (Function0) rememberedShow4;
            Object rememberedHide4 = composer.rememberedValue();
            if (rememberedHide4 == emptyPolicy) {
                rememberedHide4 = new StateToggleAction(4, listState4);
                composer.updateRememberedValue(rememberedHide4);
            }
            // The three PopupContent2 popups differ by their first argument (0, 1 and 2) and by
            // their state. The first two take onSeekClick, and the last takes onSelectLineClick in
            // that position.
            FocusSupport.PopupEffect(null, showAction4, (Function0) rememberedHide4, ComposableLambdaKt.rememberComposableLambda(433982486, new PopupContent2(0, listState4, onOpenClick, onCancelClick, onSeekClick), composer), composer, 3504);
            Object rememberedShow5 = composer.rememberedValue();
            if (rememberedShow5 == emptyPolicy) {
                rememberedShow5 = new StateToggleAction(5, listState5);
                composer.updateRememberedValue(rememberedShow5);
            }
            Function0 showAction5 = (Function0) rememberedShow5;
            Object rememberedHide5 = composer.rememberedValue();
            if (rememberedHide5 == emptyPolicy) {
                rememberedHide5 = new StateToggleAction(6, listState5);
                composer.updateRememberedValue(rememberedHide5);
            }
            FocusSupport.PopupEffect(null, showAction5, (Function0) rememberedHide5, ComposableLambdaKt.rememberComposableLambda(879519797, new PopupContent2(1, listState5, onOpenClick, onCancelClick, onSeekClick), composer), composer, 3504);
            Object rememberedShow6 = composer.rememberedValue();
            if (rememberedShow6 == emptyPolicy) {
                rememberedShow6 = new StateToggleAction(7, listState6);
                composer.updateRememberedValue(rememberedShow6);
            }
            Function0 showAction6 = (Function0) rememberedShow6;
            Object rememberedHide6 = composer.rememberedValue();
            if (rememberedHide6 == emptyPolicy) {
                rememberedHide6 = new StateToggleAction(8, listState6);
                composer.updateRememberedValue(rememberedHide6);
            }
            FocusSupport.PopupEffect(null, showAction6, (Function0) rememberedHide6, ComposableLambdaKt.rememberComposableLambda(1325057108, new PopupContent2(2, listState6, onOpenClick, onCancelClick, onSelectLineClick), composer), composer, 3504);
            // modifier_ is never read on this path; the empty modifier is what the restart block
            // receives.
            modifier = emptyModifier;
        }
        // endRestartGroup returns null when nothing can trigger a recomposition of this group, and
        // then no restart block is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed value, not dirty, so a recomposition
            // re-derives the flags itself.
            scope.block = new PopupOverlay((h1.o_2) modifier, (va.a_2) onOpenClick, (va.a_2) onCancelClick, (va.a_2) channelProvider, (va.a_2) onSettingsClick, (va.a_2) onVolumeClick, (va.a_2) onSpeedClick, (va.c_2) onSeekClick, (va.c_2) onSelectChannelClick, (va.c_2) onSelectLineClick, (va.a_2) onAudioClick, (va.a_2) onSubtitleClick, (va.c_2) onPlayerSettingsClick, changed);
        }
    }

    /**
     * Boxes the flag and stores it as the state's value, which causes any composition that read
     * that state to run again.
     */
    public static final void setStateValue(v0.s0 listState, boolean z10) {
        listState.setValue(Boolean.valueOf(z10));
    }

    /**
     * Composes a setting row with a label and an icon whose click reaches onClick through a
     * focusable modifier. Bit 1 of defaults marks the modifier as omitted and bit 16 marks
     * disabled as omitted; no other default bits are read.
     */
    public static final void SwitchRow(int changed, int defaults, Modifier modifier_, String label, ImageVector icon,
            v0.o_2 composer, va.Function0 onClick, boolean disabled) {
        composer.startRestartGroup(-1334439814);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifier_;
        } else {
            modifier = modifier_;
            dirty = changed | (composer.changed(modifier_) ? 4 : 2);
        }
        // label has no check, so its slot bit 16 must come from changed for the row to skip.
        dirty = dirty | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int disabledDefault = defaults & 16;
        if (disabledDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changedBoolean(disabled) ? 16384 : 8192;
        }
        // Worked example: modifier omitted (6), icon and onClick unchanged (128, 1024), disabled
        // unchanged (8192) and changed = 16 give 9366, which masks with 9363 to 9362, so the row
        // skips. With changed = 0 the masked value is 9346 and the row recomposes.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Defaults are applied only on the composing path, and the resolved values are also
            // what the restart block receives.
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The same enabled flag drives both the highlight and the SettingItem.
            boolean enabled = !disabled;
            // onClick reaches the row only through the focusable modifier passed to
            // focusHighlight.
            Modifier highlightModifier = FocusHelper.focusHighlight(widthModifier, enabled, FocusHelper.focusable(emptyModifier, null, null, null, null, null, null, null, onClick, null, null, null, 3839), emptyModifier);
            SurfaceColors surfaceColors = io.sentry.config.a_2.W(0L, composer, 1);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == ComposerEmpty.VALUE) {
                rememberedClick = new DefaultValues(15);
                composer.updateRememberedValue(rememberedClick);
            }
            // The label and icon are wrapped as keyed content lambdas. The SettingItem's own click
            // argument is a remembered DefaultValues(15), so the row's action comes from onClick
            // via the modifier.
            SettingItemKt.SettingItem(false, (Function0) rememberedClick, ComposableLambdaKt.rememberComposableLambda(-1525349478, new LabelContent(label, 0), composer), highlightModifier, enabled, null, null, ComposableLambdaKt.rememberComposableLambda(1602354525, new ListItemContent((u1.e_2) icon, 0), composer), null, 0.0F, null, surfaceColors, null, null, null, composer, 100663734, 126688);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Built from the resolved modifier and disabled but from the original changed and
            // defaults.
            scope.block = new SearchBarContent((app.compose.ui.Modifier) modifier, label, (app.graphics.ImageVector) icon, (app.functions.ActionCallback) onClick, disabled, changed, defaults);
        }
    }

    /**
     * Shows a panel whose title is built from the channel number and whose body holds the index
     * and the remaining callbacks. onDismiss is the panel's dismiss argument and is also passed to
     * the body.
     */
    public static final void ChannelDetails(Modifier modifier, app.functions.ActionCallback onDismiss, app.functions.ActionCallback channelNumberProvider,
            app.functions.ActionCallback indexProvider, app.functions.ActionCallback onRefresh, app.functions.ActionCallback onMove, app.functions.ActionCallback onClose, app.functions.ActionCallback onOpen,
            app.functions.ActionCallback onCancel, app.functions.ActionCallback onSave, app.functions.ActionCallback onHelp, app.functions.ActionCallback onAdd, app.functions.ActionCallback onSearch,
            app.functions.ActionCallback onDelete, app.functions.ActionCallback onFilter, app.functions.ActionCallback onSelect, app.functions.ActionCallback onSort, app.functions.ActionCallback onView,
            Composer composer, int changed) {
        Modifier modifier2;
        composer.startRestartGroup(732178541);
        // Slot bits for onDismiss, onOpen, onCancel and onSave are not computed, so those four
        // come only from changed; the modifier slot is forced to 6.
        int dirty = changed | 6 | (composer.changedInstance(channelNumberProvider) ? 256 : 128)
                | (composer.changedInstance(indexProvider) ? 2048 : 1024)
                | (composer.changedInstance(onRefresh) ? 16384 : 8192)
                | (composer.changedInstance(onMove) ? 131072 : 65536)
                | (composer.changedInstance(onClose) ? 1048576 : 524288);
        int dirty1 = (composer.changedInstance(onHelp) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16)
                | (composer.changedInstance(onSearch) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024)
                | (composer.changedInstance(onFilter) ? 16384 : 8192)
                | (composer.changedInstance(onSelect) ? 131072 : 65536)
                | (composer.changedInstance(onSort) ? 1048576 : 524288)
                | (composer.changedInstance(onView) ? 8388608 : 4194304);
        // 0x492493 is 4793491, one more than the compared value. dirty1 therefore passes only with
        // all eight low flags set and bit 0 clear, meaning onHelp through onView all report
        // unchanged.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Both providers are called only when not skipping. The results are plain ints
            // captured by the lambdas, so later changes reach the panel only through a new
            // composition.
            int channelNumber = ((Number) channelNumberProvider.invoke()).intValue();
            int index = ((Number) indexProvider.invoke()).intValue();
            float padding = FocusHelper.dp(5);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier panelModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, padding);
            // The same TimeLabel class is used in SettingsRow with 1 instead of 0 as its second
            // argument.
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(2116868907, new TimeLabel(channelNumber, 0), composer);
            ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(305301706, new TopBarContent(index, onOpen, onCancel, onSave, onHelp, onRefresh, onSearch, onAdd, onMove, onFilter, onDelete, onClose, onSort, onSelect, onView, onDismiss), composer);
            // AdaptivePanel receives the 5 dp padded modifier, onDismiss, centre alignment and
            // both lambdas.
            Components.AdaptivePanel((h1.o_2) panelModifier, null, onDismiss, ContentAlignment.Center, titleContent, bodyContent, composer, 224640, 2);
            modifier2 = emptyModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(modifier2, onDismiss, channelNumberProvider, indexProvider, onRefresh, onMove, onClose, onOpen, onCancel, onSave, onHelp, onAdd, onSearch, onDelete, onFilter, onSelect, onSort, onView, changed);
        }
    }

    /**
     * Shows a panel for choosing a numeric value. The title is built from maxValue, and the body
     * from the current value, the selected value, maxValue and onSelect. onClick fills the dismiss
     * position that onDismiss fills in ChannelDetails.
     */
    public static final void SettingsRow(Modifier modifier, Function0 onClick, Function0 valueProvider,
            Function0 maxProvider, Function0 selectedProvider, Function1 onSelect, Composer composer, int changed) {
        Modifier modifier2;
        composer.startRestartGroup(-902507254);
        // The dirty word is built inline, and onClick's slot (16) is not computed, so it must come
        // from changed. Example: changed = 16 with all four providers unchanged gives 74902, which
        // masks with 0x12493 to 74898, so the panel skips.
        if (((changed | 6 | (composer.changedInstance(valueProvider) ? 256 : 128)
                | (composer.changedInstance(maxProvider) ? 2048 : 1024)
                | (composer.changedInstance(selectedProvider) ? 16384 : 8192)
                | (composer.changedInstance(onSelect) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            int maxValue = ((Number) maxProvider.invoke()).intValue();
            int currentValue = ((Number) valueProvider.invoke()).intValue();
            // selected may be null, and SlotContent receives it as is.
            Integer selected = (Integer) selectedProvider.invoke();
            float padding = FocusHelper.dp(8);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier panelModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, padding);
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-1647464376, new TimeLabel(maxValue, 1), composer);
            ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(-1344576985, new SlotContent(currentValue, selected, maxValue, onSelect), composer);
            Components.AdaptivePanel((h1.o_2) panelModifier, null, onClick, ContentAlignment.Center, titleContent, bodyContent, composer, 224640, 2);
            modifier2 = emptyModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContent((h1.o_2) modifier2, onClick, valueProvider, maxProvider, selectedProvider, onSelect, changed);
        }
    }

    /**
     * Lays out pageCount cells inside a node whose measure policy is ZoomLayout(pageCount). Each
     * cell is highlighted when it equals selectedIndex and is given a density scaled by a factor
     * derived from pageCount and the screen size. Default bits: 1 modifier, 4 list, 8
     * selectedIndex and 16 itemContent; pageCount has no default.
     */
    public static final void PageSelector(Modifier modifier_, int pageCount, List<? extends Object> list,
            Integer selectedIndex, Function3 itemContent, v0.o_2 composer, int changed, int defaults) {
        Alignment topStart = AlignmentValue.TOP_START;
        composer.startRestartGroup(409319778);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifier_;
        } else if ((changed & 6) == 0) {
            modifier = modifier_;
            dirty = (composer.changed(modifier_) ? 4 : 2) | changed;
        } else {
            modifier = modifier_;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(pageCount) ? 32 : 16;
        }
        int listDefault = defaults & 4;
        if (listDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.changedInstance(list) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(selectedIndex) ? 2048 : 1024;
        }
        int contentDefault = defaults & 16;
        if (contentDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 16384 : 8192;
        }
        // Same test as in SwitchRow: skipping needs the low flags of the modifier, pageCount,
        // list, selectedIndex and itemContent slots, with bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // With list omitted it is the empty list, so every cell falls back to its index as its
            // key.
            if (listDefault != 0) {
                list = EmptyList.INSTANCE;
            }
            if (selectedDefault != 0) {
                selectedIndex = null;
            }
            if (contentDefault != 0) {
                itemContent = composableLambda;
            }
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            MeasurePolicy outerPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            // The hash, locals and materialized modifier are captured before the node starts and
            // applied by the setters after it.
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materialize(fillModifier, composer);
            NodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            RuntimeKt.updateNode(outerPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_RESOLVED_LOCALS;
            RuntimeKt.updateNode(outerLocals, composer, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeUiNodeCompose.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            RuntimeKt.updateNode(outerModifier, composer, setModifier);
            Alignment center = AlignmentValue.CENTER;
            Modifier gridModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, center);
            // True only when the pageCount slot holds exactly 32, meaning the count is known to
            // have changed. A new ZoomLayout is therefore made only for a new count or on first
            // composition, and is reused otherwise.
            boolean countChanged = (dirty & 112) == 32;
            Object rememberedPolicy = composer.rememberedValue();
            if (countChanged || rememberedPolicy == ComposerEmpty.VALUE) {
                rememberedPolicy = new ZoomLayout(pageCount);
                composer.updateRememberedValue(rememberedPolicy);
            }
            e2.h0_2 gridPolicy = (e2.h0_2) rememberedPolicy;
            int gridKeyHash = composer.compoundKeyHash;
            CompositionLocalMap gridLocals = composer.currentCompositionLocalMap();
            Modifier materializedGrid = ComposedModifierKt.materialize(gridModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(gridPolicy, composer, setMeasurePolicy);
            RuntimeKt.updateNode(gridLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                ComposeUiNodeCompose.setCompositeKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode(materializedGrid, composer, setModifier);
            composer.startReplaceGroup(635811037);
            // Cells are emitted for each int produced by iterating io.sentry.config.a_2.X(0,
            // pageCount). list only supplies keys, so it may be shorter or longer than pageCount.
            IntIterator pageIterator = io.sentry.config.a_2.X(0, pageCount).iterator();
            while (pageIterator.hasNext) {
                int page = pageIterator.nextInt();
                // Items are keyed by their list entry when one exists, otherwise by their index.
                composer.startMovableGroup(17799132, page >= 0 && page < list.size() ? list.get(page) : Integer.valueOf(page));
                // The highlight flag is true only for the cell equal to selectedIndex; a null
                // selectedIndex highlights no cell.
                Modifier itemModifier = FocusHelper.focusHighlight(androidx.compose.foundation.layout.a_2.h(emptyModifier, 2), selectedIndex != null && selectedIndex.intValue() == page, androidx.compose.ui.layout.a_2.b(), emptyModifier);
                MeasurePolicy itemPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                Modifier materializedItem = ComposedModifierKt.materialize(itemModifier, composer);
                NodeFactory itemFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(itemPolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                RuntimeKt.updateNode(itemLocals, composer, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
                NodeSetter itemSetKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeUiNodeCompose.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                RuntimeKt.updateNode(materializedItem, composer, ComposeUiNodeSetters.SET_MODIFIER);
                float scale;
                // The two branches open replace groups with different keys, so switching
                // selectedIndex between null and a value swaps the group rather than reusing
                // mismatched slots.
                if (selectedIndex != null) {
                    composer.startReplaceGroup(548788766);
                    boolean selected = page == selectedIndex.intValue();
                    // Screen size comes from the current Configuration local, so a configuration
                    // change alters the factors on the next composition.
                    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                    int screenWidthDp = configuration.screenWidthDp;
                    int screenHeightDp = configuration.screenHeightDp;
                    HighlightedPageScale pageScale = new HighlightedPageScale(pageCount, screenWidthDp, screenHeightDp);
                    // With a selection, the selected cell takes selectedScale and every other cell
                    // takes normalScale. Both come from a HighlightedPageScale built from
                    // pageCount and the screen size in dp.
                    scale = selected ? pageScale.selectedScale : pageScale.normalScale;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(548791806);
                    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                    int screenWidthDp = configuration.screenWidthDp;
                    int screenHeightDp = configuration.screenHeightDp;
                    // Without a selection, every cell uses the single factor from PageScale.
                    PageScale pageScale = new PageScale(pageCount, screenWidthDp, screenHeightDp);
                    composer.end(false);
                    scale = pageScale.scale;
                }
                // Each page is drawn with a density scaled by its own factor.
                ProvidableCompositionLocal localDensity = CompositionLocals.LOCAL_DENSITY;
                // Example: a device density of 2.0 and a scale of 0.5 give a provided density of
                // 1.0, so a 100 dp child measures 100 pixels instead of 200. fontScale is passed
                // through unchanged.
                float density = ((Density) composer.consume(localDensity)).getDensity() * scale;
                float fontScale = ((Density) composer.consume(localDensity)).getFontScale();
                RuntimeKt.provideLocal(localDensity.provides(new DensityImpl(density, fontScale)), ComposableLambdaKt.rememberComposableLambda(952104100, new ItemContent(itemContent, page, 0), composer), composer, 56);
                // end(true) closes the cell's node and end(false) closes its movable group, in the
                // reverse order of opening.
                composer.end(true);
                composer.end(false);
            }
            ComposeUiNodeUpdate.endNodeGroups(composer, false, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent((app.compose.ui.Modifier) modifier, pageCount, list, selectedIndex, (app.functions.ComposableContent) itemContent, changed, defaults);
        }
    }

    /**
     * Draws two nested tinted boxes with the text "Screen <number>" centred in the inner one. The
     * modifier slot is forced to 6, and modifier_ is not used when composing.
     */
    public static final void ScreenLabelCard(int screenNumber, int changed, Modifier modifier_, v0.o_2 composer) {
        Modifier modifier;
        composer.startRestartGroup(718132125);
        int dirty = changed | 6;
        // Only screenNumber is checked, and mask 19 keeps bit 0 and the low flags of the modifier
        // and screenNumber slots. Example: changed = 0 and an unchanged number give 6|16 = 22,
        // which masks to 18, so the card skips.
        if ((((changed & 48) == 0 ? dirty | (composer.changedInt(screenNumber) ? 32 : 16) : dirty) & 19) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifier_;
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier sizeModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 1.0F), 1.7777778F);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LOCAL_COLOR_SCHEME;
            // The outer box uses the primary colour at alpha 0.2 and the inner box the same colour
            // at 0.1, both with the rectangle shape.
            long outerColor = ColorsKt.copyAlpha(0.2F, ((ColorScheme) composer.consume(localColorScheme)).getPrimary());
            Shape rectangle = ShapeDefaults.RECTANGLE;
            Modifier outerModifier = androidx.compose.foundation.a_2.b(sizeModifier, outerColor, rectangle);
            Alignment topStart = AlignmentValue.TOP_START;
            MeasurePolicy outerPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier materializedOuter = ComposedModifierKt.materialize(outerModifier, composer);
            NodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            RuntimeKt.updateNode(outerPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_RESOLVED_LOCALS;
            RuntimeKt.updateNode(outerLocals, composer, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeUiNodeCompose.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            RuntimeKt.updateNode(materializedOuter, composer, setModifier);
            Alignment center = AlignmentValue.CENTER;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner box is centred in the outer one through the box scope's alignment call.
            Modifier innerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(boxScope.a(emptyModifier, center), 0.8F), ColorsKt.copyAlpha(0.1F, ((ColorScheme) composer.consume(localColorScheme)).getPrimary()), rectangle);
            MeasurePolicy innerPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier materializedInner = ComposedModifierKt.materialize(innerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(innerPolicy, composer, setMeasurePolicy);
            RuntimeKt.updateNode(innerLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeUiNodeCompose.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode(materializedInner, composer, setModifier);
            // For screenNumber 3 the text is "Screen 3", centred in the inner box.
            TextKt.Text("Screen " + screenNumber, androidx.compose.ui.graphics.a_2.b(boxScope.a(emptyModifier, center), 5.0F, 5.0F, 0.0F, null, 131068), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // The first end(true) closes the inner box node and the second closes the outer one.
            composer.end(true);
            composer.end(true);
            modifier = emptyModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As elsewhere, the restart block gets the resolved modifier and the original changed
            // value.
            scope.block = new ContentWrapper((h1.o_2) modifier, screenNumber, changed);
        }
    }
}
