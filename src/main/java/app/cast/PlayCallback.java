/*
 * Serves three unrelated roles, selected by the final kind field, and gives the same nine fields a
 * different meaning in each. Kind 0 is the DLNA play-action callback that SetUriCallback builds
 * once SetAVTransportURI succeeds: onSuccess records the active cast and posts a state runnable
 * and a dialog update to DlnaCastCoordinator.mainHandler, while onFailure posts a CastErrorTask.
 * Kind 1 is a mutable HTTP(S) URL builder: resolveUrl parses text into the fields, buildUrl turns
 * them into a ParsedUrl, and toString renders them. Kind 2 is a route selector: callers alternate
 * hasNextRoute and nextRoutes over the proxies chosen in its constructor.
 */
package app.cast;

import android.util.Log;

import app.callbacks.CastStateRunnable;
import app.common.AppUtils;

import collections.ArrayUtils;
import collections.CollectionsUtils;
import collections.EmptyList;
import collections.MutableCollections;

import com.android.cast.dlna.dmc.control.ServiceActionCallback;

import compose.ComposeUiNodeCompose;

import connection.Call;
import connection.RouteDatabase;

import hashing.HashUtil;

import httpclient.Address;
import httpclient.DelayedTrackRefresh;
import httpclient.EventListener;
import httpclient.ParsedUrl;
import httpclient.UrlCodec;

import kotlin.Unit;

import lists.ListUtils;

import org.fourthline.cling.model.meta.Device;

import regex.NumberUtils;
import regex.StringUtils;

import routes.RouteSelection;

import runtime.CancelHandle;
import runtime.CastSession;
import runtime.Intrinsics;

import util.UrlParser;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Callback for the DLNA play action ({@code kind} 0); {@code kind} 1 is a URL builder and
 * {@code kind} 2 a proxy route selector, all sharing the same fields.
 */
public final class PlayCallback implements ServiceActionCallback {
    /**
     * Selects the role: 0 play callback, 1 URL builder, 2 route selector. Only toString branches
     * on it; every other method casts the fields for its own role without checking kind.
     */
    public final int kind;
    /**
     * Kind 0: play URI. Kind 1: scheme string, null until resolveUrl sets it. Kind 2: the Address
     * being routed.
     */
    public Object scheme;
    /**
     * Kind 0: username. Kind 1: encoded username, starting empty. Kind 2: the RouteDatabase
     * holding failed routes.
     */
    public Object username;
    /**
     * Kind 0: password. Kind 1: encoded password, starting empty. Kind 2: the Call reported to the
     * EventListener.
     */
    public Object password;
    /**
     * Kind 0: target Device. Kind 1: host string. Kind 2: the EventListener receiving proxy and
     * DNS events.
     */
    public Object host;
    /**
     * Kind 0: attempt number. Kind 1: explicit port, with -1 meaning unset. Kind 2: index of the
     * next proxy to try.
     */
    public int port;
    /**
     * Kind 0: the wa.s_2 responseSink. Kind 1: ArrayList of path segments. Kind 2: the selected
     * proxy list.
     */
    public Object pathSegments;
    /**
     * Kind 0: the wa.w_2 requestSink. Kind 1: query list, null when the URL has no '?'. Kind 2:
     * socket addresses computed for the latest proxy.
     */
    public Object query;
    /**
     * Kind 0: the CastController payload. Kind 1: fragment text or null. Kind 2: routes postponed
     * because the RouteDatabase lists them as failed.
     */
    public Object fragment;

    /**
     * Kind 1 builder in its empty state: empty credentials, port unset (-1), and a path made of
     * one empty segment. Because toString writes '/' before each segment, that single segment
     * prints as the root path '/'.
     */
    public PlayCallback() {
        this.kind = 1;
        this.username = "";
        this.password = "";
        this.port = -1;
        ArrayList segments = new ArrayList();
        this.pathSegments = segments;
        ((ArrayList) segments).add("");
    }

