package app.ui2;

/** Click of an option row (TabPageContent kinds 0 list and 1 grid; OptionListContent kind 2): selects the row's option. */
public final class TabClickAction implements va.a_2 {
    public final va.Function1 onSelect;
    public final Object option;
    public final int kind;

    public TabClickAction(va.Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.option);
        return ha.y_2.a;
    }
}
