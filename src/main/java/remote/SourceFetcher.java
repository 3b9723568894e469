/*
 * Runs one of six tasks chosen by kind inside a single coroutine body, with argument as the only
 * input. Kinds 0 to 2 treat argument as a device base URL and call RemoteClient.httpGet on
 * /api/channels, /api/live/status or /api/about. Kinds 3 and 4 parse it as playlist text into
 * Channel lists, and any other kind treats it as a playlist URL and reads the file it names. i
 * builds a copy through j and runs m on that copy, and m dispatches on kind. Any throwable from a
 * task leaves m unchanged through sneakyThrow, so callers see ApiException and IOException as they
 * were thrown.
 */
package remote;

import app.source.AppDirs;
import app.source.Logger2;

import regex.u_2;

import ha.y_2;

import ia.t_2;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kb.a0_2;

import media.Channel;

import zb.w_2;

/**
 * Coroutine body shared by several remote and playlist tasks; {@link #kind} selects the task.
 */
public final class SourceFetcher extends na.i_2 implements va.e_2 {
    /**
     * Selects the branch in m; any value other than 0 to 4 runs the default branch, and j copies
     * such values as 5.
     */
    public final int kind;
    /**
     * Base URL for kinds 0 to 2, playlist text for kinds 3 and 4, and a playlist URL for the
     * default branch.
     */
    public final String argument;

