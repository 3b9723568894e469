/*
 * Turns a response body (g0_2) into sync data along one of seven paths chosen by label. e is the
 * entry point: for labels 0 to 5 it builds a fresh instance with the same label, stores the body
 * in captured and runs m at once, and m reads captured back. Label 6 instead hands this instance's
 * s_2 flag to a new instance, whose m sets the flag's a field. Labels 0 and 1 pull a SyncPayload
 * out of a files listing, 2 parses the body directly, 3 picks the best decoding of the raw bytes,
 * and 4 and 5 return the body text. Any Throwable raised in m leaves it unchanged through rethrow.
 */
package sync;

import app.sync.SyncPayload;

import cc.g0_2;

import core.AppJson;

import regex.n_2;

import ha.y_2;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kb.a0_2;

import util.TextUtil;

import wa.s_2;

import zb.m_2;
import zb.w_2;

public final class ConfigFetchLambda extends na.i_2 implements va.f_2 {
    /**
     * Selects the branch in both e and m; the first constructor sets it from its argument, the
     * second always sets 6, and any value outside 0 to 5 falls to the default branches.
     */
    public final int label;
    /**
     * Holds the g0_2 body for labels 0 to 5 and the s_2 flag for label 6; m casts it to the type
     * its branch expects, so a wrong object fails there with ClassCastException.
     */
    public Object captured;

    /**
     * argCount goes to na.i_2; every call in this class passes 3, matching the three arguments of
     * e.
     */
    public ConfigFetchLambda(int argCount, la.c_2 card, int label) {
        super(argCount, card);
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every branch works on a new instance rather than on this, so the body stored by one call
        // of e is never seen by another call.
        switch (this.label) {
            case 0:
                a0_2 scope = (a0_2) obj;
                g0_2 g02 = (g0_2) obj2;
                la.c_2 continuation = (la.c_2) obj3;
                ConfigFetchLambda configFetcher = new ConfigFetchLambda(3, continuation, 0);
                configFetcher.captured = g02;
                ConfigFetchLambda fetcher = configFetcher;
                // m runs right away, so its parsed result, or its exception, is what e returns to
                // the caller.
                return fetcher.m(y_2.a);
            case 1:
                a0_2 coroutineScope3 = (a0_2) obj;
                g0_2 g03 = (g0_2) obj2;
                la.c_2 continuation3 = (la.c_2) obj3;
                ConfigFetchLambda configFetcher2 = new ConfigFetchLambda(3, continuation3, 1);
                configFetcher2.captured = g03;
                ConfigFetchLambda fetcher2 = configFetcher2;
                return fetcher2.m(y_2.a);
            case 2:
                a0_2 coroutineScope4 = (a0_2) obj;
                g0_2 g04 = (g0_2) obj2;
                la.c_2 continuation2 = (la.c_2) obj3;
                ConfigFetchLambda configFetcher3 = new ConfigFetchLambda(3, continuation2, 2);
                configFetcher3.captured = g04;
                ConfigFetchLambda fetcher3 = configFetcher3;
                return fetcher3.m(y_2.a);
            case 3:
                a0_2 coroutineScope5 = (a0_2) obj;
                g0_2 g05 = (g0_2) obj2;
                la.c_2 continuation4 = (la.c_2) obj3;
                ConfigFetchLambda configFetcher4 = new ConfigFetchLambda(3, continuation4, 3);
                configFetcher4.captured = g05;
                ConfigFetchLambda fetcher4 = configFetcher4;
                return fetcher4.m(y_2.a);
            case 4:
                a0_2 coroutineScope = (a0_2) obj;
                g0_2 g06 = (g0_2) obj2;
                la.c_2 continuation5 = (la.c_2) obj3;
                ConfigFetchLambda configFetcher5 = new ConfigFetchLambda(3, continuation5, 4);
                configFetcher5.captured = g06;
                ConfigFetchLambda fetcher5 = configFetcher5;
                return fetcher5.m(y_2.a);
            case 5:
                a0_2 coroutineScope2 = (a0_2) obj;
                g0_2 g07 = (g0_2) obj2;
                la.c_2 continuation6 = (la.c_2) obj3;
                ConfigFetchLambda configFetcher6 = new ConfigFetchLambda(3, continuation6, 5);
                configFetcher6.captured = g07;
                ConfigFetchLambda fetcher6 = configFetcher6;
                return fetcher6.m(y_2.a);
            // Label 6 and any unlisted label expect an nb.g_2 and a Throwable, carry this
            // instance's flag into the new instance, and return y_2.a no matter what m returns.
            default:
                nb.g_2 collector = (nb.g_2) obj;
                Throwable throwable = (Throwable) obj2;
                la.c_2 continuation7 = (la.c_2) obj3;
                ConfigFetchLambda configFetcher7 = new ConfigFetchLambda((s_2) this.captured, continuation7);
                Object unit = y_2.a;
                configFetcher7.m(unit);
                return unit;
        }
    }

