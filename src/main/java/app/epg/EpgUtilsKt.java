/*
 * Merges a stored guide list with a newly fetched one channel by channel, keeping programmes from
 * midnight six days before today onwards. Entries are matched by channelKey. mergeLists groups
 * both lists by key, picks names and logo for each key, joins the old past days with the new
 * programmes from today on, sorts them, and passes the result through
 * ProgrammeRepository.normalizeSchedules. When either side is empty, dropExpired only trims and
 * sorts the other side. startOfDay gives the local-midnight limits both paths use.
 */
package app.epg;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EpgUtilsKt {
    // Lower-cased, de-duplicated channel names joined with "|"
    public static final String channelKey(Epg epg) {
        Iterable channels = epg.channelList;
        // Sizes the list to the channel count, or 10 when the iterable has no known size.
        ArrayList lowered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));
        for (String channel : (Iterable<String>) channels) {
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            // Locale.ROOT keeps case folding the same whatever the device locale is.
            String string = channel.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
            lowered.add(string);
        }
        // distinct keeps first occurrences in their input order without sorting: ["B", "b", "A"]
        // lowers to ["b", "b", "a"] and joins to "b|a". An empty channelList gives an empty key.
        return ia.m_2.joinToString(CollectionsKt.distinct(lowered), "|", null, null, null, 62);
    }

    // Per channel: old programmes of the last week before today plus new programmes from today on
    public static EpgList mergeLists(EpgList old, EpgList fresh) {
        // Read once, so all limits below share one instant.
        long now = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(fresh, "new");
        List newEntries = fresh.value;
        List oldEntries = old.value;
        // With one side empty there is no merge: the other side is trimmed to the six-day window
        // and normalized.
        if (oldEntries.isEmpty()) {
            return dropExpired(fresh, now);
        }
        if (newEntries.isEmpty()) {
            return dropExpired(old, now);
        }
        // todayStart is local midnight today, and weekStart is local midnight six days earlier.
        // Example: at Wednesday 15:00 these are Wednesday 00:00 and the previous Thursday 00:00.
        long todayStart = startOfDay(0, now);
        long weekStart = startOfDay(-6, now);
        // Several entries with the same key land in one group, kept in input order.
        LinkedHashMap oldMap = new LinkedHashMap<>();
        for (Object entry : oldEntries) {
            String key = channelKey((Epg) entry);
            Object group = oldMap.get(key);
            if (group == null) {
                group = new ArrayList<>();
                oldMap.put(key, group);
            }
            ((List) group).add(entry);
        }
        LinkedHashMap newMap = new LinkedHashMap<>();
        for (Object entry : newEntries) {
            String key = channelKey((Epg) entry);
            Object group = newMap.get(key);
            if (group == null) {
                group = new ArrayList<>();
                newMap.put(key, group);
            }
            ((List) group).add(entry);
        }
        Set oldKeys = oldMap.keySet();
        Iterable newKeys = (Iterable) newMap.keySet();
        Number newKeyCount;
        // newKeys is a key set and therefore a Collection, so the size is known; this only sizes
        // the set below.
        if (newKeys instanceof Collection) {
            newKeyCount = ((Collection) newKeys).size();
        } else {
            newKeyCount = null;
        }
        int expectedSize;
        if (newKeyCount != null) {
            expectedSize = oldKeys.size() + newKeyCount.intValue();
        } else {
            expectedSize = oldKeys.size() * 2;
        }
        LinkedHashSet allKeys = new LinkedHashSet<>(MapsKt.mapCapacity(expectedSize));
        // Old keys go in first and new ones are added after them; a LinkedHashSet keeps one copy
        // of each key.
        allKeys.addAll((Collection) oldKeys);
        CollectionsKt.addAll(allKeys, newKeys);
        ArrayList keys = new ArrayList<>();
        Iterator keyIterator = allKeys.iterator();
        while (keyIterator.hasNext()) {
            Object key = keyIterator.next();
            // Entries whose key is empty, meaning no channel names, are dropped from the merged
            // result.
            if (((String) key).length() > 0) {
                keys.add(key);
            }
        }
        // Output follows alphabetical key order, not input order.
        Iterable sortedKeys = (Iterable) CollectionsKt.sorted(keys);
        ArrayList merged = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedKeys, 10));
        for (String channel : (Iterable<String>) sortedKeys) {
            List olds = (List) oldMap.get(channel);
            // The empty list is also the fallback for a key missing from either side.
            List channels = EmptyList.INSTANCE;
            if (olds == null) {
                olds = channels;
            }
            Iterable news = (List) newMap.get(channel);
            if (news == null) {
                news = channels;
            }
            ArrayList oldProgramsFlat = new ArrayList<>();
            Iterator oldIterator = olds.iterator();
            while (oldIterator.hasNext()) {
                CollectionsKt.addAll(oldProgramsFlat, ((Epg) oldIterator.next()).programmeList);
            }
            ArrayList newProgramsFlat = new ArrayList<>();
            for (Epg epg : (Iterable<Epg>) news) {
                CollectionsKt.addAll(newProgramsFlat, epg.programmeList);
            }
            // Channel names: first non-empty list among the new entries, else among the old ones
            Iterator newIterator = news.iterator();
            Object found;
            do {
                if (!newIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = newIterator.next();
            } while (((Epg) found).channelList.isEmpty());
            Epg newWithChannels = (Epg) found;
            List channelPick;
            // Falls back to the old entries only when no new entry has names; with neither, the
            // channel gets the empty list.
            if (newWithChannels == null || (channelPick = newWithChannels.channelList) == null) {
                Iterator oldChannelIterator = olds.iterator();
                Object oldFound;
                do {
                    if (!oldChannelIterator.hasNext()) {
                        oldFound = null;
                        break;
                    }
                    oldFound = oldChannelIterator.next();
                } while (((Epg) oldFound).channelList.isEmpty());
                Epg oldWithChannels = (Epg) oldFound;
                if (oldWithChannels != null) {
                    channelPick = oldWithChannels.channelList;
                } else {
                    channelPick = null;
                }
                if (channelPick != null) {
                    channels = channelPick;
                }
            } else {
                channels = channelPick;
            }
            // Logo: first non-null among the new entries, else among the old ones
            Iterator newLogoIterator = news.iterator();
            Object logoFound;
            do {
                if (!newLogoIterator.hasNext()) {
                    logoFound = null;
                    break;
                }
                logoFound = newLogoIterator.next();
            } while (((Epg) logoFound).logo == null);
            Epg newWithLogo = (Epg) logoFound;
            String logoPick;
            // A new logo wins over an old one; the logo stays null only if no entry on either side
            // has one.
            if (newWithLogo == null || (logoPick = newWithLogo.logo) == null) {
                Iterator oldLogoIterator = olds.iterator();
                Object oldLogoFound;
                do {
                    if (!oldLogoIterator.hasNext()) {
                        oldLogoFound = null;
                        break;
                    }
                    oldLogoFound = oldLogoIterator.next();
                } while (((Epg) oldLogoFound).logo == null);
                Epg oldWithLogo = (Epg) oldLogoFound;
                logoPick = oldWithLogo != null ? oldWithLogo.logo : null;
            }
            ArrayList programmes;
            // A channel that exists only in the new list keeps all of its new programmes from
            // weekStart on, past days included, with no removal of duplicate start times.
            if (olds.isEmpty()) {
                programmes = new ArrayList<>();
                for (Object programme : newProgramsFlat) {
                    if (((EpgProgramme) programme).startAt >= weekStart) {
                        programmes.add(programme);
                    }
                }
            } else {
                ArrayList oldWindow = new ArrayList<>();
                for (Object programme : oldProgramsFlat) {
                    long startAt = ((EpgProgramme) programme).startAt;
                    // Old programmes count only for the past six days, from weekStart up to but
                    // not including todayStart; old programmes for today and later are dropped.
                    if (weekStart <= startAt && startAt < todayStart) {
                        oldWindow.add(programme);
                    }
                }
                ArrayList newWindow = new ArrayList<>();
                for (Object programme : newProgramsFlat) {
                    // From the new side only today and later are kept, so a channel found only in
                    // old keeps nothing from today on.
                    if (((EpgProgramme) programme).startAt >= todayStart) {
                        newWindow.add(programme);
                    }
                }
                List combined = CollectionsKt.plus(oldWindow, newWindow);
                // Keep only the first programme for each start time
                HashSet seen = new HashSet<>();
                programmes = new ArrayList<>();
                for (Object programme : combined) {
                    if (seen.add(((EpgProgramme) programme).startAt)) {
                        programmes.add(programme);
                    }
                }
            }
            // Sorting by startAt puts the old past days before the new programmes.
            List sorted = CollectionsKt.sortedWith(programmes, new StartTimeComparator(2));
            merged.add(new Epg(channels, logoPick, new ProgrammeList(sorted)));
        }
        return ProgrammeRepository.normalizeSchedules(new EpgList(merged));
    }

    public static final long startOfDay(int offsetDays, long atMillis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(atMillis);
        // DAY_OF_YEAR arithmetic rolls across year ends: -6 from 3 January gives 28 December of
        // the year before.
        cal.add(Calendar.DAY_OF_YEAR, offsetDays);
        // Fields are set in the default time zone of Calendar.getInstance(), so the result is
        // local midnight, and on clock-change days two consecutive midnights are not 24 hours
        // apart.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long timeInMillis = cal.getTimeInMillis();
        return timeInMillis;
    }

    public static final EpgList dropExpired(EpgList old, long now) {
        // Only programmes that start before midnight six days ago are removed; programmes for
        // later dates are all kept.
        long cutoff = startOfDay(-6, now);
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(old, 10));
        // Unlike mergeLists, entries without channel names are kept here, and no entries are
        // merged.
        for (Epg epg : (List<Epg>) old.value) {
            ProgrammeList programmeList = epg.programmeList;
            ArrayList kept = new ArrayList<>();
            for (Object programme : programmeList.programmes) {
                if (((EpgProgramme) programme).startAt >= cutoff) {
                    kept.add(programme);
                }
            }
            List sorted = CollectionsKt.sortedWith(kept, new StartTimeComparator(3));
            // Names and logo carry over unchanged; only the programme list is replaced.
            result.add(Epg.withProgrammes(epg, new ProgrammeList(sorted)));
        }
        return ProgrammeRepository.normalizeSchedules(new EpgList(result));
    }
}
