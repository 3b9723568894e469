/*
 * Two-argument callback that repeats a composable call with stored arguments. Kind 0 calls
 * kc.d_2.a with an action, and kind 1 calls i0_2.f with an e0_2, each using the composer passed as
 * the first argument.
 */
package app.compose;

import ha.y_2;

import k0.i0_2;

import o0.e0_2;

import v0.o_2;

import wa.m_2;

public final class ContentWrapper extends m_2 implements va.e_2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int bits;

    /**
     * The leading int is ignored, and this constructor always makes kind 0.
     */
    public ContentWrapper(int i, int bits, va.a_2 content, boolean flag) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.content = content;
        this.bits = bits;
    }

    @Override // va.e_2
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The second argument's int is read and thrown away, so only the stored bits are passed
        // on.
        switch (kind) {
            case 0:
                va.a_2 content = (va.a_2) this.content;
                kc.d_2.a(1, this.bits, composer, content, this.flag);
                return y_2.a;
            default:
                e0_2 content2 = (e0_2) this.content;
                // bits gets its low bit set before b0, so for example 6 becomes 7. Kind 0 passes
                // bits unchanged.
                int changed = v0.d_2.b0(this.bits | 1);
                i0_2.f(content2, this.flag, composer, changed);
                return y_2.a;
        }
    }

    public ContentWrapper(e0_2 content, boolean flag, int bits) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.flag = flag;
        this.bits = bits;
    }
}
