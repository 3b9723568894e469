/*
 * Turns M3U text into a ChannelGroupList line by line. Each #EXTINF line opens an entry and resets
 * its per-entry state, and the group and option tags after it fill that state. The next non-tag
 * line is taken as the entry's address and added to the builder. Attributes are read only from the
 * part of the #EXTINF line before its title comma.
 */
package app.parser;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.channel.ChannelGroupList;
import app.channel.ChannelLine;

/**
 * M3U playlists: "#EXTM3U", then per channel "#EXTINF:-1 tvg-id=.. tvg-name=.. tvg-logo=..
 * group-title=.. catchup=.. catchup-source=..,Name" followed by the stream address. Options lines
 * before the address (#EXTVLCOPT:http-user-agent= / http-referrer=, #KODIPROP: license key) apply
 * to that address; "#EXTGRP:" sets the group when group-title is absent.
 */
public class M3uParser extends PlaylistParser {
    /**
     * Only double-quoted values match: tvg-id="a1" gives key tvg-id and value a1, while tvg-id=a1
     * is skipped.
     */
    private static final Pattern ATTR = Pattern.compile("([A-Za-z0-9_-]+)=\"([^\"]*)\"");

    @Override
    public boolean matches(String url, String content) {
        // The header check ignores case and position, so #extm3u anywhere in the text counts.
        return content != null && content.toUpperCase(Locale.ROOT).contains("#EXTM3U");
    }

    @Override
    public ChannelGroupList parseAll(String content) {
        Builder builder = new Builder();
        Map<String, String> attrs = null;
        String name = null;
        String extGroup = null;
        String userAgent = null;
        String referrer = null;
        String licenseKey = null;
        for (String raw : content.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.isEmpty()) {
                continue;
            }
            String upper = line.toUpperCase(Locale.ROOT);
            // Per-entry options are cleared here, so an #EXTGRP or option line belongs to the
            // #EXTINF before it and never leaks into the next channel.
            if (upper.startsWith("#EXTINF:")) {
                attrs = attributes(line);
                int comma = indexOfTitleComma(line);
                name = comma >= 0 ? line.substring(comma + 1).trim() : "";
                extGroup = null;
                userAgent = null;
                referrer = null;
                licenseKey = null;
            } else if (upper.startsWith("#EXTGRP:")) {
                extGroup = line.substring("#EXTGRP:".length()).trim();
            } else if (upper.startsWith("#EXTVLCOPT:")) {
                String option = line.substring("#EXTVLCOPT:".length()).trim();
                String lower = option.toLowerCase(Locale.ROOT);
                if (lower.startsWith("http-user-agent=")) {
                    userAgent = option.substring("http-user-agent=".length()).trim();
                } else if (lower.startsWith("http-referrer=") || lower.startsWith("http-referer=")) {
                    // Both spellings are accepted, and the value is whatever follows the first '='
                    // of the option.
                    referrer = option.substring(option.indexOf('=') + 1).trim();
                }
            } else if (upper.startsWith("#KODIPROP:")) {
                String option = line.substring("#KODIPROP:".length()).trim();
                if (option.toLowerCase(Locale.ROOT).startsWith("inputstream.adaptive.license_key=")) {
                    licenseKey = option.substring(option.indexOf('=') + 1).trim();
                }
            } else if (line.startsWith("#")) {
                // other tags and comments
            } else if (attrs != null) {
                String group = attrs.get("group-title");
                if (group == null || group.trim().isEmpty()) {
                    group = extGroup;
                }
                // An empty title after the comma falls back to tvg-name, then to an empty string.
                String title = name == null || name.isEmpty() ? attrs.getOrDefault("tvg-name", "") : name;
                String epgName = attrs.get("tvg-name");
                if (epgName == null || epgName.trim().isEmpty()) {
                    epgName = attrs.get("tvg-id");
                }
                // A value from an option line wins over the same name given as an attribute.
                String ua = userAgent != null ? userAgent : attrs.get("http-user-agent");
                String ref = referrer != null ? referrer : attrs.get("http-referrer");
                String catchup = attrs.get("catchup-source");
                builder.add(group, title, epgName, attrs.get("tvg-logo"), new ChannelLine(line, ua, ref, null, catchup, licenseKey));
                attrs = null;
            }
        }
        return builder.build();
    }

    static Map<String, String> attributes(String line) {
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        int comma = indexOfTitleComma(line);
        // Only the part before the title comma is scanned, so key="x" text inside a channel name
        // is not read as an attribute.
        Matcher m = ATTR.matcher(comma >= 0 ? line.substring(0, comma) : line);
        while (m.find()) {
            // Keys are lowercased, so Group-Title and group-title are both found by the lookups in
            // parseAll.
            result.put(m.group(1).toLowerCase(Locale.ROOT), m.group(2));
        }
        return result;
    }

    /** The comma before the title: the first one outside quotes. */
    static int indexOfTitleComma(String line) {
        // Example: for #EXTINF:-1 group-title="A,B",News, the comma inside the quotes is skipped
        // and the index of the comma before News is returned. The result is -1 when there is no
        // such comma.
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                return i;
            }
        }
        return -1;
    }
}
