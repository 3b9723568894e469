package app.ui;

/** Click of an unselected multi-view cell (kind 0): selects the cell's index. */
public final class SelectItemAction implements va.a_2 {
    public final va.Function1 onSelect;
    public final int index;
    public final int kind;

    public SelectItemAction(va.Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return ha.y_2.a;
    }
}
