package choice;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The option a popup of the live settings panel offers (app.live.PopupContentLambda kind 4): its values in order,
 * which widgets.SettingsWidgets.choicePicker lists to pick one from.
 */
public final class ChoiceOption implements Iterable<Object> {
    public static final ChoiceOptionCompanion Companion = new ChoiceOptionCompanion();

    public final List<Object> values;

    public ChoiceOption(List<Object> values) {
        this.values = values == null ? Collections.emptyList() : values;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.values.iterator();
    }
}
