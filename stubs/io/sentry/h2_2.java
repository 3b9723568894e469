// Stand-in for io.sentry.Scope (short name h2_2): the local scope of the recording hub.
package io.sentry;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class h2_2 {
    /** transaction */
    public volatile io.sentry.protocol.t_2 a;
    /** user */
    public volatile io.sentry.protocol.e0_2 b;
    /** screen */
    public volatile String c;
    /** breadcrumbs */
    public final Collection<Breadcrumb> f = new ConcurrentLinkedQueue<>();
    /** options */
    public final SentryOptions j;
    /** session */
    public volatile h4_2 k;
    /** lock guarding the transaction */
    public final Object m = new Object();
    /** propagation context (set by the callers) */
    public volatile a2.f_2 q;
    /** replayId */
    public volatile io.sentry.protocol.t_2 r = io.sentry.protocol.t_2.f;
    public volatile String transactionName;
    public final Map<String, String> tags = new ConcurrentHashMap<>();

    public h2_2(SentryOptions options) {
        this.j = options;
    }

    /** clearTransaction */
    public final void a() {
        synchronized (m) {
            a = null;
        }
        transactionName = null;
    }

    /** setReplayId */
    public final void b(io.sentry.protocol.t_2 replayId) {
        this.r = replayId != null ? replayId : io.sentry.protocol.t_2.f;
    }

    /** setTransaction(name) */
    public final void c(String name) {
        this.transactionName = name;
    }

    /** setTransaction(transaction) */
    public final void d(s0 transaction) {
        synchronized (m) {
            a = transaction;
        }
        if (transaction != null) {
            transactionName = transaction.getName();
        }
    }

    /** withPropagationContext: hands the context to the callback and returns it */
    public final a2.f_2 e(g2_2 callback) {
        a2.f_2 context = q;
        callback.c(context);
        return context;
    }

    public final void addBreadcrumb(Breadcrumb breadcrumb) {
        f.add(breadcrumb);
        int max = j != null ? j.getMaxBreadcrumbs() : 100;
        while (f.size() > max) {
            ((ConcurrentLinkedQueue<Breadcrumb>) f).poll();
        }
    }
}
