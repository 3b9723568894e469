package selection;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The option a popup of the live settings panel offers (app.live.PopupContentLambda kind 3): its values in order,
 * which widgets.SettingsWidgets.selectionPicker lists to pick one from.
 */
public final class SelectionOption implements Iterable<Object> {
    public static final SelectionOptionCompanion Companion = new SelectionOptionCompanion();

    public final List<Object> values;

    public SelectionOption(List<Object> values) {
        this.values = values == null ? Collections.emptyList() : values;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.values.iterator();
    }
}
