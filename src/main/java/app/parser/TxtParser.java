package app.parser;

import java.util.Locale;

import app.channel.ChannelGroupList;
import app.channel.ChannelLine;

/**
 * TXT playlists: "Group,#genre#" lines start a group, "Name,address" lines add a channel (several
 * addresses may be joined with '#'; an address may end with "$label").
 */
public class TxtParser extends PlaylistParser {

    @Override
    public boolean matches(String url, String content) {
        return content != null && (content.toLowerCase(Locale.ROOT).contains("#genre#") || app.source.PlaylistFormat.looksLikePlaylist(content));
    }

    @Override
    public ChannelGroupList parseAll(String content) {
        Builder builder = new Builder();
        String group = null;
        for (String raw : content.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("//")) {
                continue;
            }
            int comma = line.indexOf(',');
            if (comma < 0) {
                continue;
            }
            String name = line.substring(0, comma).trim();
            String rest = line.substring(comma + 1).trim();
            if (rest.toLowerCase(Locale.ROOT).startsWith("#genre#")) {
                group = name;
                continue;
            }
            if (line.startsWith("#")) {
                continue;
            }
            // several addresses are joined with '#'; a '#' not followed by a scheme stays in the address
            for (String address : rest.split("#(?=[A-Za-z][A-Za-z0-9+.-]*://)")) {
                String url = address.trim();
                if (url.contains("://")) {
                    builder.add(group, name, name, null, new ChannelLine(url));
                }
            }
        }
        return builder.build();
    }
}
