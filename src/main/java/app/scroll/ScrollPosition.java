package app.scroll;

/**
 * The scroll state rememberScrollState gives (foundation ScrollState under the name MediaUtils
 * uses): joins scroll.ScrollStateLeaf (value = the scroll position in px). SAVER is the Saver
 * rememberSaveable is given for it.
 */
public class ScrollPosition extends scroll.ScrollStateLeaf {
    public static final io.sentry.internal.debugmeta.c_2 SAVER = io.sentry.internal.debugmeta.c_2.pagerSaver();

    public ScrollPosition(int initial) {
        super(initial);
    }
}
