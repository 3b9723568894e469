/*
 * Bundles several separate Compose content lambdas into one Function3 and picks the behaviour with
 * the integer kind. Each call receives a receiver (a scope or a Modifier), the Composer, and an
 * Integer of change flags. Kinds 0 and 5 build and return a Modifier inside a replace group. The
 * other kinds emit UI and return Unit: a settings row showing a byte size gathered by a launched
 * task, a text popup, two option pickers, a centered popup with a clickable label and text, and a
 * player menu. The three captured objects are stored untyped and cast per kind, and callbacks are
 * kept in the composer's remembered slots and rebuilt only when their inputs change.
 */
package app.live;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import actions.CapturingAction;
import actions.StateCallback;

import app.settings.SettingsViewModel;

import kotlin.Unit;

import app.cast.CallbackAction;

import checks.Intrinsics;

import choice.ChoiceOption;
import choice.ChoiceOptionCompanion;

import app.settings2.PollingTask;
import effects.StateActions;

import focus.FocusRequester;

import function.ActionCallback;
import function.Function1;
import function.Function2;
import function.Function3;

import graphics.ColorsKt;
import graphics.Shapes;
import graphics.SolidColorBrush;

import interaction.InteractionSource;

import interactionstate.InteractionStates;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import menu.PlayerMenu;

import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdate;
import node.Strings;

import nodeupdate.NodeUpdates;

import app.browser.FilePickerKt;

import app.content.PlaybackToggle;
import player.PlayerAction;
import player.PlayerCallbackAction;
import player.PlayerSettingsAction;
import player.PlayerValueCallback;

import popup.StateAction;

import ripple.RippleIndication;
import ripple.Ripples;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ListState;
import runtime.LongState;
import runtime.MutableIntState;
import runtime.State;

import scope.AppScope;

import selection.SelectionOption;
import selection.SelectionOptionCompanion;

import share.ContextAction;

import app.button.ColorScheme;
import theme.ColorSchemeKt;
import theme.TextKt;

import tellafen.FocusHelper;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.SettingsWidgets;

public final class PopupContentLambda implements Function3 {

	/**
	 * Selects the branch of invoke. Values 0 to 6 have their own cases, and any other value falls
	 * to the default branch, which renders the player menu.
	 */
	public final int kind;
	/**
	 * The captured values are stored as Object, and the type each one holds depends on kind.
	 * invoke casts them without checking, so a constructor call that puts the wrong type in a slot
	 * fails with ClassCastException only when the lambda is composed.
	 */
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;

	/**
	 * Kind 1 layout: primary holds the view model, secondary holds the scope, and tertiary holds
	 * the callback passed into the row's click action.
	 */
	public PopupContentLambda(SettingsViewModel settingsViewModel, AppScope appScope, ActionCallback actionCallback) {
		this.kind = 1;
		this.primary = settingsViewModel;
		this.secondary = appScope;
		this.tertiary = actionCallback;
	}

    /**
     * Kind 2 layout: the text goes in secondary, the dismiss callback in tertiary, and the confirm
     * function in primary. This matches the casts in case 2.
     */
    public PopupContentLambda(String str, ActionCallback actionCallback, Function1 function1) {
        this.kind = 2;
        this.secondary = str;
        this.tertiary = actionCallback;
        this.primary = function1;
    }

