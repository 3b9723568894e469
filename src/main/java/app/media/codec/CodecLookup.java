/*
 * Finds the device decoders for a MIME type by scanning the platform codec list, dropping
 * encoders, other types and codecs lacking a requested secure or tunneled feature, and wrapping
 * each match in a ConfigWrapper. getDecoderInfos is synchronized, so the shared static cache is
 * read and filled under the class lock. A failed scan throws CapabilityQueryException and stores
 * nothing. getAlternativeMimeType maps Dolby Vision and E-AC3 JOC formats to a base MIME type by
 * prefix.
 */
package app.media.codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The decoders of the device for a MIME type (the player's codec utilities): read from the platform codec list once
 * per (type, secure, tunneling) and kept; hardware decoders come first.
 */
public final class CodecLookup {
    /**
     * Entries are never removed, and each stored list is unmodifiable so every caller can share
     * it.
     */
    private static final HashMap<String, List> decoderInfosCache = new HashMap<>();

    private CodecLookup() {
    }

    public static synchronized List getDecoderInfos(String mimeType, boolean secure, boolean tunneling)
            throws CapabilityQueryException {
        // For example, "video/avc", secure true and tunneling false give the key
        // "video/avc|true|false".
        String key = mimeType + "|" + secure + "|" + tunneling;
        List cached = decoderInfosCache.get(key);
        // An empty result is cached too, so a type with no decoders is not scanned again.
        if (cached != null) {
            return cached;
        }
        ArrayList<ConfigWrapper> hardware = new ArrayList<>();
        ArrayList<ConfigWrapper> software = new ArrayList<>();
        try {
            MediaCodecInfo[] infos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
            for (MediaCodecInfo info : infos) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    boolean secureSupported = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean tunnelingSupported = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    // A feature is only required when asked for, so a secure-capable codec still
                    // qualifies when secure is false.
                    if ((secure && !secureSupported) || (tunneling && !tunnelingSupported)) {
                        continue;
                    }
                    boolean softwareOnly = isSoftwareOnly(info);
                    // Below API 29 there is no hardware flag, so any codec not judged
                    // software-only counts as hardware.
                    boolean hardwareAccelerated = Build.VERSION.SDK_INT >= 29 ? info.isHardwareAccelerated() : !softwareOnly;
                    ConfigWrapper wrapper = new ConfigWrapper(info.getName(), mimeType, type, capabilities, hardwareAccelerated,
                            softwareOnly, secureSupported, tunnelingSupported);
                    (hardwareAccelerated ? hardware : software).add(wrapper);
                }
            }
        } catch (Exception e) {
            // The exception leaves the cache untouched, so the next call scans again.
            throw new CapabilityQueryException("Failed to query underlying media codecs", e);
        }
        // Hardware decoders come first, and each group keeps the platform's scan order.
        ArrayList<ConfigWrapper> all = new ArrayList<>(hardware);
        all.addAll(software);
        List result = Collections.unmodifiableList(all);
        decoderInfosCache.put(key, result);
        return result;
    }

    /**
     * The MIME type a decoder of another type can also play the format with (Dolby Vision on HEVC / AVC / AV1 base
     * layers, E-AC3 JOC as E-AC3), or null.
     */
    public static String getAlternativeMimeType(q4.p_2 format) {
        String mimeType = format.o;
        if ("audio/eac3-joc".equals(mimeType)) {
            return "audio/eac3";
        }
        if ("video/dolby-vision".equals(mimeType)) {
            String codecs = format.codecs == null ? "" : format.codecs.toLowerCase(Locale.ROOT);
            // For example, codecs "dvhe.05.06" gives "video/hevc"; null codecs become "" and match
            // no prefix, so the method returns null.
            if (codecs.startsWith("dvhe") || codecs.startsWith("dvh1")) {
                return "video/hevc";
            }
            if (codecs.startsWith("dvav") || codecs.startsWith("dva1")) {
                return "video/avc";
            }
            if (codecs.startsWith("dav1")) {
                return "video/av01";
            }
        }
        return null;
    }

    private static boolean isSoftwareOnly(MediaCodecInfo info) {
        if (Build.VERSION.SDK_INT >= 29) {
            return info.isSoftwareOnly();
        }
        String name = info.getName().toLowerCase(Locale.ROOT);
        // Google or Android prefixes mark software codecs, and so does any name not starting with
        // "omx." or "c2."; a name like "c2.example.decoder" counts as hardware.
        return name.startsWith("omx.google.") || name.startsWith("c2.android.") || name.startsWith("c2.google.")
                || (!name.startsWith("omx.") && !name.startsWith("c2."));
    }
}
