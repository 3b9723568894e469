/*
 * Checks UrlResolver.resolve, which returns a ResolvedUrl pairing the cleaned URL with the key it
 * carried, or null when there is none. The key can come from a key query parameter, which is
 * removed while the other parameters keep their order. It can also come from a fragment, except
 * one like "#/live", which stays. A Base64-encoded URL is decoded before the key is looked for.
 */
package app.source;

import static org.junit.Assert.assertEquals;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A source URL is split into the plain URL and its decrypt key (job: sources with a decrypt key). */
@RunWith(RobolectricTestRunner.class)
public class UrlResolverTest {

    @Test
    public void queryKeyIsTakenOutAndOtherParametersStay() {
        // Both x parameters survive in their order, and the surrounding spaces are trimmed.
        ResolvedUrl r = UrlResolver.resolve(" http://h/a.m3u?x=1&key=abc&x=2 ");
        assertEquals(new ResolvedUrl("http://h/a.m3u?x=1&x=2", "abc"), r);
    }

    @Test
    public void hashKeyIsTakenButARoutedFragmentStays() {
        assertEquals(new ResolvedUrl("http://h/a.txt", "k1"), UrlResolver.resolve("http://h/a.txt#k1"));
        // The route fragment stays part of the URL and the key is null.
        assertEquals(new ResolvedUrl("http://h/#/live", null), UrlResolver.resolve("http://h/#/live"));
    }

    @Test
    public void base64UrlIsDecodedFirst() {
        // The decoded URL's k parameter is also taken as the key, so the parameter need not be
        // named key.
        String enc = Base64.encodeToString("http://h/b.m3u?k=z".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        assertEquals(new ResolvedUrl("http://h/b.m3u", "z"), UrlResolver.resolve(enc));
    }
}
