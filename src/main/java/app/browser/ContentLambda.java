/*
 * Composes the one-line title of a browser row through y1_2.b, with identical fixed arguments in
 * both branches. Kind 0 shows the parentName of an UpPath item, and any other kind shows the entry
 * name of an EntryPath item.
 */
package app.browser;

import app.button.y1_2;
import v0.o_2;

// Single-line title text of a parent-folder or entry row
public final class ContentLambda implements va.e_2 {
    public final int kind;
    /**
     * Cast to UpPath or EntryPath according to kind, so pairing kind 0 with an EntryPath, or
     * another kind with an UpPath, throws ClassCastException.
     */
    public final ActionWrapperWithOwner item;

    public ContentLambda(ActionWrapperWithOwner item, int i) {
        kind = i;
        this.item = item;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        o_2 composer = (o_2) composerObject;
        switch (kind) {
            case 0:
                // When changed & 3 equals 2 (for example changed = 6) and composer.C() is true,
                // composer.P() runs and no text is emitted.
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b(((UpPath) item).parentName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return ha.y_2.a;
            default:
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b(((EntryPath) item).entry.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return ha.y_2.a;
        }
    }
}
