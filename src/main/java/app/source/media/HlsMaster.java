package app.source.media;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.player2.AudioStats;
import app.player2.HlsMasterCall;

/**
 * HLS master playlists as the IJK core uses them: the base address of a playlist, its
 * #EXT-X-STREAM-INF variants (as video tracks: bitrate = BANDWIDTH, url = the variant address) and
 * the matching of the player's own video tracks to those variants.
 */
public final class HlsMaster {
    private HlsMaster() {
    }

    /** The address relative variant URIs resolve against: the playlist address without its query, up to the last '/'. */
    public static String baseUrl(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int slash = path.lastIndexOf('/');
        return slash >= 0 ? path.substring(0, slash + 1) : path;
    }

    /**
     * The variants of a master playlist, in playlist order (id = position). Relative URIs resolve
     * against base. extra is what the caller carries along (the IJK core passes ""); parsing does
     * not use it.
     */
    public static List<AudioStats> parseVariants(String content, String base, String extra) {
        if (content == null || content.isEmpty()) {
            return new ArrayList<>();
        }
        return HlsMasterCall.parseVariants(content, base);
    }

    /**
     * Gives each player track the variant it plays. Tracks and variants are paired in order of
     * falling bitrate; a track whose partner is missing or taken gets the highest-bitrate unused
     * variant of the same resolution (any variant when the track knows neither dimension). The
     * tracks keep their order; a matched one takes the variant's positive width, height and bitrate,
     * its frame rate if known, its url, and "HLS" as codec when it has none.
     */
    public static List<AudioStats> matchTracksToVariants(List<AudioStats> tracks, List<AudioStats> variants) {
        if (tracks == null || variants == null || tracks.isEmpty() || variants.isEmpty()) {
            return tracks;
        }
        Comparator<AudioStats> byBitrate = Comparator.comparingInt(HlsMaster::bitrateOf).reversed();
        List<AudioStats> sortedVariants = new ArrayList<>(variants);
        sortedVariants.sort(byBitrate);
        List<AudioStats> sortedTracks = new ArrayList<>(tracks);
        sortedTracks.sort(byBitrate);
        Set<String> used = new HashSet<>();
        Map<Integer, AudioStats> picks = new HashMap<>();
        for (int index = 0; index < sortedTracks.size(); index++) {
            AudioStats track = sortedTracks.get(index);
            if (track.id == null) {
                continue;
            }
            AudioStats pick = index < sortedVariants.size() ? sortedVariants.get(index) : null;
            if (pick == null || used.contains(pick.url)) {
                int width = track.width != null ? track.width : 0;
                int height = track.height != null ? track.height : 0;
                pick = null;
                for (AudioStats variant : sortedVariants) {
                    if (used.contains(variant.url)) {
                        continue;
                    }
                    boolean fits = width > 0 && height > 0 ? width == sizeOf(variant.width) && height == sizeOf(variant.height)
                            : width == 0 && height == 0;
                    if (fits && (pick == null || bitrateOf(variant) > bitrateOf(pick))) {
                        pick = variant;
                    }
                }
            }
            if (pick != null) {
                used.add(pick.url);
                picks.put(track.id, pick);
            }
        }
        List<AudioStats> result = new ArrayList<>(tracks.size());
        for (AudioStats track : tracks) {
            AudioStats variant = track.id == null ? null : picks.get(track.id);
            if (variant == null) {
                result.add(track);
                continue;
            }
            Integer width = sizeOf(variant.width) > 0 ? variant.width : track.width;
            Integer height = sizeOf(variant.height) > 0 ? variant.height : track.height;
            Float frameRate = variant.frameRate != null ? variant.frameRate : track.frameRate;
            Integer bitrate = bitrateOf(variant) > 0 ? variant.bitrate : track.bitrate;
            String codec = track.codec != null && !track.codec.trim().isEmpty() ? track.codec : "HLS";
            result.add(new AudioStats(track.id, track.selected, width, height, track.colorSpace, frameRate, bitrate, codec,
                    track.decoder, variant.url, 0));
        }
        return result;
    }

    private static int bitrateOf(AudioStats stats) {
        return stats.bitrate != null ? stats.bitrate : 0;
    }

    private static int sizeOf(Integer value) {
        return value != null ? value : 0;
    }
}