    /**
     * Both fields are final, so kind and argument are the only state that the branches read.
     */
    public SourceFetcher(String argument, la.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * All six cases are identical: j builds a fresh copy with the given continuation and that
     * copy's m runs with ha.y_2.a, so this method runs no task on the receiver itself.
     */
    @Override
    public final Object i(Object scopeObject, Object continuationObject) {
        int currentKind = kind;
        a0_2 scope = (a0_2) scopeObject;
        la.c_2 continuation = (la.c_2) continuationObject;
        switch (currentKind) {
            case 0:
                return ((SourceFetcher) j(scope, continuation)).m(y_2.a);
            case 1:
                return ((SourceFetcher) j(scope, continuation)).m(y_2.a);
            case 2:
                return ((SourceFetcher) j(scope, continuation)).m(y_2.a);
            case 3:
                return ((SourceFetcher) j(scope, continuation)).m(y_2.a);
            case 4:
                return ((SourceFetcher) j(scope, continuation)).m(y_2.a);
            default:
                return ((SourceFetcher) j(scope, continuation)).m(y_2.a);
        }
    }

    /**
     * The value argument is ignored; the copy keeps argument and kind, so it runs the same task as
     * the original, and kinds outside 0 to 4 still reach the default branch as 5.
     */
    @Override
    public final la.c_2 j(Object value, la.c_2 continuation) {
        switch (kind) {
            case 0:
                return new SourceFetcher(argument, continuation, 0);
            case 1:
                return new SourceFetcher(argument, continuation, 1);
            case 2:
                return new SourceFetcher(argument, continuation, 2);
            case 3:
                return new SourceFetcher(argument, continuation, 3);
            case 4:
                return new SourceFetcher(argument, continuation, 4);
            default:
                return new SourceFetcher(argument, continuation, 5);
        }
    }

    /**
     * Each branch runs its request or parse to completion in this one call and returns the result
     * directly; no branch contains a suspension point.
     */
    @Override
    public final Object m(Object result) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Fetch the channel list from the remote device
                        ha.a_2.e(result);
                        RemoteClient client = RemoteClient.INSTANCE;
                        Logger2 logger = client.createAdapter();
                        String baseUrl = this.argument;
                        logger.log("fetchChannels GET " + baseUrl + "/api/channels", null);
                        String body = RemoteClient.httpGet(client, baseUrl + "/api/channels");
                        zb.l element = AppDirs.json.c(body);
                        List channels;
                        // A top-level zb.e_2 reply yields one RemoteChannelItem per entry that has
                        // an index field; entries without one are skipped rather than failing the
                        // whole list.
                        if (element instanceof zb.e_2) {
                            ArrayList<RemoteChannelItem> items = new ArrayList<>();
                            channels = items;
                            for (zb.l entry : (Iterable<zb.l>) element) {
                                w_2 object = zb.m_2.d(entry);
                                zb.l indexElement = object.get("index");
                                RemoteChannelItem item;
                                if (indexElement != null) {
                                    int index = zb.m_2.c(zb.m_2.e(indexElement));
                                    zb.l nameElement = object.get("name");
                                    String name;
                                    if (nameElement != null) {
                                        name = zb.m_2.e(nameElement).a();
                                    } else {
                                        name = null;
                                    }
                                    // name and group each default to an empty string when absent,
                                    // e.g. an entry holding only index 3 gives an item of 3 with
                                    // two empty strings.
                                    String group = "";
                                    if (name == null) {
                                        name = "";
                                    }
                                    zb.l groupElement = object.get("group");
                                    String groupValue;
                                    if (groupElement != null) {
                                        groupValue = zb.m_2.e(groupElement).a();
                                    } else {
                                        groupValue = null;
                                    }
                                    if (groupValue != null) {
                                        group = groupValue;
                                    }
                                    item = new RemoteChannelItem(index, name, group);
                                } else {
                                    item = null;
                                }
                                if (item != null) {
                                    items.add(item);
                                }
                            }
                        } else {
                            // Any other reply returns t_2.a, unless it is a w_2 object with a
                            // non-zero code; then ApiException carries its message field or a
                            // fixed fallback text, e.g. code 2 with message busy throws with busy,
                            // while code 0 returns t_2.a.
                            boolean isObject = element instanceof w_2;
                            channels = t_2.a;
                            if (isObject) {
                                w_2 object = (w_2) element;
                                zb.l codeElement = object.get("code");
                                if ((codeElement != null ? zb.m_2.c(zb.m_2.e(codeElement)) : 0) != 0) {
                                    zb.l messageElement = object.get("message");
                                    String message;
                                    if (messageElement == null || (message = zb.m_2.e(messageElement).a()) == null) {
                                        message = "\u83b7\u53d6\u9891\u9053\u5217\u8868\u5931\u8d25";
                                    }
                                    throw new ApiException(message);
                                }
                            }
                        }
                        // The count is logged for whichever list is returned, including t_2.a.
                        RemoteClient.INSTANCE.createAdapter().log("fetchChannels: count=" + channels.size(), null);
                        return channels;
                    }
                case 1:
                    {
                        // Query the live status of the remote device
                        ha.a_2.e(result);
                        String body = RemoteClient.httpGet(RemoteClient.INSTANCE, this.argument + "/api/live/status");
                        // The reply goes through zb.m_2.d before any field is read; a non-zero
                        // code throws as in kind 0, but with its own fallback text.
                        w_2 object = zb.m_2.d(AppDirs.json.c(body));
                        zb.l codeElement = object.get("code");
                        boolean onLive = false;
                        if ((codeElement != null ? zb.m_2.c(zb.m_2.e(codeElement)) : 0) != 0) {
                            zb.l messageElement = object.get("message");
                            String message;
                            if (messageElement == null || (message = zb.m_2.e(messageElement).a()) == null) {
                                message = "\u83b7\u53d6\u76f4\u64ad\u72b6\u6001\u5931\u8d25";
                            }
                            throw new ApiException(message);
                        }
                        zb.l onLiveElement = object.get("onLive");
                        String missingRoute = null;
                        // onLive stays false unless the field's content is exactly true or false,
                        // so values such as yes, TRUE or 1 read as false.
                        if (onLiveElement != null) {
                            String content = zb.m_2.e(onLiveElement).a();
                            if (content != null) {
                                Boolean value;
                                if (content.equals("true")) {
                                    value = Boolean.TRUE;
                                } else if (content.equals("false")) {
                                    value = Boolean.FALSE;
                                } else {
                                    value = null;
                                }
                                if (value != null) {
                                    onLive = value;
                                }
                            }
                        }
                        zb.l routeElement = object.get("route");
                        // route is null when the field is absent.
                        String route = routeElement != null ? zb.m_2.e(routeElement).a() : missingRoute;
                        return new RemoteLiveStatus(onLive, route);
                    }
                case 2:
                    {
                        // Check that the target is a supported device
                        ha.a_2.e(result);
                        RemoteClient client = RemoteClient.INSTANCE;
                        Logger2 logger = client.createAdapter();
                        String baseUrl = this.argument;
                        logger.log("probeAbout GET " + baseUrl + "/api/about", null);
                        // Same request path as kind 0, but the whole body is decoded into
                        // RemoteAboutInfo with its Companion serializer.
                        String body = RemoteClient.httpGet(client, baseUrl.concat("/api/about"));
                        zb.c_2 json = AppDirs.json;
                        RemoteAboutInfo about = (RemoteAboutInfo) json.a(body, RemoteAboutInfo.Companion.serializer());
                        // With the literal on the left, a null applicationId counts as a mismatch
                        // instead of throwing NullPointerException; a mismatch logs a warning and
                        // throws ApiException with a fixed text.
                        if (!"pub.ylive.tv".equals(about.applicationId)) {
                            Logger2.w$default(client.createAdapter(), "probeAbout: \u975e Ylive \u8bbe\u5907 applicationId=" + about.applicationId, null, 6);
                            throw new ApiException("\u76ee\u6807\u4e0d\u662f Y\u5f71\u97f3 \u8bbe\u5907");
                        }
                        // about is returned only after the check, so its applicationId always
                        // equals the fixed id.
                        client.createAdapter().log("probeAbout ok: device=" + about.deviceName + ", version=" + about.versionName, null);
                        return about;
                    }
                case 3:
                    {
                        // Parse an M3U playlist
                        ha.a_2.e(result);
                        String[] separators = {"\r\n", "\n"};
                        // Lines are taken from argument with both \r\n and \n passed as
                        // separators.
                        Iterable lines = eb.n_2.L0(this.argument, separators, 6);
                        ArrayList<Channel> channels = new ArrayList<>();
                        Iterator iterator = lines.iterator();
                        // pending holds the entries built from the latest #EXTINF line and starts
                        // as t_2.a. #KODIPROP lines replace it with rewritten copies, and a stream
                        // line appends copies to channels without resetting it, so a second stream
                        // line before the next #EXTINF appends the same entries again with the new
                        // value.
                        Iterable pending = t_2.a;
                        while (iterator.hasNext()) {
                            String line = (String) iterator.next();
                            // Lines that eb.n_2.x0 reports as blank are skipped.
                            if (!eb.n_2.x0(line)) {
                                if (u_2.i0(line, "#EXTINF", false)) {
                                    // title comes from the line's ','-separated pieces through
                                    // ia.m_2.T0, and it is the fallback for the display name.
                                    String title = eb.n_2.V0((String) ia.m_2.T0(eb.n_2.L0(line, new String[]{","}, 6)))
                                            .toString();
                                    // Unlike the other three attribute patterns, (.*?) also
                                    // matches an empty tvg-name; such a value, or one that
                                    // eb.n_2.x0 reports as blank, falls back to title.
                                    Pattern namePattern = Pattern.compile("tvg-name=\"(.*?)\"");
                                    Matcher nameMatcher = namePattern.matcher(line);
                                    eb.j_2 nameMatch = a.a_2.r(nameMatcher, 0, line);
                                    String displayName;
                                    // Every path without a usable tvg-name value ends with
                                    // displayName equal to title.
                                    if (nameMatch != null) {
                                        String nameValue = (String) ((eb.i_2) nameMatch.a()).get(1);
                                        if (nameValue != null) {
                                            displayName = eb.n_2.V0(nameValue).toString();
                                            if (displayName != null) {
                                                if (eb.n_2.x0(displayName)) {
                                                    displayName = title;
                                                }
                                                if (displayName == null) {
                                                    displayName = title;
                                                }
                                            } else {
                                                displayName = title;
                                            }
                                        } else {
                                            displayName = title;
                                        }
                                    } else {
                                        displayName = title;
                                    }
                                    Pattern groupPattern = Pattern.compile("group-title=\"(.+?)\"");
                                    Matcher groupMatcher = groupPattern.matcher(line);
                                    eb.j_2 groupMatch = a.a_2.r(groupMatcher, 0, line);
                                    String groupValue;
                                    List groups;
                                    // A group-title value is passed to eb.n_2.L0 with ';', and
                                    // each resulting part, after eb.n_2.V0, becomes its own
                                    // pending entry; without a match, the fixed fallback group
                                    // passed to a.a_2.b0 is used.
                                    if (groupMatch != null && (groupValue = (String) ((eb.i_2) groupMatch.a()).get(1)) != null) {
                                        Iterable groupParts = eb.n_2.L0(groupValue, new String[]{";"}, 6);
                                        int capacity = ia.n_2.x0(groupParts, 10);
                                        ArrayList<String> trimmedGroups = new ArrayList<>(capacity);
                                        groups = trimmedGroups;
                                        for (String groupPart : (Iterable<String>) groupParts) {
                                            trimmedGroups.add(eb.n_2.V0(groupPart).toString());
                                        }
                                    } else {
                                        groups = a.a_2.b0("\u5176\u4ed6");
                                    }
                                    Pattern logoPattern = Pattern.compile("tvg-logo=\"(.+?)\"");
                                    Matcher logoMatcher = logoPattern.matcher(line);
                                    eb.j_2 logoMatch = a.a_2.r(logoMatcher, 0, line);
                                    // userAgent stays null unless an http-user-agent attribute
                                    // matches; logo is null likewise without tvg-logo.
                                    String userAgent = null;
                                    String logoValue;
                                    String logo;
                                    if (logoMatch != null && (logoValue = (String) ((eb.i_2) logoMatch.a()).get(1)) != null) {
                                        logo = eb.n_2.V0(logoValue).toString();
                                    } else {
                                        logo = null;
                                    }
                                    Pattern userAgentPattern = Pattern.compile("http-user-agent=\"(.+?)\"");
                                    Matcher userAgentMatcher = userAgentPattern.matcher(line);
                                    eb.j_2 userAgentMatch = a.a_2.r(userAgentMatcher, 0, line);
                                    if (userAgentMatch != null) {
                                        String userAgentValue = (String) ((eb.i_2) userAgentMatch.a()).get(1);
                                        if (userAgentValue != null) {
                                            userAgent = eb.n_2.V0(userAgentValue).toString();
                                        }
                                    }
                                    int capacity = ia.n_2.x0(groups, 10);
                                    ArrayList<Channel> entries = new ArrayList<>(capacity);
                                    for (String group : (List<String>) groups) {
                                        // One Channel per group; the fourth argument starts as an
                                        // empty string and is supplied later by the stream line
                                        // through copyWith.
                                        entries.add(new Channel(group, title, displayName, "", logo, userAgent, 448));
                                    }
                                    pending = entries;
                                    continue;
                                }
                                ArrayList<Channel> updated;
                                // manifest_type, license_type and license_key lines each rewrite
                                // one value on every pending entry, taken from the line's
                                // '='-separated pieces through ia.m_2.T0. They change only
                                // pending, so they must come before the stream line to affect the
                                // output.
                                if (u_2.i0(line, "#KODIPROP:inputstream.adaptive.manifest_type", false)) {
                                    int capacity = ia.n_2.x0(pending, 10);
                                    updated = new ArrayList<>(capacity);
                                    for (Channel channel : (Iterable<Channel>) pending) {
                                        updated.add(Channel.copyWith(channel, null,
                                                (String) ia.m_2.T0(eb.n_2.L0(line, new String[]{"="}, 6)), null, null, 447));
                                    }
                                } else if (u_2.i0(line, "#KODIPROP:inputstream.adaptive.license_type", false)) {
                                    int capacity = ia.n_2.x0(pending, 10);
                                    updated = new ArrayList<>(capacity);
                                    for (Channel channel : (Iterable<Channel>) pending) {
                                        updated.add(Channel.copyWith(channel, null, null,
                                                (String) ia.m_2.T0(eb.n_2.L0(line, new String[]{"="}, 6)), null, 383));
                                    }
                                } else {
                                    // A license_key line falls through to the rewrite below; every
                                    // other remaining line is handled here and ends with continue.
                                    if (!u_2.i0(line, "#KODIPROP:inputstream.adaptive.license_key", false)) {
                                        // Any other non-comment line is the stream URL for the pending entries
                                        if (!u_2.i0(line, "#", false) && !u_2.i0(line, "//", false)) {
                                            int capacity = ia.n_2.x0(pending, 10);
                                            ArrayList<Channel> withUrl = new ArrayList<>(capacity);
                                            for (Channel channel : (Iterable<Channel>) pending) {
                                                // Each pending copy receives the eb.n_2.V0 form of
                                                // the line before all of them are added to channels.
                                                withUrl.add(Channel.copyWith(channel, eb.n_2.V0(line).toString(), null, null, null, 503));
                                            }
                                            channels.addAll(withUrl);
                                        }
                                        // Unrecognised # tags and // lines are dropped without
                                        // touching pending.
                                        continue;
                                    }
                                    int capacity = ia.n_2.x0(pending, 10);
                                    updated = new ArrayList<>(capacity);
                                    for (Channel channel : (Iterable<Channel>) pending) {
                                        updated.add(Channel.copyWith(channel, null, null, null,
                                                (String) ia.m_2.T0(eb.n_2.L0(line, new String[]{"="}, 6)), 255));
                                    }
                                }
                                // Later tags and the stream line read this rewritten list.
                                pending = updated;
                            }
                        }
                        // Entries whose #EXTINF line was never followed by a stream line are not
                        // returned.
                        return channels;
                    }
                case 4:
                    {
                        // Parse a "name,url" text playlist with "#genre#" group lines
                        ha.a_2.e(result);
                        String[] separators = {"\r\n", "\n"};
                        String text = this.argument;
                        Iterable lines = eb.n_2.L0(text, separators, 6);
                        ArrayList<Channel> channels = new ArrayList<>();
                        String group;
                        // If the text contains #genre# anywhere (per eb.n_2.m0), lines before the
                        // first genre line get a null group and so the fallback group below;
                        // otherwise every line starts in a different fixed import group.
                        if (eb.n_2.m0(text, "#genre#", true)) {
                            group = null;
                        } else {
                            group = "\u5bfc\u5165\u5217\u8868";
                        }
                        for (String line : (Iterable<String>) lines) {
                            // Blank lines and // lines are skipped, and so are # lines unless they
                            // contain #genre#.
                            if (!eb.n_2.x0(line) && !u_2.i0(line, "//", false)
                                    && (!u_2.i0(line, "#", false) || eb.n_2.m0(line, "#genre#", true))) {
                                if (eb.n_2.m0(line, "#genre#", true)) {
                                    // A genre line sets the group from ia.m_2.M0 of its pieces
                                    // split on both comma forms; a null result resets the group to
                                    // null, which falls back to the fixed default group.
                                    String groupName = (String) ia.m_2.M0(eb.n_2.L0(line, new String[]{",", "\uff0c"}, 6));
                                    if (groupName != null) {
                                        group = eb.n_2.V0(groupName).toString();
                                        continue;
                                    }
                                    group = null;
                                    continue;
                                }
                                // At most two parts are requested with the same two separators,
                                // and lines that yield fewer than two parts are dropped.
                                List parts = eb.n_2.L0(line, new String[]{",", "\uff0c"}, 2);
                                if (parts.size() >= 2) {
                                    Iterable urls = eb.n_2.L0((CharSequence) parts.get(1), new String[]{"#"}, 6);
                                    ArrayList<Channel> found = new ArrayList<>();
                                    for (String urlPart : (Iterable<String>) urls) {
                                        String url = eb.n_2.V0(urlPart).toString();
                                        Channel channel;
                                        if (eb.n_2.x0(url)) {
                                            channel = null;
                                        } else {
                                            String name = eb.n_2.V0((String) parts.get(0)).toString();
                                            String channelGroup = group == null ? "\u5176\u4ed6" : group;
                                            channel = new Channel(channelGroup, name, null, url, null, null, 500);
                                        }
                                        if (channel != null) {
                                            found.add(channel);
                                        }
                                    }
                                    channels.addAll(found);
                                }
                            }
                        }
                        return channels;
                    }
                default:
                    {
                        // Resolve the first .ts segment of an HLS playlist
                        ha.a_2.e(result);
                        String[] separators = {"?"};
                        String url = this.argument;
                        // Only URLs whose '?'-separated piece, as chosen by ia.m_2.L0, passes the
                        // u_2.b0 test against .m3u8 are fetched; any other URL returns null.
                        if (u_2.b0((String) ia.m_2.L0(eb.n_2.L0(url, separators, 6)), ".m3u8", false)) {
                            try {
                                URL playlistUrl = new URL(url);
                                Charset charset = eb.a_2.a;
                                // The whole playlist is read through n1.d_2.A and decoded with
                                // eb.a_2.a before any line is scanned.
                                byte[] bytes = n1.d_2.A(playlistUrl);
                                Iterator iterator = eb.n_2.C0(new String(bytes, charset)).iterator();
                                String line;
                                // The loop skips lines starting with # and lines without .ts,
                                // taking the first remaining one; running out of lines returns
                                // null.
                                do {
                                    if (!iterator.hasNext()) {
                                        return null;
                                    }
                                    line = (String) iterator.next();
                                } while (u_2.i0(line, "#", false) || !eb.n_2.m0(line, ".ts", true));
                                // A line beginning with http, which also covers https, is returned
                                // as it stands.
                                if (u_2.i0(line, "http", false)) {
                                    return line;
                                }
                                URL baseUrl = new URL(url);
                                line = new URL(baseUrl, line).toString();
                                return line;
                            } catch (Exception e) {}
                        }
                        // Reached for URLs that fail the .m3u8 test and after any Exception in the
                        // fetch, which is swallowed, so this branch reports every problem only as
                        // null.
                        return null;
                    }
            }
        } catch (Throwable thrown) {
            // ApiException and IOException from httpGet, together with parse errors from any
            // branch, are rethrown here as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no runtime check and the original throwable propagates
        // unchanged; the declared return type only lets the caller write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
