package app.dialogs;

/**
 * ConfirmationDialog is known only from its call site (SwipeScreen's last dialog (its visibility
 * and text are not known)); what it shows cannot be told from the code, so it opens and closes its
 * group and emits nothing of its own.
 */
public final class Dialogs {

    private Dialogs() {
    }

    public static void ConfirmationDialog(Object modifier, Object onDismiss, Object onNavigate, Object onResult, Object composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.V(1656710630);
        composer.p(false);
    }
}
