/*
 * Uses one stored string for three callback interfaces. It is the Proxy-Authorization value for
 * authentication challenges, the argument handed to a target's c method, and an optional charset
 * name when reading a source as text.
 */
package app.network;

import cc.Authenticator;
import cc.Request;
import cc.Response;
import cc.Route;
import cc.a0_2;
import io.sentry.h2_2;
import io.sentry.i2;
import java.nio.charset.Charset;
import s9.k_2;
import u9.f_2;
import w.r_2;
import wa.Intrinsics;

public final class ProxyAuthenticator implements Authenticator, i2, f_2 {
    public final int kind;
    public final String credential;

    /**
     * The owner argument is not stored, and this constructor always sets kind 3.
     */
    public ProxyAuthenticator(r_2 owner, String value) {
        this.kind = 3;
        this.credential = value;
    }

    public ProxyAuthenticator(String value, int kind) {
        this.kind = kind;
        this.credential = value;
    }

    @Override // cc.Authenticator
    public Request authenticate(Route route, Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        Request request = response.a;
        // If the failed request already carried the header, returning null gives up instead of
        // retrying again with the same credential.
        if (request.c.a("Proxy-Authorization") != null) {
            return null;
        }
        a0_2 newBuilder = request.b();
        newBuilder.d("Proxy-Authorization", credential);
        return newBuilder.b();
    }

    @Override // io.sentry.i2
    public void b(h2_2 target) {
        // Both branches pass the credential to target.c; the kind only decides whether the null
        // check on target runs first.
        switch (this.kind) {
            case 1:
                target.c(credential);
                break;
            default:
                Intrinsics.checkNotNullParameter(target, "it");
                target.c(credential);
                break;
        }
    }

    /** Reads the source as text, decoded with the stored charset name when one is set. */
    @Override // u9.f_2
    public Object c(Object input) {
        k_2 source = (k_2) input;
        String charsetName = credential;
        // An unknown or malformed charset name makes Charset.forName throw, while a null
        // credential passes null to h.
        String text = source.h(charsetName != null ? Charset.forName(charsetName) : null);
        source.k();
        return text;
    }
}
