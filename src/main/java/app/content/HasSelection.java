/*
 * Answers whether the state currently has a programme, as a Boolean worked out fresh on each call
 * to a.
 */
package app.content;

public final class HasSelection implements va.a_2 {
    /**
     * Either index gives the same result.
     */
    public final int index;
    public final MainContentState state;

    public HasSelection(MainContentState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return Boolean.valueOf(this.state.getCurrentProgramme() != null);
            default:
                return Boolean.valueOf(this.state.getCurrentProgramme() != null);
        }
    }
}
