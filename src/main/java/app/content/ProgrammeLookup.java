/*
 * Derives display values for the current channel from a supplier of an EpgList or a
 * ChannelGroupList, chosen by kind. The values are the programme to show, the recent now/next
 * entry, the channel's 1-based number as text, its group name, or a schedule with a fallback.
 * source.a() is called each time and its result is cast to the type the kind expects, so the
 * supplier must match the kind.
 */
package app.content;

import app.channel.Channel;
import app.channel.ChannelGroupList;
import app.channel.ChannelGroupListCompanion;
import app.epg.Epg;
import app.epg.EpgList;
import app.epg.EpgListCompanion;
import app.epg.EpgProgramme;
import app.epg.EpgProgrammeRecent;
import app.epg.ProgrammeList;

import java.util.List;

public final class ProgrammeLookup implements va.a_2 {
    public final int kind;
    public final va.Function0 source;
    public final MainContentState viewModel;

    /**
     * Always builds kind 5, the group-name lookup.
     */
    public ProgrammeLookup(c0.t_2 scope, va.Function0 actionCallback, MainContentState mainContentState) {
        this.kind = 5;
        this.source = actionCallback;
        this.viewModel = mainContentState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1: {
                MainContentState mainContentState = this.viewModel;
                EpgProgramme currentProgramme = mainContentState.getCurrentProgramme();
                // A programme already chosen on the state wins. Otherwise the recent entry
                // supplies its now programme, falling back to next, and the result is null when
                // there is no recent entry.
                if (currentProgramme == null) {
                    EpgList epgList = (EpgList) this.source.a();
                    Channel currentChannel = mainContentState.getCurrentChannel();
                    EpgProgrammeRecent recent = EpgListCompanion.getRecentProgramme(epgList, currentChannel);
                    if (recent != null) {
                        currentProgramme = recent.now;
                        if (currentProgramme == null) {
                            currentProgramme = recent.next;
                        }
                    } else {
                        currentProgramme = null;
                    }
                }
                return currentProgramme;
            }
            case 2:
                // Adding one to indexOf gives a 1-based number. If indexOf gives -1, the text is
                // "0" here, while kind 4 returns an empty string.
                return String.valueOf(ChannelGroupListCompanion.channelsOf((ChannelGroupList) this.source.a()).indexOf(this.viewModel.getCurrentChannel()) + 1);
            case 3:
                return EpgListCompanion.getRecentProgramme((EpgList) this.source.a(), this.viewModel.getCurrentChannel());
            case 4: {
                int index = ChannelGroupListCompanion.channelsOf((ChannelGroupList) this.source.a()).indexOf(this.viewModel.getCurrentChannel()) + 1;
                Integer number = index;
                // For a missing channel, -1 + 1 = 0, so this branch yields "" rather than "0".
                if (index <= 0) {
                    number = null;
                }
                if (number != null) {
                    String text = number.toString();
                    if (text != null) {
                        return text;
                    }
                }
                return "";
            }
            case 5: {
                va.Function0 source = this.source;
                MainContentState mainContentState = this.viewModel;
                Object result;
                // Any Throwable from the supplier, the channel lookup or findGroup is wrapped by
                // ha.a_2.b. A result that is an ha.k_2 becomes the empty string.
                try {
                    ChannelGroupList channelGroupList = (ChannelGroupList) source.a();
                    Channel currentChannel = mainContentState.getCurrentChannel();
                    result = ChannelGroupListCompanion.findGroup(channelGroupList, currentChannel).name;
                } catch (Throwable e) {
                    result = ha.a_2.b(e);
                }
                if (result instanceof ha.k_2) {
                    result = "";
                }
                return (String) result;
            }
            default: {
                EpgList epgList = (EpgList) this.source.a();
                MainContentState mainContentState = this.viewModel;
                Channel currentChannel = mainContentState.getCurrentChannel();
                Epg schedule = EpgListCompanion.loadSchedule(epgList, currentChannel);
                // With no loaded schedule, a fallback Epg is built from the channel's epgName and
                // a one-item list holding the shared placeholder programme. The final 2 is passed
                // to Epg as given.
                if (schedule == null) {
                    Channel channel = mainContentState.getCurrentChannel();
                    wa.l.f(channel, "channel");
                    List names = a.a_2.b0(channel.epgName);
                    List programmes = a.a_2.b0((EpgProgramme) EpgProgramme.placeholder.getValue());
                    ProgrammeList programmeList = new ProgrammeList(programmes);
                    schedule = new Epg(names, programmeList, 2);
                }
                return schedule;
            }
        }
    }

    public ProgrammeLookup(va.Function0 actionCallback, MainContentState mainContentState, int i) {
        this.kind = i;
        this.source = actionCallback;
        this.viewModel = mainContentState;
    }

    /**
     * Same as the previous constructor, with the first two arguments swapped.
     */
    public ProgrammeLookup(MainContentState mainContentState, va.Function0 actionCallback, int i) {
        this.kind = i;
        this.viewModel = mainContentState;
        this.source = actionCallback;
    }
}
