/*
 * Immutable pair of a RequestContext and a target URL string, compared, hashed and printed by both
 * fields together.
 */
package app.http;

import app.network.RequestContext;
import kotlin.jvm.internal.Intrinsics;

public final class RelayRequest {
    public final RequestContext ctx;
    public final String targetUrl;

    public RelayRequest(RequestContext ctx, String targetUrl) {
        this.ctx = ctx;
        this.targetUrl = targetUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelayRequest)) return false;
        RelayRequest relayRequest = (RelayRequest) o;
        if (!Intrinsics.areEqual(this.ctx, relayRequest.ctx)) return false;
        return Intrinsics.areEqual(this.targetUrl, relayRequest.targetUrl);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so ctx and targetUrl must be non-null for hashCode to
        // work, while equals and toString accept nulls.
        return (this.ctx.hashCode() * 31) + this.targetUrl.hashCode();
    }

    @Override
    public String toString() {
        return "RelayRequest(ctx=" + this.ctx + ", targetUrl=" + this.targetUrl + ")";
    }
}
