package app.listitem;

/**
 * A settings list item (the TV ListItem under this name): p1 the click, p2 the headline content,
 * p3 the modifier; the other slots (leading/trailing content, colours, ...) are accepted as given.
 */
public abstract class SettingItemKt {

    public static final void SettingItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        v0.o_2 composer = null;
        for (Object p : new Object[]{p16, p15, p14, p13, p12}) {
            if (p instanceof v0.o_2) {
                composer = (v0.o_2) p;
                break;
            }
        }
        if (composer == null) {
            return;
        }
        composer.V(-1009356478);
        h1.Modifier modifier = p3 instanceof h1.Modifier ? (h1.Modifier) p3 : h1.l.a;
        h1.o_2 clickable = p1 instanceof va.Function0 ? tellafen.FocusHelper.clickable(modifier, (va.Function0) p1) : h1.Modifiers.of(modifier);
        app.tv.ui.UiKit.box(clickable, new app.tv.ui.UiHelpers.ContentSlot(p2 instanceof d1.b_2 ? (d1.b_2) p2 : null), composer);
        composer.p(false);
    }
}
