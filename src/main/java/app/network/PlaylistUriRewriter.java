/*
 * Turns playlist text into relay URLs, where kind 0 works line by line. For tag lines it creates
 * kind 1 and kind 2 instances as regex replacement callbacks. Other lines are resolved against
 * baseUri and wrapped whole. Every kind shares the same baseUri and context and builds its URL
 * with AppUtils.buildProxyUrl on the "/relay/fetch" path.
 */
package app.network;

import app.background.LogFormatter;
import regex.Regex;
import java.net.URI;
import app.common2.AppUtils;
import va.Function1;
import wa.Intrinsics;

/**
 * Kind 0 rewrites one playlist line, kind 1 a quoted URI attribute and kind 2 an
 * unquoted URI attribute, so that every target is fetched through the relay.
 */
public final class PlaylistUriRewriter implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 or 1 takes the unquoted-attribute path.
     */
    public final int kind;
    public final URI baseUri;
    public final RequestContext context;

    public PlaylistUriRewriter(URI uri, RequestContext requestContext, int kind) {
        this.kind = kind;
        this.baseUri = uri;
        this.context = requestContext;
    }

    @Override // va.Function1
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                String line = (String) input;
                Intrinsics.checkNotNullParameter(line, "line");
                // Lines for which eb.n_2.x0 holds are returned unchanged.
                if (!eb.n_2.x0(line)) {
                    if (eb.u_2.i0(line, "#", false)) {
                        // Quoted attributes are rewritten first. The second pattern cannot then
                        // match them again, because its character class excludes the quote that
                        // now follows URI=.
                        line = new Regex("URI=\"([^\"]+)\"").replace(line, new PlaylistUriRewriter(this.baseUri, this.context, 1));
                        line = new Regex("URI=([^,\\s\"]+)").replace(line, new PlaylistUriRewriter(this.baseUri, this.context, 2));
                    } else {
                        URI resolve = this.baseUri.resolve(eb.n_2.V0(line).toString());
                        String uri = resolve.toString();
                        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                        line = AppUtils.buildProxyUrl(this.context, "/relay/fetch", uri);
                    }
                }
                return line;
            case 1: {
                eb.j_2 match = (eb.j_2) input;
                Intrinsics.checkNotNullParameter(match, "match");
                // Group 1 is the text between the quotes, and it is proxied whatever its scheme.
                String reference = (String) ((eb.i_2) match.a()).get(1);
                String resolved = this.baseUri.resolve(reference).toString();
                Intrinsics.checkNotNullExpressionValue(resolved, "toString(...)");
                return LogFormatter.concat3("URI=\"", AppUtils.buildProxyUrl(this.context, "/relay/fetch", resolved), "\"");
            }
            default: {
                eb.j_2 match = (eb.j_2) input;
                Intrinsics.checkNotNullParameter(match, "match");
                String reference = (String) ((eb.i_2) match.a()).get(1);
                // Only references passing the i0 test against an http or https prefix are proxied.
                // Anything else comes back as the full original match, so the attribute is left as
                // it was.
                if ((eb.u_2.i0(reference, "http://", true)) || eb.u_2.i0(reference, "https://", true)) {
                    String resolved = this.baseUri.resolve(reference).toString();
                    Intrinsics.checkNotNullExpressionValue(resolved, "toString(...)");
                    return g2.b0_2.t("URI=", AppUtils.buildProxyUrl(this.context, "/relay/fetch", resolved));
                }
                String group = match.a_3.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return group;
            }
        }
    }
}
