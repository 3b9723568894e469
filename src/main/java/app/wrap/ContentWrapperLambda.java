/*
 * Forwards a composition call to the wrapped content unless the skip condition below holds.
 */
package app.wrap;

/** Wraps a content lambda (kind 2: MessageScreen's content), passing the composer through. */
public final class ContentWrapperLambda implements va.e_2 {
    public final d1.b_2 content;
    public final int kind;

    public ContentWrapperLambda(d1.b_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Only the bits under mask 14 (bits 1 to 3) of changed reach the content, and kind is
            // not read here.
            this.content.i(composer, Integer.valueOf(changed & 14));
        }
        return ha.y_2.a;
    }
}
