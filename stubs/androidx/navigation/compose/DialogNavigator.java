// Stand-in for androidx.navigation.compose.DialogNavigator under its real name (the short name e7.m_2 extends it):
// the navigator of dialog destinations; dismiss(entry) pops it from the controller.
package androidx.navigation.compose;

public class DialogNavigator extends d7.s0 {
    public static final String NAME = "dialog";

    /** DialogNavigator.Destination: dialogProperties are the dialog window's properties. */
    public static class Destination extends d7.c0_2 {
        public final Object dialogProperties;
        public final Object content;

        public Destination(Object dialogProperties, Object content) {
            super(NAME);
            this.dialogProperties = dialogProperties;
            this.content = content;
        }
    }

    @Override
    public String getName() {
        return NAME;
    }

    public void dismiss(d7.StackEntry entry) {
        if (state.controller != null) {
            state.controller.popBackStack();
        }
    }
}
