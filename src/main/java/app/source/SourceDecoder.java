/*
 * Turns downloaded text into usable content by trying the text as is, then AES decryption, then
 * Base64 decoding. Each step is accepted only if a caller-supplied content check passes, and the
 * result records which encoding succeeded. decodeBytes reads bytes as UTF-8 and fixes the check to
 * looksLikeEpg; looksLikePlaylist is the check for playlists.
 */
package app.source;

import j$.util.Base64;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SourceDecoder {
    public static final SourceDecoder INSTANCE = new SourceDecoder();

    public final DecodeResult decodeBytes(String decryptKey, byte[] bytes) {
        return decodeWithKey(new String(bytes, StandardCharsets.UTF_8), decryptKey,
                (Function1<String, Boolean>) SourceDecoder::looksLikeEpg);
    }

    /**
     * Tries the text as plain, then AES-decrypted with the given key, then Base64-decoded;
     * falls back to the plain text.
     */
    public static DecodeResult decodeWithKey(String raw, String decryptKey, Function1 looksLikeValid) {
        // Strips leading byte order mark characters first, then the surrounding whitespace.
        String cleaned = StringsKt.trim(StringsKt.trimStart(raw, '\ufeff')).toString();
        if (((Boolean) looksLikeValid.invoke(cleaned)).booleanValue()) {
            return new DecodeResult(cleaned, ChannelEncoding.PLAIN);
        }
        // A null or blank key skips decryption and goes straight to the Base64 attempt.
        if (decryptKey != null && !StringsKt.isBlank(decryptKey)) {
            String decoded;
            try {
                // Whitespace is removed first; this basic decoder rejects '-' and '_', which sends
                // such input to the catch.
                byte[] data = Base64.getDecoder().decode(Pattern.compile("\\s").matcher(cleaned).replaceAll(""));
                // 16-byte IV followed by the ciphertext; the AES key is the SHA-256 of the key text
                if (data.length > 16) {
                    // For example, 48 decoded bytes give a 16-byte IV and 32 bytes of ciphertext.
                    // Input of 16 bytes or fewer holds no ciphertext and is skipped.
                    byte[] iv = Arrays.copyOfRange(data, 0, 16);
                    byte[] payload = Arrays.copyOfRange(data, 16, data.length);
                    byte[] keyBytes = MessageDigest.getInstance("SHA-256")
                            .digest(decryptKey.getBytes(StandardCharsets.UTF_8));
                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    // Mode 2 is Cipher.DECRYPT_MODE. A wrong key usually fails on padding and
                    // falls into the catch, but it may also produce junk that the check rejects.
                    cipher.init(2, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
                    byte[] bytes = cipher.doFinal(payload);
                    decoded = new String(bytes, StandardCharsets.UTF_8);
                } else {
                    decoded = null;
                }
            } catch (Exception e) {
                decoded = null;
            }
            DecodeResult aesResult = null;
            if (decoded != null) {
                if (((Boolean) looksLikeValid.invoke(decoded)).booleanValue()) {
                    aesResult = new DecodeResult(decoded, ChannelEncoding.AES_256_CBC);
                } else {
                    // Decrypted text that fails the check gets one Base64 pass, and success is
                    // still labelled AES_256_CBC.
                    String inner = decodeBase64(decoded, looksLikeValid);
                    if (inner != null) {
                        aesResult = new DecodeResult(inner, ChannelEncoding.AES_256_CBC);
                    }
                }
            }
            if (aesResult != null) {
                return aesResult;
            }
        }
        // Reached when there is no key or decryption gave nothing acceptable. If Base64 fails as
        // well, the cleaned text comes back as PLAIN even though it failed the check.
        String base64Decoded = decodeBase64(cleaned, looksLikeValid);
        return base64Decoded != null
                ? new DecodeResult(base64Decoded, ChannelEncoding.BASE64)
                : new DecodeResult(cleaned, ChannelEncoding.PLAIN);
    }

    /**
     * Accepts text that starts with an XML declaration if it mentions a tv or programme element.
     * It also accepts text starting with a tv element that closes it or contains a channel or
     * programme element.
     */
    public static boolean looksLikeEpg(String s) {
        String trimmed = StringsKt.trim(StringsKt.trimStart(s, '\ufeff')).toString();
        if (trimmed.startsWith("<?xml")) {
            return trimmed.contains("<tv") || trimmed.contains("<programme");
        }
        return trimmed.startsWith("<tv")
                && (trimmed.contains("</tv>") || trimmed.contains("<channel") || trimmed.contains("<programme"));
    }

    public static boolean looksLikePlaylist(String s) {
        // Either marker is enough, matched case-insensitively; without them PlaylistFormat
        // decides.
        if (!StringsKt.contains(s, "#EXTM3U", true)) {
            if (!StringsKt.contains(s, "#genre#", true) && !PlaylistFormat.looksLikePlaylist(s)) {
                return false;
            }
        }
        return true;
    }

    /** Returns the Base64-decoded text if it passes the check, otherwise null. */
    public static String decodeBase64(String raw, Function1 looksLikeContent) {
        // Needs at least 16 characters once whitespace is gone, all from the standard or URL-safe
        // alphabet. '-' and '_' are mapped to '+' and '/', and decoder errors return null just
        // like a failed check.
        String cleaned = Pattern.compile("\\s").matcher(raw).replaceAll("");
        if (!(cleaned.length() >= 16)) {
            return null;
        }
        if (!Pattern.compile("^[A-Za-z0-9+/=_-]+$").matcher(cleaned).matches()) {
            return null;
        }
        try {
            byte[] bytes = android.util.Base64.decode(cleaned.replace('-', '+').replace('_', '/'), 0);
            String string = new String(bytes, StandardCharsets.UTF_8);
            if (!((Boolean) looksLikeContent.invoke(string)).booleanValue()) {
                return null;
            }
            return string;
        } catch (Throwable t) {
            return null;
        }
    }
}
