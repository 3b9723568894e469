package app.screen;

import java.util.List;

/**
 * A choice popup of the channel player screen (PopupContent2 kinds 0 and 2):
 * show(changed, defaults, modifier, composer, onConfirm, onCancel, onClose, options, labels, onSelect,
 * selected). The options (a provider of a list; none when null) are listed with their labels (a
 * provider of a parallel list of strings, or the options' own text), the selected one marked; a
 * click hands the option to onSelect. Under them come the popup's own actions: confirm, cancel (each
 * when given), and close, which hides the popup.
 */
public class ScreenPopup {

    public static void show(int changed, int defaults, h1.o_2 modifier, v0.o_2 composer, va.Function0 onConfirm, va.Function0 onCancel,
            va.Function0 onClose, va.Function0 options, va.Function0 labels, va.Function1 onSelect, va.Function0 selected) {
        composer.X(-2083141139);
        h1.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        Object optionList = options == null ? null : options.invoke();
        Object labelList = labels == null ? null : labels.invoke();
        Object current = selected == null ? null : selected.invoke();
        app.tv.ui.UiKit.column(usedModifier, 4, new Rows(optionList instanceof List ? (List) optionList : null,
                labelList instanceof List ? (List) labelList : null, current, onSelect, onConfirm, onCancel, onClose), composer);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(changed, defaults, modifier, onConfirm, onCancel, onClose, options, labels, onSelect, selected);
        }
    }

    static final class Rows implements va.f_2 {
        final List options;
        final List labels;
        final Object current;
        final va.Function1 onSelect;
        final va.Function0 onConfirm;
        final va.Function0 onCancel;
        final va.Function0 onClose;

        Rows(List options, List labels, Object current, va.Function1 onSelect, va.Function0 onConfirm, va.Function0 onCancel, va.Function0 onClose) {
            this.options = options;
            this.labels = labels;
            this.current = current;
            this.onSelect = onSelect;
            this.onConfirm = onConfirm;
            this.onCancel = onCancel;
            this.onClose = onClose;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changed) {
            v0.o_2 composer = (v0.o_2) composerArg;
            if (this.options != null) {
                for (int i = 0; i < this.options.size(); i++) {
                    Object option = this.options.get(i);
                    String label = this.labels != null && i < this.labels.size() ? String.valueOf(this.labels.get(i)) : String.valueOf(option);
                    composer.Y(-2083141138, option);
                    va.a_2 click = this.onSelect == null ? new app.ui2.r1_2(7) : new app.ui2.ValueAction(this.onSelect, option, 0);
                    app.ui2.SettingsScreens.sourceRow(null, label, null, wa.l.a(option, this.current), click, null, null, composer);
                    composer.p(false);
                }
            }
            if (this.onConfirm != null) {
                app.ui2.SettingsScreens.sourceRow(null, "\u786e\u5b9a", null, false, this.onConfirm, null, null, composer);
            }
            if (this.onCancel != null) {
                app.ui2.SettingsScreens.sourceRow(null, "\u53d6\u6d88", null, false, this.onCancel, null, null, composer);
            }
            if (this.onClose != null) {
                app.ui2.SettingsScreens.sourceRow(null, "\u5173\u95ed", null, false, this.onClose, null, null, composer);
            }
            return ha.y_2.a;
        }
    }

    static final class Restart implements va.e_2 {
        final int changed;
        final int defaults;
        final h1.o_2 modifier;
        final va.Function0 onConfirm;
        final va.Function0 onCancel;
        final va.Function0 onClose;
        final va.Function0 options;
        final va.Function0 labels;
        final va.Function1 onSelect;
        final va.Function0 selected;

        Restart(int changed, int defaults, h1.o_2 modifier, va.Function0 onConfirm, va.Function0 onCancel, va.Function0 onClose, va.Function0 options,
                va.Function0 labels, va.Function1 onSelect, va.Function0 selected) {
            this.changed = changed;
            this.defaults = defaults;
            this.modifier = modifier;
            this.onConfirm = onConfirm;
            this.onCancel = onCancel;
            this.onClose = onClose;
            this.options = options;
            this.labels = labels;
            this.onSelect = onSelect;
            this.selected = selected;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            show(v0.d_2.b0(this.changed | 1), this.defaults, this.modifier, (v0.o_2) composer, this.onConfirm, this.onCancel, this.onClose, this.options,
                    this.labels, this.onSelect, this.selected);
            return ha.y_2.a;
        }
    }
}