    @Override
    public final Object m(Object result) {
        try {
            int mode = this.label;
            Object found = null;
            switch (mode) {
                case 0:
                    {
                        // Reads the all_configs.json entry of a "files" listing
                        g0_2 body = (g0_2) this.captured;
                        ha.a_2.e(result);
                        zb.c_2 json = AppJson.json;
                        // The body text is parsed as the JSON root; if files, the all_configs.json
                        // entry, or a Boolean truncated value is missing, the branch ends with
                        // null rather than an error.
                        w_2 root = m_2.d(json.c(body.m()));
                        zb.l filesElement = (zb.l) root.get("files");
                        zb.l configElement;
                        w_2 configFile;
                        if (filesElement != null && (configElement = (zb.l) m_2.d(filesElement).get("all_configs.json")) != null) {
                            configFile = m_2.d(configElement);
                        } else {
                            configFile = null;
                        }
                        if (configFile != null) {
                            zb.l truncatedElement = (zb.l) configFile.get("truncated");
                            if (truncatedElement != null) {
                                Boolean truncated = m_2.b(m_2.e(truncatedElement));
                                if (truncated != null) {
                                    SyncPayload payload;
                                    if (truncated) {
                                        // A truncated entry is downloaded from its raw URL
                                        zb.l rawUrlElement = (zb.l) configFile.get("raw_url");
                                        if (rawUrlElement != null) {
                                            String rawUrl = m_2.e(rawUrlElement).a();
                                            if (rawUrl != null) {
                                                // A malformed raw_url makes new URL throw
                                                // MalformedURLException, which the catch below
                                                // passes on unwrapped.
                                                URL url = new URL(rawUrl);
                                                Charset defaultCharset = eb.a_2.a;
                                                byte[] bytes = n1.d_2.A(url);
                                                // The fetched bytes are decoded with eb.a_2.a; any
                                                // charset the remote side declares is not consulted.
                                                payload = (SyncPayload) json.a(new String(bytes, defaultCharset),
                                                        (ub.a_2) SyncPayload.Companion.serializer());
                                            } else {
                                                payload = null;
                                            }
                                        } else {
                                            payload = null;
                                        }
                                    } else {
                                        // An entry that is not truncated carries the payload
                                        // inline as its content string, parsed with the same
                                        // SyncPayload serializer.
                                        zb.l contentElement = (zb.l) configFile.get("content");
                                        if (contentElement != null) {
                                            String content = m_2.e(contentElement).a();
                                            if (content != null) {
                                                payload = (SyncPayload) json.a(content, (ub.a_2) SyncPayload.Companion.serializer());
                                            } else {
                                                payload = null;
                                            }
                                        } else {
                                            payload = null;
                                        }
                                    }
                                    // Example: for a listing with description "d" and an
                                    // all_configs.json entry with truncated false and a content
                                    // string, the content is parsed and the copy carrying "d" is
                                    // returned.
                                    if (payload != null) {
                                        zb.l descriptionElement = (zb.l) root.get("description");
                                        if (descriptionElement != null) {
                                            String description = m_2.e(descriptionElement).a();
                                            if (description != null) {
                                                // A top-level description string is written into the
                                                // payload through copy$default and that copy is
                                                // returned; without one, the payload is returned
                                                // exactly as parsed.
                                                return SyncPayload.copy$default(payload, description, null, 119);
                                            }
                                        }
                                        found = payload;
                                    }
                                }
                            }
                        }
                        return found;
                    }
                // Repeats the steps of label 0 line for line, so the two branches give the same
                // result for the same body.
                case 1:
                    {
                        // Reads the all_configs.json entry of a "files" listing
                        g0_2 body = (g0_2) this.captured;
                        ha.a_2.e(result);
                        zb.c_2 json = AppJson.json;
                        w_2 root = m_2.d(json.c(body.m()));
                        zb.l filesElement = (zb.l) root.get("files");
                        zb.l configElement;
                        w_2 configFile;
                        if (filesElement != null && (configElement = (zb.l) m_2.d(filesElement).get("all_configs.json")) != null) {
                            configFile = m_2.d(configElement);
                        } else {
                            configFile = null;
                        }
                        if (configFile != null) {
                            zb.l truncatedElement = (zb.l) configFile.get("truncated");
                            if (truncatedElement != null) {
                                Boolean truncated = m_2.b(m_2.e(truncatedElement));
                                if (truncated != null) {
                                    SyncPayload payload;
                                    if (truncated) {
                                        // A truncated entry is downloaded from its raw URL
                                        zb.l rawUrlElement = (zb.l) configFile.get("raw_url");
                                        if (rawUrlElement != null) {
                                            String rawUrl = m_2.e(rawUrlElement).a();
                                            if (rawUrl != null) {
                                                URL url = new URL(rawUrl);
                                                Charset defaultCharset = eb.a_2.a;
                                                byte[] bytes = n1.d_2.A(url);
                                                payload = (SyncPayload) json.a(new String(bytes, defaultCharset),
                                                        (ub.a_2) SyncPayload.Companion.serializer());
                                            } else {
                                                payload = null;
                                            }
                                        } else {
                                            payload = null;
                                        }
                                    } else {
                                        zb.l contentElement = (zb.l) configFile.get("content");
                                        if (contentElement != null) {
                                            String content = m_2.e(contentElement).a();
                                            if (content != null) {
                                                payload = (SyncPayload) json.a(content, (ub.a_2) SyncPayload.Companion.serializer());
                                            } else {
                                                payload = null;
                                            }
                                        } else {
                                            payload = null;
                                        }
                                    }
                                    if (payload != null) {
                                        zb.l descriptionElement = (zb.l) root.get("description");
                                        if (descriptionElement != null) {
                                            String description = m_2.e(descriptionElement).a();
                                            if (description != null) {
                                                return SyncPayload.copy$default(payload, description, null, 119);
                                            }
                                        }
                                        found = payload;
                                    }
                                }
                            }
                        }
                        return found;
                    }
                case 2:
                    {
                        g0_2 body = (g0_2) this.captured;
                        ha.a_2.e(result);
                        zb.c_2 json = AppJson.json;
                        String text = body.m();
                        // Parses the whole body text as one SyncPayload with no listing lookup;
                        // any exception from json.a reaches the caller through rethrow.
                        return json.a(text, (ub.a_2) SyncPayload.Companion.serializer());
                    }
                case 3:
                    {
                        g0_2 body = (g0_2) this.captured;
                        ha.a_2.e(result);
                        // The bytes are read once, so every charset below decodes exactly the same
                        // data.
                        byte[] bytes = n0.b_2.u(body.a());
                        cc.w_2 contentType = body.i();
                        Charset charset;
                        // Uses the charset declared by the body's content type, or eb.a_2.a when
                        // there is no content type or it yields no charset.
                        if (contentType == null || (charset = contentType.a(eb.a_2.a)) == null) {
                            charset = eb.a_2.a;
                        }
                        // Decodes the body with the declared charset, the default one, GBK and GB18030
                        LinkedHashSet candidates = new LinkedHashSet<>();
                        // LinkedHashSet keeps insertion order (declared charset, eb.a_2.a, GBK,
                        // GB18030) and merges decodings that give equal strings, so if every
                        // charset decodes the bytes alike there is only one candidate.
                        candidates.add(new String(bytes, charset));
                        Charset defaultCharset = eb.a_2.a;
                        if (!wa.l.a(charset, defaultCharset)) {
                            candidates.add(new String(bytes, defaultCharset));
                        }
                        // Charset.forName throws when the runtime lacks the charset; the error
                        // goes to ha.a_2.b and that decoding is simply left out.
                        try {
                            Charset gbk = Charset.forName("GBK");
                            candidates.add(new String(bytes, gbk));
                        } catch (Throwable error) {
                            ha.a_2.b(error);
                        }
                        try {
                            Charset gb18030 = Charset.forName("GB18030");
                            candidates.add(new String(bytes, gb18030));
                        } catch (Throwable error) {
                            ha.a_2.b(error);
                        }
                        ArrayList withLives = new ArrayList<>();
                        Iterator iterator = candidates.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            String candidate = (String) next;
                            // A candidate is kept when either n_2.m0 check finds lives in double
                            // or single quotes; kept candidates stay in set order.
                            if (!n_2.m0(candidate, "\"lives\"", false) && !n_2.m0(candidate, "'lives'", false)) {
                                continue;
                            }
                            withLives.add(next);
                        }
                        // Prefers the highest-scoring decoding that has a "lives" key
                        Iterator bestIterator = withLives.iterator();
                        Object best;
                        if (!bestIterator.hasNext()) {
                            best = null;
                        } else {
                            best = bestIterator.next();
                            // Scoring happens only when two or more candidates match, so a single
                            // match is taken unscored. The strict comparison keeps the earlier
                            // candidate on a tie: scores 5, 8, 8 pick the second.
                            if (bestIterator.hasNext()) {
                                int bestScore = TextUtil.textScore((String) best);
                                do {
                                    Object next = bestIterator.next();
                                    int score = TextUtil.textScore((String) next);
                                    if (bestScore < score) {
                                        best = next;
                                        bestScore = score;
                                    }
                                } while (bestIterator.hasNext());
                            }
                        }
                        String text = (String) best;
                        if (text == null) {
                            // Falls back to the first decoding that is not blank
                            Iterator fallbackIterator = candidates.iterator();
                            while (fallbackIterator.hasNext()) {
                                Object next = fallbackIterator.next();
                                if (!n_2.x0((String) next)) {
                                    found = next;
                                    break;
                                }
                            }
                            text = (String) found;
                            // When no candidate passes the n_2.x0 check, the branch fails with
                            // IllegalArgumentException carrying its fixed message.
                            if (text == null) {
                                throw new IllegalArgumentException("\u914d\u7f6e\u5185\u5bb9\u4e3a\u7a7a");
                            }
                            return text;
                        }
                        return text;
                    }
                case 4:
                    {
                        g0_2 body = (g0_2) this.captured;
                        ha.a_2.e(result);
                        // Labels 4 and 5 return the body text as is, with no parsing.
                        return body.m();
                    }
                case 5:
                    {
                        g0_2 body = (g0_2) this.captured;
                        ha.a_2.e(result);
                        return body.m();
                    }
                default:
                    ha.a_2.e(result);
                    ((s_2) this.captured).a = true;
                    return y_2.a;
            }
        } catch (Throwable error) {
            // rethrow lets checked exceptions such as MalformedURLException leave m unwrapped even
            // though m declares none.
            throw rethrow(error);
        }
    }

    /**
     * Builds the label 6 form that holds an s_2 flag; e uses it to carry the flag into each new
     * instance.
     */
    public ConfigFetchLambda(s_2 flag, la.c_2 card) {
        super(3, card);
        this.label = 6;
        this.captured = flag;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
