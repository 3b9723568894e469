/*
 * Holds a sourceUrl string and a list named lives, with equality, hash and text by value.
 * childSerializers gives index 1, lives, a serializer that ParseResultSerializer uses; index 0
 * needs none. The mask constructor requires both bits, mask 3. The other constructor takes an
 * ArrayList and stores that same reference.
 */
package app.http;

import java.util.ArrayList;
import java.util.List;

import app.provider.ValueFactory;
import yb.p0;

public final class ParseResult {
    public static final ParseResultCompanion Companion = new ParseResultCompanion();
    public static final ha.f_2[] childSerializers;
    public final List lives;
    public final String sourceUrl;

    static {
        // Serializer for lives is created lazily
        ValueFactory livesFactory = new ValueFactory(10);
        childSerializers = new ha.f_2[]{null, ha.a_2.c(ha.g_2.PUBLICATION, livesFactory)};
    }

    public ParseResult(String sourceUrl, int seen, List lives) {
        if (3 != (seen & 3)) {
            p0.f(seen, 3, ParseResultSerializer.INSTANCE.d());
            throw null;
        }
        this.sourceUrl = sourceUrl;
        this.lives = lives;
    }

    public ParseResult(String sourceUrl, ArrayList lives) {
        this.sourceUrl = sourceUrl;
        this.lives = lives;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseResult)) {
            return false;
        }
        ParseResult parseResult = (ParseResult) obj;
        if (!wa.l.a(this.sourceUrl, parseResult.sourceUrl) || !wa.l.a(this.lives, parseResult.lives)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sourceUrl hash times 31 plus the list hash, matching the 31-based scheme of the other
        // value classes; both fields are dereferenced and must be non-null.
        return this.lives.hashCode() + (this.sourceUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ParseResult(sourceUrl=" + this.sourceUrl + ", lives=" + this.lives + ")";
    }
}
