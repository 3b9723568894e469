package widgets;

import app.iptv.ui.SourceDialogs;
import app.tv.ui.UiHelpers;
import app.tv.ui.UiKit;

import java.util.Collections;

/**
 * Setting rows and popup bodies of the live settings panel (app.live.PopupContentLambda): settingsItem is the
 * text setting row (the same row as SourceDialogs.textSettingItem); textPopup edits one text; selectionPicker /
 * choicePicker list the values of an option to pick one.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A clickable setting row: title, subtitle, and the trailing text (e.g. the cache size). */
    public static void settingsItem(h1.Modifier modifier, String title, String subtitle, String trailingContent, u1.e_2 icon,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean showLockIcon, boolean restricted,
            boolean showExtraIcon, v0.o_2 composer, int changed, int defaults) {
        SourceDialogs.textSettingItem(modifier == null ? null : h1.Modifiers.of(modifier), title, subtitle, trailingContent, icon,
                action(onClick), action(onLongClick), showLockIcon, restricted, showExtraIcon, composer, changed, defaults);
    }

    /**
     * The text popup's body: a text field starting from text, then "确定" (gives the edited text to onConfirm) and
     * "取消" (runs onDismiss).
     */
    public static void textPopup(String text, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            v0.o_2 composer, int changed) {
        composer.V(-626497170);
        boolean textChanged = composer.f(text);
        Object remembered = composer.L();
        if (textChanged || remembered == v0.l.a) {
            remembered = v0.d_2.Q(text == null ? "" : text, v0.n0_2.u);
            composer.f0(remembered);
        }
        v0.s0 value = (v0.s0) remembered;
        UiKit.column(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), 10, new TextPopupBody(value, onDismiss, onConfirm), composer);
        composer.p(false);
    }

    /** The picker of a selection option: one row per value; a click gives the value to onPick. */
    public static void selectionPicker(h1.Modifier modifier, Object option, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPick, v0.o_2 composer, int changed, int defaults) {
        composer.V(1853405540);
        picker(modifier, option, onDismiss, onPick, composer);
        composer.p(false);
    }

    /** The picker of a choice option: one row per choice; a click gives the choice to onPick. */
    public static void choicePicker(h1.Modifier modifier, Object option, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPick, v0.o_2 composer, int changed, int defaults) {
        composer.V(-702718187);
        picker(modifier, option, onDismiss, onPick, composer);
        composer.p(false);
    }

    private static void picker(h1.Modifier modifier, Object option, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPick, v0.o_2 composer) {
        Iterable values = option instanceof Iterable ? (Iterable) option : option == null ? Collections.emptyList()
                : Collections.singletonList(option);
        h1.Modifier resolved = modifier == null ? h1.l.a : modifier;
        UiKit.column(androidx.compose.foundation.layout.d_2.e(resolved, 1.0F), 4, new PickerRows(values, onDismiss, onPick), composer);
    }

    /** A kotlin Function0 as the shrunk action type (null stays null). */
    public static va.a_2 action(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof va.a_2) {
            return (va.a_2) function;
        }
        return function::invoke;
    }

    /** One clickable text row (a TV list item). */
    static void row(String label, va.a_2 onClick, v0.o_2 composer) {
        l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
        a.a_2.c(false, onClick, d1.c_2.c(-1464536640, new UiHelpers.TextSlot(label, 0L), composer),
                androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), true, null, null, null, null, 0.0F, null, colors, null, null, null,
                composer, 100663302, 126704);
    }

    /** The text popup's column: the field, then the two buttons. */
    public static final class TextPopupBody implements va.f_2 {
        public final v0.s0 value;
        public final kotlin.jvm.functions.Function0 onDismiss;
        public final kotlin.jvm.functions.Function1 onConfirm;

        public TextPopupBody(v0.s0 value, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm) {
            this.value = value;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object changed) {
            v0.o_2 composer = (v0.o_2) obj2;
            v0.s0 state = this.value;
            k0.h_2.a((String) state.getValue(), (va.c_2) text -> {
                state.setValue(text);
                return ha.y_2.a;
            },
                    androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), false, null, null, null, true, 1, 1, null, null, null, null,
                    composer, 0, 0);
            row("确定", () -> {
                this.onConfirm.invoke(state.getValue());
                return ha.y_2.a;
            }, composer);
            row("取消", action(this.onDismiss), composer);
            return ha.y_2.a;
        }
    }

    /** The picker's rows: one per value, then "取消". */
    public static final class PickerRows implements va.f_2 {
        public final Iterable values;
        public final kotlin.jvm.functions.Function0 onDismiss;
        public final kotlin.jvm.functions.Function1 onPick;

        public PickerRows(Iterable values, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPick) {
            this.values = values;
            this.onDismiss = onDismiss;
            this.onPick = onPick;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object changed) {
            v0.o_2 composer = (v0.o_2) obj2;
            int index = 0;
            for (Object value : this.values) {
                composer.Y(-1877139215, Integer.valueOf(index++));
                row(String.valueOf(value), () -> {
                    this.onPick.invoke(value);
                    return ha.y_2.a;
                }, composer);
                composer.p(false);
            }
            row("取消", action(this.onDismiss), composer);
            return ha.y_2.a;
        }
    }
}
