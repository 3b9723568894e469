/*
 * Packages a deferred action with one or two arguments so that a() can run it later, with kind
 * choosing the action. Most kinds pass argument1 to a callback held in argument0 and return
 * ha.y_2.a. Others return the result of a comparison or a map lookup. Kind 3 runs a read loop over
 * a jc.r_2 and reports how it ended to a jc.n_2.
 */
package app.remote;

import java.io.IOException;
import java.util.Map;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelLine;
import app.channel.ChannelScope;
import tellafen.HybridMode;
import remote.RemoteChannelItem;
import app.media.util.MediaUtils;
import app.source.CacheMode;
import app.settings.MenuGroup;
import app.sync.SyncTarget;
import app.epg.TabItem;
import app.browser.AppThemeDef;
import app.ui2.ChannelStatus;
import app.ui2.DefaultChannelStatus;
import app.widgets.ChannelScopeMatcher;

import v0.s0;

public final class DeferredCall implements va.a_2 {
    public final int kind;
    public final Object argument0;
    public final Object argument1;

    public DeferredCall(Object first, Object second, int kind) {
        this.kind = kind;
        this.argument0 = first;
        this.argument1 = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 passes only the RemoteChannelItem's index to the callback, while kinds 1, 2,
            // 4, 6, 9 and 12 pass argument1 itself.
            case 0:
                ((va.c_2) this.argument0).invoke(((RemoteChannelItem) this.argument1).index);
                return ha.y_2.a;
            case 1:
                ((va.c_2) this.argument0).invoke((MenuGroup) this.argument1);
                return ha.y_2.a;
            case 2:
                ((va.c_2) this.argument0).invoke((AppThemeDef) this.argument1);
                return ha.y_2.a;
            case 3: {
                jc.n_2 connection = (jc.n_2) this.argument1;
                jc.r_2 reader = (jc.r_2) this.argument0;
                try {
                    // The first read is called with true and must succeed; if it fails, the
                    // IOException below is handled by the same catch as later read failures.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the stream ends
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported as (2, 2, e) and the method returns normally,
                    // while any other throwable is reported as (3, 3, null) and rethrown;
                    // dc.b_2.d(reader) runs on all three exits.
                    connection.a(2, 2, e);
                    dc.b_2.d(reader);
                    return ha.y_2.a;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    dc.b_2.d(reader);
                    throw e;
                }
                // Reached only once reader.a(false, this) has returned false.
                connection.a(1, 9, null);
                dc.b_2.d(reader);
                return ha.y_2.a;
            }
            case 4:
                ((va.c_2) this.argument0).invoke((SyncTarget) this.argument1);
                return ha.y_2.a;
            case 5:
                return MediaUtils.isSameEpgChannel((TabItem) this.argument0, (TabItem) this.argument1);
            case 6:
                ((va.c_2) this.argument0).invoke((HybridMode) this.argument1);
                return ha.y_2.a;
            case 7:
                // The Map returned by argument0's a() is keyed by the scope's hashCode, so scopes
                // with equal hash codes share one status; a missing or null entry yields
                // DefaultChannelStatus.INSTANCE.
                ChannelStatus channelStatus = (ChannelStatus) ((Map) ((va.a_2) this.argument0).a()).get(((ChannelScope) this.argument1).hashCode());
                return channelStatus != null ? channelStatus : DefaultChannelStatus.INSTANCE;
            case 8:
                return ChannelScopeMatcher.matches((ChannelScope) this.argument0, (ChannelScope) this.argument1);
            case 9:
                ((va.c_2) this.argument0).invoke((CacheMode) this.argument1);
                return ha.y_2.a;
            case 10:
                return wa.l.a((ChannelGroup) this.argument0, (ChannelGroup) this.argument1);
            case 11:
                // argument1's a() here, and the s0 values in kinds 13 and 14, are read on each
                // call, so the result reflects their value at call time.
                return wa.l.a((ChannelLine) this.argument0, ((va.a_2) this.argument1).a());
            case 12:
                ((va.c_2) this.argument0).invoke((ChannelLine) this.argument1);
                return ha.y_2.a;
            case 13:
                return wa.l.a((ChannelGroup) this.argument0, (ChannelGroup) ((s0) this.argument1).getValue());
            case 14:
                return wa.l.a((Channel) this.argument0, (Channel) ((s0) this.argument1).getValue());
        }
        // Any kind outside 0 to 14 casts both arguments to String.
        return wa.l.a((String) this.argument0, (String) this.argument1);
    }

    /**
     * Puts reader in argument0 and connection in argument1, the reverse of the parameter order,
     * which matches the casts in kind 3.
     */
    public DeferredCall(jc.n_2 connection, jc.r_2 reader) {
        this.kind = 3;
        this.argument1 = connection;
        this.argument0 = reader;
    }
}
