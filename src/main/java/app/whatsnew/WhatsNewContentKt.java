package app.whatsnew;

/**
 * PopupContent is known only from its call site (PopupLambda's default variant); what it shows
 * cannot be told from the code, so it opens and closes its group and emits nothing of its own.
 */
public final class WhatsNewContentKt {

    private WhatsNewContentKt() {
    }

    public static void PopupContent(Object modifier, Object first, Object second, Object third, Object composerArg, int changed, int defaults) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.V(968726226);
        composer.p(false);
    }
}
