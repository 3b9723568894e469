/*
 * Pairs a proxy string with a user agent, is passed to AppUtils.buildProxyUrl, and compares equal
 * only when both fields match.
 */
package app.network;

import wa.Intrinsics;

public final class RequestContext {
    public final String proxy;
    public final String userAgent;

    public RequestContext(String proxy, String userAgent) {
        this.proxy = proxy;
        this.userAgent = userAgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestContext)) {
            return false;
        }
        RequestContext requestContext = (RequestContext) obj;
        if (!Intrinsics.areEqual(this.proxy, requestContext.proxy)) {
            return false;
        }
        return Intrinsics.areEqual(this.userAgent, requestContext.userAgent);
    }

    @Override
    public final int hashCode() {
        // Combines proxy times 31 plus userAgent. Unlike equals it dereferences both fields, so
        // hashing needs both to be non-null.
        return this.userAgent.hashCode() + (this.proxy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return wa.j_2.f("Context(proxy=", this.proxy, ", userAgent=", this.userAgent, ")");
    }
}
