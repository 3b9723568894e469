/*
 * Pairs a proxy string with a target URL, with field-by-field equality, hashing and a Request(...)
 * text form.
 */
package tellafen;

import java.util.Objects;

import strings.ConcatOutlines;

/**
 * Request 中介类：封装 proxy 与 targetUrl
 */
public final class ProxyRequest {
    public final String proxy;
    public final String targetUrl;

    public ProxyRequest(String proxy, String targetUrl) {
        this.proxy = proxy;
        this.targetUrl = targetUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProxyRequest)) {
            return false;
        }
        ProxyRequest other = (ProxyRequest) o;
        if (!Objects.equals(proxy, other.proxy)) {
            return false;
        }
        if (!Objects.equals(targetUrl, other.targetUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, while equals tolerates nulls; the hash is
        // proxy.hashCode() * 31 + targetUrl.hashCode().
        int result = proxy.hashCode() * 31;
        return targetUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ConcatOutlines.concat("Request(proxy=", proxy, ", targetUrl=", targetUrl, ")");
    }
}