    /**
     * Kind 2 selector: picks the whole proxy list once, up front, between the proxySelectStart and
     * proxySelectEnd events, and sets the proxy cursor to the start of that list.
     */
    public PlayCallback(Address address, RouteDatabase routeDatabase, Call call, EventListener eventListener) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(routeDatabase, "routeDatabase");
        Intrinsics.checkNotNullParameter(eventListener, "eventListener");
        this.scheme = address;
        this.username = routeDatabase;
        this.password = call;
        this.host = eventListener;
        // The selector starts with no proxies and no resolved addresses. The fragment list
        // collects postponed failed routes, so that nextRoutes can hand them out last.
        this.pathSegments = EmptyList.INSTANCE;
        this.query = pathSegments;
        this.fragment = new ArrayList();
        ParsedUrl parsedUrl = address.url;
        Proxy proxy = address.proxy;
        EventListener listener = (EventListener) this.host;
        Call currentCall = (Call) this.password;
        listener.proxySelectStart(currentCall, parsedUrl);
        List proxies;
        // An explicit proxy on the Address wins. Otherwise the ProxySelector is consulted. When
        // the URI has no host, or the selector returns null or an empty list, a single NO_PROXY
        // entry is used instead.
        if (proxy != null) {
            proxies = ListUtils.listOf(proxy);
        } else {
            URI uri = parsedUrl.toUri();
            if (uri.getHost() == null) {
                proxies = UrlParser.listOfArray(new Proxy[]{Proxy.NO_PROXY});
            } else {
                List<Proxy> select = address.proxySelector.select(uri);
                if (select == null || select.isEmpty()) {
                    proxies = UrlParser.listOfArray(new Proxy[]{Proxy.NO_PROXY});
                } else {
                    proxies = UrlParser.toImmutableList(select);
                }
            }
        }
        this.pathSegments = proxies;
        // Port serves as the cursor into the proxy list, so hasNextRoute reports true while
        // unvisited proxies remain.
        this.port = 0;
        listener.proxySelectEnd(currentCall, parsedUrl, proxies);
    }

    /**
     * Snapshots the kind 1 fields into an immutable ParsedUrl. Credentials, path segments, query
     * entries and the fragment go through UrlCodec.canonicalize$default, and defaultPort supplies
     * the port. The last argument is this builder's own toString rendering. Throws
     * IllegalStateException when scheme or host is still null, for example if resolveUrl was never
     * called.
     */
    public ParsedUrl buildUrl() {
        String scheme = (String) this.scheme;
        if (scheme != null) {
            String username = UrlCodec.canonicalize$default((String) this.username, 0, 0, 7);
            String password = UrlCodec.canonicalize$default((String) this.password, 0, 0, 7);
            String host = (String) this.host;
            if (host != null) {
                int effectivePort = defaultPort();
                ArrayList segments = (ArrayList) this.pathSegments;
                ArrayList decodedSegments = new ArrayList(CollectionsUtils.collectionSizeOrDefault(segments, 10));
                Iterator it = segments.iterator();
                while (it.hasNext()) {
                    decodedSegments.add(UrlCodec.canonicalize$default((String) it.next(), 0, 0, 7));
                }
                ArrayList query = (ArrayList) this.query;
                ArrayList decodedQuery = null;
                if (query != null) {
                    ArrayList values = new ArrayList(CollectionsUtils.collectionSizeOrDefault(query, 10));
                    Iterator queryIt = query.iterator();
                    while (queryIt.hasNext()) {
                        String value = (String) queryIt.next();
                        // Null query entries are kept as null rather than canonicalized. The query
                        // uses flag argument 3, whereas the other parts use 7.
                        values.add(value != null ? UrlCodec.canonicalize$default(value, 0, 0, 3) : null);
                    }
                    decodedQuery = values;
                }
                String fragment = (String) this.fragment;
                return new ParsedUrl(scheme, username, password, host, effectivePort, decodedSegments, decodedQuery, fragment != null ? UrlCodec.canonicalize$default(fragment, 0, 0, 7) : null, toString());
            }
            throw new IllegalStateException("host == null");
        }
        throw new IllegalStateException("scheme == null");
    }

    /** @return 已设置的端口，否则为协议默认端口 */
    public int defaultPort() {
        int i = this.port;
        if (i != -1) {
            return i;
        }
        String scheme = (String) this.scheme;
        // Requires scheme to be set whenever port is -1. For example, scheme 'https' with port -1
        // yields 443, while any scheme other than http or https yields -1.
        Intrinsics.checkNotNull(scheme);
        if (scheme.equals("http")) {
            return 80;
        }
        return scheme.equals("https") ? 443 : -1;
    }

    public boolean hasNextRoute() {
        // Routes remain while the proxy cursor has not passed the end of the proxy list, or while
        // postponed failed routes are still waiting in fragment.
        return this.port < ((List) this.pathSegments).size() || !((ArrayList) this.fragment).isEmpty();
    }

    /**
     * Walks forward through the proxies until one yields at least one route not recorded as
     * failed, and returns those routes. Routes found in the failed set are set aside in fragment.
     * If the proxies run out first, the postponed routes are returned instead and the list is
     * emptied, so they are tried last rather than dropped. Checked exceptions such as
     * UnknownHostException and SocketException escape through rethrow.
     */
    public RouteSelection nextRoutes() {
        try {
            if (!hasNextRoute()) {
                throw new NoSuchElementException();
            }
            ArrayList routes = new ArrayList();
            while (this.port < ((List) this.pathSegments).size()) {
                Address address = (Address) this.scheme;
                if (this.port >= ((List) this.pathSegments).size()) {
                    throw new SocketException("No route to " + address.url.host + "; exhausted proxy configurations: " + ((List) this.pathSegments));
                }
                // The cursor moves past this proxy before it is resolved, so a proxy that throws
                // during resolution is not revisited on the next call.
                Proxy proxy = (Proxy) ((List) this.pathSegments).get(this.port++);
                Call call = (Call) this.password;
                EventListener eventListener = (EventListener) this.host;
                ArrayList socketAddresses = new ArrayList();
                // Replaces the previous proxy's addresses; query holds only the current proxy's
                // socket addresses.
                this.query = socketAddresses;
                String hostName;
                int socketPort;
                // For an HTTP proxy the connection goes to the proxy itself, so its address is
                // used. For DIRECT and SOCKS the target is the URL's own host and port.
                if (proxy.type() != Proxy.Type.DIRECT && proxy.type() != Proxy.Type.SOCKS) {
                    SocketAddress proxyAddress = proxy.address();
                    if (!(proxyAddress instanceof InetSocketAddress)) {
                        throw new IllegalArgumentException(("Proxy.address() is not an InetSocketAddress: " + String.valueOf(proxyAddress.getClass())).toString());
                    }
                    InetSocketAddress inetSocketAddress = (InetSocketAddress) proxyAddress;
                    InetAddress inetAddress = inetSocketAddress.getAddress();
                    // An unresolved InetSocketAddress has no InetAddress, so its host name is
                    // used. Otherwise the literal IP text is taken.
                    if (inetAddress == null) {
                        hostName = inetSocketAddress.getHostName();
                        Intrinsics.checkNotNullExpressionValue(hostName, "hostName");
                    } else {
                        hostName = inetAddress.getHostAddress();
                        Intrinsics.checkNotNullExpressionValue(hostName, "address.hostAddress");
                    }
                    socketPort = inetSocketAddress.getPort();
                } else {
                    ParsedUrl url = address.url;
                    hostName = url.host;
                    socketPort = url.port;
                }
                // Ports outside 1..65535 are rejected; for example, a port of 0 or 70000 throws
                // SocketException.
                if (1 > socketPort || socketPort >= 65536) {
                    throw new SocketException("No route to " + hostName + ":" + socketPort + "; port is out of range");
                }
                // SOCKS gets an unresolved address, so no local lookup is done for it. Every other
                // type is resolved here.
                if (proxy.type() == Proxy.Type.SOCKS) {
                    socketAddresses.add(InetSocketAddress.createUnresolved(hostName, socketPort));
                } else {
                    byte[] charClasses = UrlParser.charClasses;
                    Intrinsics.checkNotNullParameter(hostName, "<this>");
                    List addresses;
                    // A host matching ipv4Regex goes through InetAddress.getByName, which parses
                    // an IP literal without a DNS query. It also skips the dnsStart and dnsEnd
                    // events.
                    if (UrlParser.ipv4Regex.nativePattern.matcher(hostName).matches()) {
                        addresses = ListUtils.listOf(InetAddress.getByName(hostName));
                    } else {
                        eventListener.dnsStart(call, hostName);
                        try {
                            InetAddress[] allByName = InetAddress.getAllByName(hostName);
                            Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(hostname)");
                            addresses = ArrayUtils.toList(allByName);
                        } catch (NullPointerException e) {
                            UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of "
                                    .concat(hostName));
                            unknownHost.initCause(e);
                            throw unknownHost;
                        }
                        // An empty lookup result is also an error. It is raised before dnsEnd, so
                        // dnsEnd here receives only non-empty lists.
                        if (addresses.isEmpty()) {
                            throw new UnknownHostException(address.dns + " returned no addresses for " + hostName);
                        }
                        eventListener.dnsEnd(call, hostName, addresses);
                    }
                    for (InetAddress resolved : (List<InetAddress>) addresses) {
                        socketAddresses.add(new InetSocketAddress(resolved, socketPort));
                    }
                }
                Iterator it = ((List) this.query).iterator();
                while (it.hasNext()) {
                    InetSocketAddress socketAddress = (InetSocketAddress) it.next();
                    DelayedTrackRefresh route = new DelayedTrackRefresh((Address) this.scheme, proxy, socketAddress);
                    RouteDatabase routeDatabase = (RouteDatabase) this.username;
                    boolean failed;
                    // The failed-route set is read while holding the RouteDatabase monitor. A
                    // route found there is postponed in fragment instead of being returned.
                    synchronized (routeDatabase) {
                        failed = ((LinkedHashSet) routeDatabase.failedRoutes).contains(route);
                    }
                    if (failed) {
                        ((ArrayList) this.fragment).add(route);
                        continue;
                    }
                    routes.add(route);
                }
                if (!routes.isEmpty()) {
                    break;
                }
            }
            // Example: proxies [P1, P2] where every route has failed. Both loop passes fill
            // fragment and the cursor reaches 2. The postponed routes from both proxies are then
            // returned and fragment is cleared, after which hasNextRoute reports false.
            if (routes.isEmpty()) {
                MutableCollections.addAll(routes, (ArrayList) this.fragment);
                ((ArrayList) this.fragment).clear();
            }
            return new RouteSelection(1, routes);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Parses {@code input} into this builder, resolving it against {@code parsedUrl} if one is given. */
    public void resolveUrl(ParsedUrl parsedUrl, String input) {
        ArrayList pathSegments = (ArrayList) this.pathSegments;
        byte[] charClasses = UrlParser.charClasses;
        // pos and limit bound the part of the input left after skipLeading and skipTrailing trim
        // its ends; all later scanning stays inside them.
        int pos = UrlParser.skipLeading(0, input.length(), input);
        int limit = UrlParser.skipTrailing(pos, input.length(), input);
        // Offset of the ':' ending the scheme, or -1 if there is no scheme.
        int schemeDelimiter;
        schemeSearch: {
            if (limit - pos >= 2) {
                char first = input.charAt(pos);
                if (Intrinsics.compare(first, 97) >= 0 && Intrinsics.compare(first, 122) <= 0
                        || Intrinsics.compare(first, 65) >= 0 && Intrinsics.compare(first, 90) <= 0) {
                    schemeDelimiter = pos + 1;
                    while (schemeDelimiter < limit) {
                        char c = input.charAt(schemeDelimiter);
                        if ('a' <= c && c < '{' || 'A' <= c && c < '['
                                || '0' <= c && c < ':' || c == '+' || c == '-' || c == '.') {
                            schemeDelimiter++;
                            continue;
                        }
                        if (c == ':') {
                            break schemeSearch;
                        }
                        break;
                    }
                }
            }
            schemeDelimiter = -1;
        }
        if (schemeDelimiter != -1) {
            if (NumberUtils.regionMatchesIgnoreCase(pos, input, "https:", true)) {
                this.scheme = "https";
                pos += 6;
            } else {
                if (!NumberUtils.regionMatchesIgnoreCase(pos, input, "http:", true)) {
                    String substring = input.substring(0, schemeDelimiter);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                    throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + substring + "'");
                }
                this.scheme = "http";
                pos += 5;
            }
        } else {
            // Without a scheme, the input is valid only relative to parsedUrl, whose scheme is
            // inherited. The error message shows at most the first 6 characters of the input,
            // followed by '...'.
            if (parsedUrl == null) {
                String message = HashUtil.concat("Expected URL scheme 'http' or 'https' but no scheme was found for ",
                        input.length() > 6 ? StringUtils.take(6, input).concat("...") : input);
                throw new IllegalArgumentException(message);
            }
            this.scheme = parsedUrl.scheme;
        }
        // Counts consecutive '/' or backslash characters after the scheme; both kinds count the
        // same.
        int slashCount = 0;
        for (int i = pos; i < limit; i++) {
            char c = input.charAt(i);
            if (c != '\\' && c != '/') {
                break;
            }
            slashCount++;
        }
        // An authority is parsed when there are two or more slashes, when there is no base URL, or
        // when the scheme differs from the base's. Otherwise credentials, host, port and path are
        // copied from parsedUrl, and the input is applied relative to them. For example, if
        // parsedUrl.pathSegments() gives [a, b], input 'c' ends with path [a, c].
        if (slashCount >= 2 || parsedUrl == null || !Intrinsics.areEqual(parsedUrl.scheme, (String) this.scheme)) {
            int authorityStart = pos + slashCount;
            boolean hasPassword = false;
            boolean hasUsername = false;
            // Each '@' ends a userinfo chunk. The loop stops at the first '/', backslash, '?' or
            // '#', or at limit, leaving pos at the end of the authority.
            while (true) {
                pos = UrlParser.delimiterIndex(input, authorityStart, limit, "@/\\?#");
                int c;
                if (pos != limit) {
                    c = input.charAt(pos);
                } else {
                    c = -1;
                }
                if (c == -1 || c == '#' || c == '/' || c == '\\' || c == '?') {
                    break;
                }
                if (c != '@') {
                    continue;
                }
                // Until a password has been seen, a chunk splits at its first ':' into username
                // and password. A further '@' with no password yet appends to the username, joined
                // by %40. Once a password exists, later chunks are appended to the password.
                // Example: 'a@b:c@host' gives username 'a%40b' and password 'c'.
                if (!hasPassword) {
                    int passwordColon = UrlParser.indexOfChar(input, ':', authorityStart, pos);
                    String encodedUsername = UrlCodec.encodeCodepoints(input, authorityStart, passwordColon, " \"':;<=>@[]^`{}|/\\?#", 240);
                    if (hasUsername) {
                        encodedUsername = (String) this.username + "%40" + encodedUsername;
                    }
                    this.username = encodedUsername;
                    if (passwordColon != pos) {
                        this.password = UrlCodec.encodeCodepoints(input, passwordColon + 1, pos, " \"':;<=>@[]^`{}|/\\?#", 240);
                        hasPassword = true;
                    }
                    hasUsername = true;
                } else {
                    this.password = (String) this.password + "%40" + UrlCodec.encodeCodepoints(input, authorityStart, pos, " \"':;<=>@[]^`{}|/\\?#", 240);
                }
                authorityStart = pos + 1;
            }
            // Find the ':' before the port, skipping over bracketed IPv6 hosts.
            int portColon = authorityStart;
            while (true) {
                if (portColon >= pos) {
                    portColon = pos;
                    break;
                }
                char c = input.charAt(portColon);
                // A ':' inside brackets is skipped, so '[::1]:8080' stops at the colon after ']'.
                if (c == '[') {
                    while (++portColon < pos && input.charAt(portColon) != ']') {
                    }
                } else if (c == ':') {
                    break;
                }
                portColon++;
            }
            int portStart = portColon + 1;
            // A port counts only when at least one character follows the colon. An empty port such
            // as 'h:' falls through to the scheme default.
            if (portStart < pos) {
                this.host = AppUtils.normalizeHost(UrlCodec.canonicalize$default(input, authorityStart, portColon, 4));
                int parsedPort;
                try {
                    // Unparsable text and values outside 1..65535 both become -1, which then
                    // raises IllegalArgumentException naming the port text. For example, '0' or
                    // 'x' fails.
                    parsedPort = Integer.parseInt(UrlCodec.encodeCodepoints(input, portStart, pos, "", 248));
                    if (1 > parsedPort || parsedPort >= 65536) {
                        parsedPort = -1;
                    }
                } catch (NumberFormatException e) {
                    parsedPort = -1;
                }
                this.port = parsedPort;
                if (parsedPort == -1) {
                    String substring = input.substring(portStart, pos);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                    throw new IllegalArgumentException(("Invalid URL port: \"" + substring + '\"').toString());
                }
            } else {
                this.host = AppUtils.normalizeHost(UrlCodec.canonicalize$default(input, authorityStart, portColon, 4));
                String scheme = (String) this.scheme;
                Intrinsics.checkNotNull(scheme);
                this.port = scheme.equals("http") ? 80 : scheme.equals("https") ? 443 : -1;
            }
            // A null result from normalizeHost is reported together with the raw host text.
            if (((String) this.host) == null) {
                String substring = input.substring(authorityStart, portColon);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                throw new IllegalArgumentException(("Invalid URL host: \"" + substring + '\"').toString());
            }
        } else {
            this.username = parsedUrl.username();
            this.password = parsedUrl.password();
            this.host = parsedUrl.host;
            this.port = parsedUrl.port;
            pathSegments.clear();
            pathSegments.addAll(parsedUrl.pathSegments());
            // The base query is copied only when the relative input is empty or is just a
            // fragment. A path or '?' in the input leaves it uncopied.
            if (pos == limit || input.charAt(pos) == '#') {
                String query = parsedUrl.query();
                this.query = query != null ? UrlCodec.queryOf(UrlCodec.encodeCodepoints(query, 0, 0, " \"'<>#", 211)) : null;
            }
        }
        // The path runs up to the first '?' or '#', or up to limit.
        int pathEnd = UrlParser.delimiterIndex(input, pos, limit, "?#");
        if (pos != pathEnd) {
            char first = input.charAt(pos);
            // A leading slash makes the path absolute and resets it to the root. Otherwise the
            // last base segment is replaced, as in relative resolution.
            if (first == '/' || first == '\\') {
                pathSegments.clear();
                pathSegments.add("");
                pos++;
            } else {
                pathSegments.set(pathSegments.size() - 1, "");
            }
            while (pos < pathEnd) {
                int segmentEnd = UrlParser.delimiterIndex(input, pos, pathEnd, "/\\");
                boolean hasSlash = segmentEnd < pathEnd;
                String segment = UrlCodec.encodeCodepoints(input, pos, segmentEnd, " \"<>^`{}|/\\?#", 240);
                // '.' and its encoded form %2e are skipped. '..', written with any mix of '.' and
                // %2e, removes the last segment. For example, [a, b, ''] becomes [a, ''], and [a,
                // b] also becomes [a, ''].
                if (!segment.equals(".") && !segment.equalsIgnoreCase("%2e")) {
                    if (!segment.equals("..") && !segment.equalsIgnoreCase("%2e.") && !segment.equalsIgnoreCase(".%2e")
                            && !segment.equalsIgnoreCase("%2e%2e")) {
                        // A trailing empty segment is a placeholder for the next name, and a slash
                        // after a segment adds a new placeholder. From the root, 'x/y' gives [x,
                        // y] and 'x/' gives [x, ''].
                        if (((CharSequence) ComposeUiNodeCompose.lastElement(1, pathSegments)).length() == 0) {
                            pathSegments.set(pathSegments.size() - 1, segment);
                        } else {
                            pathSegments.add(segment);
                        }
                        if (hasSlash) {
                            pathSegments.add("");
                        }
                    } else if (((String) pathSegments.remove(pathSegments.size() - 1)).length() == 0 && !pathSegments.isEmpty()) {
                        pathSegments.set(pathSegments.size() - 1, "");
                    } else {
                        pathSegments.add("");
                    }
                }
                pos = hasSlash ? segmentEnd + 1 : segmentEnd;
            }
        }
        // The query runs from after '?' to the next '#' or to limit. pathEnd then moves to that
        // '#' so the fragment check below sees it.
        if (pathEnd < limit && input.charAt(pathEnd) == '?') {
            int queryEnd = UrlParser.indexOfChar(input, '#', pathEnd, limit);
            this.query = UrlCodec.queryOf(UrlCodec.encodeCodepoints(input, pathEnd + 1, queryEnd, " \"'<>#", 208));
            pathEnd = queryEnd;
        }
        if (pathEnd < limit && input.charAt(pathEnd) == '#') {
            this.fragment = UrlCodec.encodeCodepoints(input, pathEnd + 1, limit, "", 176);
        }
    }

    @Override
    public void onFailure(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        DlnaCastCoordinator.mainHandler.post(new CastErrorTask(
                msg,
                (wa.s_2) pathSegments,
                port,
                (wa.w_2) query,
                (Device) host,
                (String) password,
                (String) username,
                (CastController) fragment,
                2
        ));
    }

    @Override
    public void onSuccess(Object obj) {
        Unit result = (Unit) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        Log.i("DlnaControllerCoord", "Play 成功: ".concat((String) scheme));
        String udn = ((Device) host).getIdentity().getUdn().getIdentifierString();
        Intrinsics.checkNotNullExpressionValue(udn, "getIdentifierString(...)");
        DlnaCastCoordinator.activePopup = new ActiveCast(
                udn,
                (String) scheme,
                (String) username,
                (Device) host
        );

        DlnaCastCoordinator.mainHandler.post(new CastStateRunnable(6, DlnaCastCoordinator.activePopup));

        DlnaCastCoordinator.mainHandler.post(new UpdateDialogTask((String) scheme, (wa.s_2) pathSegments, (wa.w_2) query, (CastController) fragment, 0));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder stringBuilder = new StringBuilder();
                String scheme = (String) this.scheme;
                if (scheme != null) {
                    stringBuilder.append(scheme);
                    stringBuilder.append("://");
                } else {
                    stringBuilder.append("//");
                }
                // Userinfo is written only when the username or password is non-empty. For
                // example, username 'u' with an empty password gives 'u@'.
                if (((String) username).length() > 0 || ((String) password).length() > 0) {
                    stringBuilder.append((String) username);
                    if (((String) password).length() > 0) {
                        stringBuilder.append(':');
                        stringBuilder.append((String) password);
                    }
                    stringBuilder.append('@');
                }
                String host = (String) this.host;
                if (host != null) {
                    // A host containing ':' is wrapped in brackets, so '::1' is written as
                    // '[::1]'.
                    if (StringUtils.containsChar(host, ':')) {
                        stringBuilder.append('[');
                        stringBuilder.append((String) this.host);
                        stringBuilder.append(']');
                    } else {
                        stringBuilder.append((String) this.host);
                    }
                }
                int schemePort = -1;
                // The port is omitted when it equals the scheme default. For example, https with
                // port 8443 writes ':8443', while https with 443 writes nothing. Without a scheme,
                // a set port is written every time.
                if (this.port != -1 || ((String) this.scheme) != null) {
                    int effectivePort = defaultPort();
                    String currentScheme = (String) this.scheme;
                    if (currentScheme != null) {
                        if (currentScheme.equals("http")) {
                            schemePort = 80;
                        } else if (currentScheme.equals("https")) {
                            schemePort = 443;
                        }
                        if (effectivePort != schemePort) {
                            stringBuilder.append(':');
                            stringBuilder.append(effectivePort);
                        }
                    } else {
                        stringBuilder.append(':');
                        stringBuilder.append(effectivePort);
                    }
                }
                ArrayList segments = (ArrayList) pathSegments;
                Intrinsics.checkNotNullParameter(segments, "<this>");
                int size = segments.size();
                // Each segment is preceded by '/', so [''] prints '/' and [a, ''] prints '/a/'.
                for (int i = 0; i < size; i++) {
                    stringBuilder.append('/');
                    stringBuilder.append((String) segments.get(i));
                }
                if (((ArrayList) query) != null) {
                    stringBuilder.append('?');
                    ArrayList queryList = (ArrayList) query;
                    Intrinsics.checkNotNull(queryList);
                    UrlCodec.appendQueryString(queryList, stringBuilder);
                }
                if (((String) fragment) != null) {
                    stringBuilder.append('#');
                    stringBuilder.append((String) fragment);
                }
                String result = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            default:
                return super.toString();
        }
    }

    /**
     * Kind 0 play callback. It keeps the cast context for onSuccess and onFailure: playUri in
     * scheme, the device in host, the sinks in pathSegments and query, the CastController in
     * fragment, and the attempt number in port.
     */
    public PlayCallback(int attempt, CastController payload, String playUri, String username, String password, Device device, wa.s_2 responseSink, wa.w_2 requestSink) {
        this.kind = 0;
        this.scheme = playUri;
        this.host = device;
        this.username = username;
        this.pathSegments = responseSink;
        this.query = requestSink;
        this.fragment = payload;
        this.port = attempt;
        this.password = password;
    }

    /** Rethrows {@code thrown} unchanged, letting checked exceptions pass without a {@code throws} clause. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
