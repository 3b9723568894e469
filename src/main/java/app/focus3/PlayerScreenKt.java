package app.focus3;

/**
 * The compact player screen of the side panel: the player surface with its control callbacks
 * (back, play/pause, previous, next, channels, info, settings, fullscreen, retry, seek ...). Without
 * a renderer it only takes its slot; the callbacks stay with the caller's key handling.
 */
public abstract class PlayerScreenKt {

    public static final void playerScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41) {
        for (Object p : new Object[]{p39, p40, p38, p41}) {
            if (p instanceof v0.o_2) {
                v0.o_2 composer = (v0.o_2) p;
                composer.V(1190414530);
                app.tv.ui.UiKit.box(p0 instanceof h1.Modifier ? (h1.Modifier) p0 : h1.l.a, null, composer);
                composer.p(false);
                return;
            }
        }
    }
}
