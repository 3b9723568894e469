package app.list;

import java.util.Collection;

/**
 * A mutable list of channels (or of any items a screen keeps in order); items is the list itself.
 * A snapshot state list (f1.t_2): it is the default of FocusSupport.LocalFocusTarget (DefaultValues 19),
 * whose readers take it as one.
 */
public class ChannelList extends f1.t_2 {
    public final ChannelList items = this;

    public ChannelList() {
    }

    public ChannelList(Collection values) {
        addAll(values);
    }
}
