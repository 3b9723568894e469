/*
 * Keeps one a2.g_2 session for the callback and drives it from four overrides. b() makes sure a
 * usable session exists and calls p.h on it, c() passes each back event to p.n, a() ends it, and
 * d() ends it and, while the inherited flag a is set, replaces it with one built with true.
 */
package app.compose;

import d.c0_2;

public final class CacheBackCallback extends c0_2 {
    public pb.e_2 scope;
    public va.e_2 content;
    public a2.g_2 session;

    public CacheBackCallback(boolean enabled) {
        super(enabled);
    }

    /**
     * Ends the session and then clears its f flag. The null checks make this do nothing while no
     * session exists.
     */
    @Override // d.c0_2
    public final void a() {
        a2.g_2 session = this.session;
        if (session != null) {
            session.e();
        }
        a2.g_2 session2 = this.session;
        if (session2 == null) {
            return;
        }
        session2.f = false;
    }

    @Override // d.c0_2
    public final void b() {
        a2.g_2 session = this.session;
        if (session != null) {
            // A session whose f is still true is kept and reused. One with f false is ended and
            // dropped, so a new one is built below with false.
            if (!session.f) {
                session.e();
                this.session = null;
            }
        }
        if (this.session == null) {
            this.session = new a2.g_2(this.scope, false, this.content, this);
        }
        a2.g_2 session2 = this.session;
        if (session2 != null) {
            ((mb.f_2) session2.p).h(null, false);
        }
        a2.g_2 session3 = this.session;
        if (session3 == null) {
            return;
        }
        session3.f = false;
    }

    @Override // d.c0_2
    public final void c(d.b_2 backEvent) {
        super.c(backEvent);
        a2.g_2 session = this.session;
        if (session != null) {
            ((mb.f_2) session.p).n(backEvent);
        }
    }

    @Override // d.c0_2
    public final void d(d.b_2 backEvent) {
        super.d(backEvent);
        a2.g_2 session = this.session;
        if (session != null) {
            session.e();
        }
        // When a is false, the ended session stays in the field, and the next b() uses its f to
        // decide whether to replace it.
        if (a) {
            this.session = new a2.g_2(this.scope, true, this.content, this);
        }
    }
}
