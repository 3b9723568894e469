package app.content;

import java.util.ArrayList;
import java.util.List;

/**
 * The column content of the Live screen's channel selection (CategoryPanelContent) and number hint
 * (ScreenContent), called as (scope, composer, changed): an optional title line, plain text lines, then clickable rows (a label and its action;
 * a row marked selected shows a check).
 */
public final class LivePanelRows implements va.f_2 {
    public final String title;
    public final List<String> lines = new ArrayList<>();
    public final List<String> labels = new ArrayList<>();
    public final List<va.a_2> actions = new ArrayList<>();
    public final List<Boolean> selected = new ArrayList<>();

    public LivePanelRows(String title) {
        this.title = title;
    }

    public LivePanelRows line(String text) {
        if (text != null && text.length() > 0) {
            this.lines.add(text);
        }
        return this;
    }

    public LivePanelRows row(String label, va.a_2 action, boolean isSelected) {
        this.labels.add(label);
        this.actions.add(action);
        this.selected.add(Boolean.valueOf(isSelected));
        return this;
    }

    public LivePanelRows row(String label, va.a_2 action) {
        return row(label, action, false);
    }

    /** Emits the panel as a column filling the width. */
    public void compose(v0.o_2 composer) {
        app.tv.ui.UiKit.column(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), 16, 12), 6, this, composer);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if (this.title != null) {
            l7.y1_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        for (String text : this.lines) {
            l7.y1_2.b(text, null, o1.v_2.b(0.7F, o1.v_2.c), 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
        }
        for (int i = 0; i < this.labels.size(); i++) {
            composer.Y(1357071177, this.labels.get(i));
            app.ui2.SettingsScreens.sourceRow(null, this.labels.get(i), null, this.selected.get(i).booleanValue(), this.actions.get(i), null, null,
                    composer);
            composer.p(false);
        }
        return ha.y_2.a;
    }
}
