package app.epg;

import java.util.ArrayList;
import java.util.List;

import app.channel.Channel;

/**
 * Programme look-ups for a channel in an EpgList.
 */
public final class EpgListCompanion {
    private EpgListCompanion() {
    }

    /**
     * The Epg of channel: the first entry (in list order) one of whose names equals, ignoring case,
     * the channel's EPG name, standard name or name (blank ones skipped). Null when the list is empty
     * or nothing matches.
     */
    public static Epg loadSchedule(EpgList epgList, Channel channel) {
        if (epgList == null || channel == null || epgList.value.isEmpty()) {
            return null;
        }
        List candidates = new ArrayList();
        for (String name : new String[]{channel.epgName, channel.standardName, channel.name}) {
            if (name != null && !name.trim().isEmpty() && !candidates.contains(name)) {
                candidates.add(name);
            }
        }
        for (Object item : epgList.value) {
            Epg epg = (Epg) item;
            for (Object candidate : candidates) {
                for (Object name : epg.channelList) {
                    if (((String) name).equalsIgnoreCase((String) candidate)) {
                        return epg;
                    }
                }
            }
        }
        return null;
    }

    /** The programme playing now and the next one for channel; null when there is no schedule. */
    public static EpgProgrammeRecent getRecentProgramme(EpgList epgList, Channel channel) {
        Epg epg = loadSchedule(epgList, channel);
        if (epg == null) {
            return null;
        }
        List programmes = EpgCompanion.sortProgrammes(epg.programmeList.value);
        long now = System.currentTimeMillis();
        EpgProgramme current = null;
        EpgProgramme next = null;
        for (Object item : programmes) {
            EpgProgramme p = (EpgProgramme) item;
            if (p.startAt <= now && now < p.endAt) {
                current = p;
            } else if (p.startAt > now) {
                next = p;
                break;
            }
        }
        return new EpgProgrammeRecent(current, next);
    }
}