    /**
     * General constructor for every other kind. The arguments come in the order tertiary, primary,
     * secondary, then kind, which differs from the field order, so callers must follow that order.
     */
    public PopupContentLambda(Object tertiary, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

	/**
	 * Copies the fields into locals and dispatches on kind. The branches that emit composition
	 * first test the change flags so they can skip their work. The two Modifier branches ignore
	 * the flags and always rebuild their result inside a replace group.
	 */
	@Override // function.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot has never been written. Every remember
        // block compares against it so the value is created only on first composition.
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        switch (kind) {
            case 0:
                {
                    // Slider modifier: focus border plus key handling
                    ActionCallback currentValue = (ActionCallback) tertiary;
                    Function1 onValueChange = (Function1) primary;
                    Function1 onValueCommit = (Function1) secondary;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    Intrinsics.checkNotNull(modifier, "$this$composed");
                    // The replace group keeps the positions of the remembered slots below stable
                    // across recompositions. It is closed just before the modifier is returned.
                    composer.startReplaceGroup(1379905880);
                    // The three inputs are wrapped in updated-state holders, which lets the key
                    // handler read their latest values through the holders. Because the holders
                    // themselves are remembered, the handler check below normally finds them
                    // unchanged and keeps the same instance.
                    ListState currentValueState = ComposerKt.rememberUpdatedState(currentValue, composer);
                    ListState onValueChangeState = ComposerKt.rememberUpdatedState(onValueChange, composer);
                    ListState onValueCommitState = ComposerKt.rememberUpdatedState(onValueCommit, composer);
                    // Holds the value being adjusted while a key is held. It stays null when no
                    // adjustment is in progress, and in that case the handler starts from the
                    // value supplied by currentValue.
                    Object pending = composer.rememberedValue();
                    if (pending == empty) {
                        pending = ComposerKt.mutableStateOf(null, ComposerEmpty.POLICY);
                        composer.updateRememberedValue(pending);
                    }
                    ListState pendingValue = (ListState) pending;
                    // Key code of the key that started the current adjustment, or 0 when there is
                    // none. The handler commits only when this same key is released.
                    Object heldKey = composer.rememberedValue();
                    if (heldKey == empty) {
                        heldKey = ComposerKt.mutableIntStateOf(0);
                        composer.updateRememberedValue(heldKey);
                    }
                    MutableIntState heldKeyCode = (MutableIntState) heldKey;
                    // A single interaction source is shared by the focusable modifier and the
                    // focus-state collector, so the border tracks this element's own focus.
                    Object source = composer.rememberedValue();
                    if (source == empty) {
                        source = new InteractionSource();
                        composer.updateRememberedValue(source);
                    }
                    InteractionSource interactionSource = (InteractionSource) source;
                    State focused = InteractionStates.collectIsFocusedAsState(interactionSource, composer, 6);
                    Modifier focusable = androidx.compose.foundation.d_2.c(ModifierCompanion.INSTANCE, interactionSource, 1);
                    // The border is 2 wide while the element is focused and 0 otherwise, so an
                    // unfocused slider draws no outline. The colour is the scheme's primary colour
                    // at 0.85 alpha.
                    float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2 : 0;
                    long borderColor = ColorsKt.withAlpha(0.85F, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary());
                    SolidColorBrush brush = new SolidColorBrush(borderColor);
                    Modifier bordered = focusable.then(new BorderModifierNodeElement(borderWidth, brush, Shapes.RECTANGLE));
                    // The handler is recreated only when one of the holder objects changes
                    // identity, or when no handler has been remembered yet.
                    boolean changed = composer.changed(currentValueState) | composer.changed(onValueChangeState) | composer.changed(onValueCommitState);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == empty) {
                        handler = new SliderKeyHandler(pendingValue, currentValueState, onValueChangeState, heldKeyCode, onValueCommitState);
                        composer.updateRememberedValue(handler);
                    }
                    // Attaches the handler as a key-event callback on top of the bordered,
                    // focusable modifier. The endGroup call that follows balances the group opened
                    // at the start of this case.
                    Modifier result = androidx.compose.ui.input.key.a_2.b(bordered, (Function1) handler);
                    composer.endGroup(false);
                    return result;
                }
            case 1:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) primary;
                    AppScope appScope = (AppScope) secondary;
                    ActionCallback onCleared = (ActionCallback) tertiary;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    Intrinsics.checkNotNull(itemScope, "$this$item");
                    // When the flag bits masked by 0x11 equal 16 and the composer permits
                    // skipping, the previous output is reused. For example, flags of 16 skip,
                    // while 17 or 0 run the body again.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This long state starts at 0, and the polling task launched below writes
                        // into it. Until the task reports, the label shows 0B.
                        Object size = composer.rememberedValue();
                        if (size == empty) {
                            size = ComposerKt.mutableLongStateOf(0L);
                            composer.updateRememberedValue(size);
                        }
                        LongState cacheSize = (LongState) size;
                        Object loader = composer.rememberedValue();
                        if (loader == empty) {
                            // The task is given the size state to fill. It is created once and
                            // kept in a slot so the effect below always receives the same
                            // instance.
                            loader = new PollingTask((v0.x0_2) cacheSize, null, 0);
                            composer.updateRememberedValue(loader);
                        }
                        // Because the effect is keyed on Unit, it starts when the item enters
                        // composition and is not restarted on later recompositions.
                        ComposerKt.launchedEffect(unit, composer, (Function2) loader);
                        // Integer division truncates: 1536 bytes shows as 1KB and 5000000 shows as
                        // 4MB. A negative value fails every range test and reaches the GB branch,
                        // where a small negative becomes 0GB.
                        long bytes = cacheSize.getLongValue();
                        // Size label in B / KB / MB / GB
                        String summary = Strings.concat("\u7ea6 ",
                                0L <= bytes && bytes < 1024L ? bytes + "B"
                                : 1024L <= bytes && bytes < 1048576L ? bytes / 1024 + "KB"
                                : 1048576L <= bytes && bytes < 1073741824L ? bytes / 1048576 + "MB" : bytes / 1073741824 + "GB");
                        // The click action is rebuilt whenever the view model instance, the scope
                        // instance, or the callback changes. This keeps its captured references
                        // current.
                        boolean changed = composer.changedInstance(settingsViewModel) | composer.changedInstance(appScope) | composer.changed(onCleared);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new CapturingAction(settingsViewModel, appScope, onCleared, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        // Renders the row with fixed title and description strings, the computed
                        // size as the summary, and the remembered click action.
                        SettingsWidgets.settingsItem(null, "\u6e05\u9664\u7f13\u5b58",
                                "\u5168\u90e8\u76f4\u64ad\u6e90\u4e0e\u8282\u76ee\u5355\u78c1\u76d8\u7f13\u5b58\u3001\u7ebf\u8def\u53ef\u7528\u6807\u8bb0\uff1b\u4e0d\u542b\u8bbe\u7f6e\u3001\u6536\u85cf\u3001\u542f\u52a8\u56fe\u4e0e\u9891\u9053\u56fe\u6807",
                                summary, null, (ActionCallback) onClick, null, false, false, false, composer, 432, 977);
                    }
                    return unit;
                }
            case 2:
                {
                    // This branch only passes values through: the popup body hands the stored
                    // text, dismiss callback, and confirm function to the text popup widget, and
                    // remembers nothing itself.
                    String text = (String) secondary;
                    ActionCallback onDismiss = (ActionCallback) tertiary;
                    Function1 onConfirm = (Function1) primary;
                    ColumnScope popupScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    Intrinsics.checkNotNull(popupScope, "$this$SimplePopup");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsWidgets.textPopup(text, onDismiss, onConfirm, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    SelectionOption option = (SelectionOption) tertiary;
                    Function1 onSelect = (Function1) primary;
                    ListState visible = (ListState) secondary;
                    ColumnScope popupScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    Intrinsics.checkNotNull(popupScope, "$this$SimplePopup");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The dismiss action is created once, with no key. It therefore keeps the
                        // visibility state it captured on first composition.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateActions(18, visible);
                            composer.updateRememberedValue(dismiss);
                        }
                        ActionCallback onDismiss = (ActionCallback) dismiss;
                        // The pick callback wraps onSelect together with the visibility state. It
                        // is rebuilt only when onSelect changes.
                        boolean selectChanged = composer.changed(onSelect);
                        Object select = composer.rememberedValue();
                        if (selectChanged || select == empty) {
                            select = new StateCallback(onSelect, visible, 9);
                            composer.updateRememberedValue(select);
                        }
                        Function1 onPick = (Function1) select;
                        SelectionOptionCompanion companion = SelectionOption.Companion;
                        // The picker receives the stored option, the remembered dismiss action,
                        // and the pick callback.
                        SettingsWidgets.selectionPicker(null, option, onDismiss, onPick, composer, 384, 1);
                    }
                    return unit;
                }
            case 4:
                {
                    // Same structure as case 3, but with choice options and different action
                    // classes and selector integers for the dismiss and pick callbacks.
                    ChoiceOption option = (ChoiceOption) tertiary;
                    Function1 onSelect = (Function1) primary;
                    ListState visible = (ListState) secondary;
                    ColumnScope popupScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    Intrinsics.checkNotNull(popupScope, "$this$SimplePopup");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateAction(2, visible);
                            composer.updateRememberedValue(dismiss);
                        }
                        ActionCallback onDismiss = (ActionCallback) dismiss;
                        boolean selectChanged = composer.changed(onSelect);
                        Object select = composer.rememberedValue();
                        if (selectChanged || select == empty) {
                            select = new StateCallback(onSelect, visible, 12);
                            composer.updateRememberedValue(select);
                        }
                        Function1 onPick = (Function1) select;
                        ChoiceOptionCompanion companion = ChoiceOption.Companion;
                        SettingsWidgets.choicePicker(null, option, onDismiss, onPick, composer, 384, 1);
                    }
                    return unit;
                }
            case 5:
                {
                    // Click modifier: clickable with indication, or key actions otherwise
                    ActionCallback onClick = (ActionCallback) tertiary;
                    ActionCallback extraAction = (ActionCallback) primary;
                    FocusRequester focusRequester = (FocusRequester) secondary;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    Intrinsics.checkNotNull(modifier, "$this$composed");
                    composer.startReplaceGroup(-1199847806);
                    // Chooses between pointer-style clickable behaviour and key-driven actions.
                    // Each path opens its own replace group so the slot layout of the two modes
                    // stays separate when the mode switches.
                    boolean clickMode = FocusHelper.isClickMode(composer);
                    ActionCallback longClick = null;
                    Modifier result;
                    if (clickMode) {
                        composer.startReplaceGroup(-1948106592);
                        ListState onClickState = ComposerKt.rememberUpdatedState(onClick, composer);
                        State onLongClickState = ComposerKt.rememberUpdatedState(null, composer);
                        Object source = composer.rememberedValue();
                        if (source == empty) {
                            source = new InteractionSource();
                            composer.updateRememberedValue(source);
                        }
                        InteractionSource interactionSource = (InteractionSource) source;
                        RippleIndication indication = Ripples.create();
                        // The clickable is enabled only when a click or long-click callback is
                        // present. With onClick null, the element renders but does not react to
                        // clicks.
                        boolean enabled = (ActionCallback) onClickState.getValue() != null || (ActionCallback) onLongClickState.getValue() != null;
                        ActionCallback value = (ActionCallback) onLongClickState.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(-1947616049);
                        } else {
                            composer.startReplaceGroup(-1947616048);
                            boolean valueChanged = composer.changed(value);
                            Object wrapped = composer.rememberedValue();
                            if (valueChanged || wrapped == empty) {
                                wrapped = new CallbackAction(10, (va.a_2) value);
                                composer.updateRememberedValue(wrapped);
                            }
                            longClick = (ActionCallback) wrapped;
                        }
                        composer.endGroup(false);
                        boolean clickChanged = composer.changed(onClickState);
                        Object click = composer.rememberedValue();
                        // The click action is built from the state holder rather than from onClick
                        // directly. That is why it is recreated only when the holder changes, not
                        // every time a new onClick is passed.
                        if (clickChanged || click == empty) {
                            click = new StateAction(3, onClickState);
                            composer.updateRememberedValue(click);
                        }
                        result = androidx.compose.foundation.a_2.f(modifier, interactionSource, indication, enabled, longClick, (ActionCallback) click);
                        composer.endGroup(false);
                    } else {
                        // The empty group gives this branch its own slot shape, parallel to the
                        // click-mode branch.
                        composer.startReplaceGroup(-1947561488);
                        composer.endGroup(false);
                        // In key mode only one key-action slot is filled, with an action that
                        // captures the extra action, onClick, and the focus requester. A null
                        // onClick leaves that slot null as well, so every key slot passed here is
                        // null.
                        result = FocusHelper.keyActions(modifier, null, null, null, null, null, null, null, null,
                                onClick != null ? new CapturingAction(extraAction, onClick, focusRequester, 10) : null, null, null, null);
                    }
                    // Closes the outer group opened at the start of this case. Both branches reach
                    // it after closing their own inner group.
                    composer.endGroup(false);
                    return result;
                }
            case 6:
                {
                    Context context = (Context) tertiary;
                    String content = (String) primary;
                    String caption = (String) secondary;
                    ColumnScope popupScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    Intrinsics.checkNotNull(popupScope, "$this$SimplePopup");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits two layout nodes by hand: a box aligned top-start, and inside it a
                        // column centered horizontally. Each node follows the same order: create
                        // or reuse the node, set the measure policy, set the composition locals,
                        // set the key hash when needed, then set the modifier.
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(fillModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new node is created only while inserting, that is, on first
                        // composition of this position. Otherwise the existing node at this slot
                        // is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeUpdate setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                        ComposerKt.update(boxPolicy, composer, setMeasurePolicy);
                        ComposeUiNodeUpdate setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                        ComposerKt.update(boxLocals, composer, setLocals);
                        ComposeUiNodeUpdate setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only when inserting or when the stored
                        // hash differs, which avoids needless node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeUpdates.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeUiNodeUpdate setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                        ComposerKt.update(boxModifier, composer, setModifier);
                        Modifier centered = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignment.CENTER);
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(centered, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(columnPolicy, composer, setMeasurePolicy);
                        ComposerKt.update(columnLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.update(columnModifier, composer, setModifier);
                        // The same spacing value pads the clickable label and the text that
                        // follows it in the column.
                        float spacing = 10;
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
                        // After padding, the label is given a size of 200 in both dimensions.
                        float size = 200;
                        Modifier sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(padded,
                                size), size);
                        // The click action captures the context and the content string, so it is
                        // rebuilt whenever either one changes.
                        boolean changed = composer.changedInstance(context) | composer.changed(content);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ContextAction(context, content, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label is made clickable with that action and is given the content
                        // string. The same string is then shown again as plain text below it.
                        FilePickerKt.labelText(0, FocusHelper.clickable(sized, (ActionCallback) onClick), content, composer);
                        TextKt.text(content, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        // The caption is optional. The two group keys keep the slot layout
                        // distinct when the caption appears or disappears between compositions.
                        if (caption == null) {
                            composer.startReplaceGroup(1790465083);
                        } else {
                            composer.startReplaceGroup(1790465084);
                            TextKt.text(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        // Closes the caption group, then the column node and the box node, in the
                        // reverse order of opening. Dropping any of these calls would leave the
                        // composer's groups unbalanced.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind outside 0 to 6. The receiver is the popup's column
                    // scope, and the three captures are the dismiss callback, the playback toggle,
                    // and the view model.
                    ActionCallback onDismiss = (ActionCallback) tertiary;
                    PlaybackToggle playbackToggle = (PlaybackToggle) primary;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) secondary;
                    ColumnScope popupScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    Intrinsics.checkNotNull(popupScope, "$this$PopupContent");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each menu callback below sits in its own remembered slot and is rebuilt
                        // only when playbackToggle, or its other captured input, changes. This
                        // hands the menu stable instances between recompositions.
                        boolean dismissChanged = composer.changed(onDismiss) | composer.changed(playbackToggle);
                        Object dismiss = composer.rememberedValue();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new PlayerCallbackAction(onDismiss, playbackToggle, 6);
                            composer.updateRememberedValue(dismiss);
                        }
                        ActionCallback dismissAction = (ActionCallback) dismiss;
                        boolean settingsChanged = composer.changedInstance(settingsViewModel) | composer.changed(playbackToggle);
                        Object settings = composer.rememberedValue();
                        if (settingsChanged || settings == empty) {
                            settings = new PlayerSettingsAction(settingsViewModel, playbackToggle, 4);
                            composer.updateRememberedValue(settings);
                        }
                        ActionCallback settingsAction = (ActionCallback) settings;
                        boolean firstChanged = composer.changed(playbackToggle);
                        Object first = composer.rememberedValue();
                        if (firstChanged || first == empty) {
                            first = new PlayerAction(playbackToggle, 24);
                            composer.updateRememberedValue(first);
                        }
                        ActionCallback firstAction = (ActionCallback) first;
                        boolean secondChanged = composer.changed(playbackToggle);
                        Object second = composer.rememberedValue();
                        if (secondChanged || second == empty) {
                            second = new PlayerAction(playbackToggle, 25);
                            composer.updateRememberedValue(second);
                        }
                        ActionCallback secondAction = (ActionCallback) second;
                        boolean firstValueChanged = composer.changed(playbackToggle);
                        Object firstValue = composer.rememberedValue();
                        if (firstValueChanged || firstValue == empty) {
                            firstValue = new PlayerValueCallback(playbackToggle, 5);
                            composer.updateRememberedValue(firstValue);
                        }
                        Function1 firstValueCallback = (Function1) firstValue;
                        boolean secondValueChanged = composer.changed(playbackToggle);
                        Object secondValue = composer.rememberedValue();
                        if (secondValueChanged || secondValue == empty) {
                            secondValue = new PlayerValueCallback(playbackToggle, 6);
                            composer.updateRememberedValue(secondValue);
                        }
                        Function1 secondValueCallback = (Function1) secondValue;
                        boolean lastChanged = composer.changed(playbackToggle);
                        Object last = composer.rememberedValue();
                        if (lastChanged || last == empty) {
                            last = new PlayerAction(playbackToggle, 26);
                            composer.updateRememberedValue(last);
                        }
                        // The seven callbacks are passed positionally after the composer. Swapping
                        // any two would bind them to the wrong menu entries.
                        PlayerMenu.content(0, 1, null, composer, dismissAction, settingsAction, firstAction, secondAction, (ActionCallback) last,
                                firstValueCallback, secondValueCallback);
                    }
                    return unit;
                }
        }
    }

}
