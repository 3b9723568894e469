/*
 * Feeds three kinds of fetched body to SourceDecoder.decodeWithKey and checks the text and
 * ChannelEncoding in the DecodeResult it returns. The encrypt helper builds the encrypted form:
 * AES-256-CBC under a SHA-256 hash of the key, with the IV placed before the ciphertext, all in
 * line-wrapped Base64. looksLikePlaylist is passed as the predicate that decides whether a
 * decoding counts as a playlist, and looksLikeEpg is tested on its own.
 */
package app.source;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fetched source is recognised as plain, AES-encrypted with its key, or Base64 (job: play an IPTV source). */
@RunWith(RobolectricTestRunner.class)
public class SourceDecoderTest {
    private static final String M3U = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",CCTV-1\nhttp://h/1.m3u8\n";
    /**
     * The method reference is adapted to Kotlin's Function1 so this Java test can pass the
     * predicate that decodeWithKey expects.
     */
    private static final Function1<String, Boolean> PLAYLIST = SourceDecoder::looksLikePlaylist;

    private static String encrypt(String text, String key) throws Exception {
        // The IV is fixed at 16 bytes, the AES block size, which is why 16 is the prefix length
        // below.
        byte[] iv = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // SHA-256 always yields 32 bytes, so the cipher gets a 256-bit AES key whatever the key
        // string's length.
        byte[] k = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"), new IvParameterSpec(iv));
        byte[] body = c.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // The M3U text is 61 UTF-8 bytes, which PKCS5 pads to 64, so the result holds 80 bytes:
        // the IV in bytes 0 to 15, then the ciphertext.
        byte[] all = new byte[16 + body.length];
        System.arraycopy(iv, 0, all, 0, 16);
        System.arraycopy(body, 0, all, 16, body.length);
        return Base64.getMimeEncoder().encodeToString(all); // with line breaks, as files often have
    }

    @Test
    public void plainPlaylistWithByteOrderMarkStaysPlain() {
        // The plain result drops the byte order mark and is trimmed, so the trailing newline goes,
        // while the decrypted result below keeps M3U whole.
        assertEquals(new DecodeResult(M3U.trim(), ChannelEncoding.PLAIN), SourceDecoder.decodeWithKey("\ufeff" + M3U, "k", PLAYLIST));
    }

    @Test
    public void encryptedPlaylistIsDecryptedWithItsKey() throws Exception {
        String enc = encrypt(M3U, "secret");
        assertEquals(new DecodeResult(M3U, ChannelEncoding.AES_256_CBC), SourceDecoder.decodeWithKey(enc, "secret", PLAYLIST));
        // a wrong key leaves the text as it came, since it is neither a playlist nor Base64 of one
        assertEquals(ChannelEncoding.PLAIN, SourceDecoder.decodeWithKey(enc, "wrong", PLAYLIST).encoding);
    }

    @Test
    public void base64PlaylistIsDecodedWithoutKey() {
        // The key is null here: Base64 decoding needs no key.
        String b64 = Base64.getEncoder().encodeToString("电视,#genre#\nCCTV-1,http://h/1\n".getBytes(StandardCharsets.UTF_8));
        DecodeResult r = SourceDecoder.decodeWithKey(b64, null, PLAYLIST);
        assertEquals(ChannelEncoding.BASE64, r.encoding);
        assertEquals("电视,#genre#\nCCTV-1,http://h/1\n", r.text);
    }

    @Test
    public void urlSafeBase64PlaylistIsDecoded() {
        String text = "电视,#genre#\nCCTV-1,http://h/1?a=~~~\n";
        String b64 = Base64.getUrlEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
        // Guards that the URL-safe alphabet really appears, so the test exercises '-' or '_' and
        // not only characters that standard Base64 shares.
        org.junit.Assert.assertTrue(b64, b64.contains("-") || b64.contains("_"));
        DecodeResult r = SourceDecoder.decodeWithKey(b64, null, PLAYLIST);
        assertEquals(ChannelEncoding.BASE64, r.encoding);
        assertEquals(text, r.text);
    }

    @Test
    public void epgNeedsAProgrammeOrTvElement() {
        // The tv root is accepted and the html root is rejected, even though both bodies are
        // well-formed XML.
        assertEquals(true, SourceDecoder.looksLikeEpg("<?xml version=\"1.0\"?><tv></tv>"));
        assertEquals(false, SourceDecoder.looksLikeEpg("<?xml version=\"1.0\"?><html></html>"));
    }
}
