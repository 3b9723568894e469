package app.pager;

/** The label of a pager tab (kind 0): what its label provider gives. */
public final class LabelAction implements va.a_2 {
    public final String label;
    public final int kind;

    public LabelAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.label;
    }
}
