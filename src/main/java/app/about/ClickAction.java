/*
 * Runs one of two click behaviors, chosen by kind. Kind 0 either sets a Boolean state to true or
 * opens a fixed web address through UrlOpener, depending on flag. Any other kind returns a
 * ChannelGroup: the handler SidePanelKt.EmptyHandler when flag is set; otherwise the group at the
 * index found for the current channel, falling back to the first group and then to new
 * ChannelGroup(3).
 */
package app.about;

import android.content.Context;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelGroupListCompanion;

import ha.Unit;

import app.focus2.SidePanelKt;

import util.UrlOpener;

import v0.s0;

import va.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object source;

    /**
     * target and source are untyped, and each kind casts them. Kind 0 expects a Context and an s0;
     * other kinds expect a ChannelGroupList and a Function0 that yields a Channel.
     */
    public ClickAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.source = obj2;
    }

    @Override // va.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.target;
                s0 state = (s0) this.source;
                // When flag is true, only the state is set; when false, only the address is
                // opened. A single click never does both.
                if (this.flag) {
                    state.setValue(Boolean.TRUE);
                } else {
                    UrlOpener.openUrl(context, "https://github.com/demo-user/demo-app");
                }
                return Unit.INSTANCE;
            }
            default: {
                ChannelGroupList channelGroupList = (ChannelGroupList) this.target;
                Function0 channelSource = (Function0) this.source;
                ChannelGroup channelGroup;
                if (this.flag) {
                    channelGroup = SidePanelKt.EmptyHandler;
                } else {
                    ChannelGroupListCompanion channelGroupListCompanion = ChannelGroupList.Companion;
                    Channel channel = (Channel) channelSource.invoke();
                    channelGroupListCompanion.getClass();
                    // Math.max turns a negative index into 0, so an index of -1 from
                    // indexOfChannel tries position 0. A null result from N0 leads to the
                    // fallbacks below.
                    channelGroup = (ChannelGroup) ia.m_2.N0(Math.max(0, ChannelGroupListCompanion.indexOfChannel(channelGroupList, channel)), channelGroupList);
                    // Fall back to the first group, then to a new group.
                    if (channelGroup == null) {
                        channelGroup = (ChannelGroup) ia.m_2.M0(channelGroupList);
                        if (channelGroup == null) {
                            channelGroup = new ChannelGroup(3);
                        }
                    }
                }
                // This branch returns the chosen ChannelGroup, while kind 0 returns Unit.
                return channelGroup;
            }
        }
    }
}
