/*
 * Static helpers for Epg: a programme sorter that sorts only when the input is out of order, and
 * access to the Epg serializer.
 */
package app.epg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

public final class EpgCompanion {
    // Sorts by start time only when some neighbouring pair is out of order
    public static List sortProgrammes(List it) {
        // Lists of zero or one programme skip the check and are returned unchanged.
        Collection pairs;
        if (it.size() > 1) {
            Iterator iterator = it.iterator();
            if (!iterator.hasNext()) {
                pairs = EmptyList.INSTANCE;
            } else {
                // Builds neighbouring pairs; for [a, b, c] these are (a, b) and (b, c).
                ArrayList result = new ArrayList();
                Object previous = iterator.next();
                while (iterator.hasNext()) {
                    Object current = iterator.next();
                    result.add(new Pair(previous, current));
                    previous = current;
                }
                pairs = result;
            }
            if (!pairs.isEmpty()) {
                Iterator<Pair<EpgProgramme, EpgProgramme>> pairIterator = pairs.iterator();
                do {
                    if (pairIterator.hasNext()) {
                        Pair element = pairIterator.next();
                        EpgProgramme first = (EpgProgramme) element.getFirst();
                        EpgProgramme second = (EpgProgramme) element.getSecond();
                        // Only a strictly greater start time triggers the sort, so equal
                        // neighbours count as ordered; the sort returns a new list.
                        if (first.startAt > second.startAt) {
                            return CollectionsKt.sortedWith(it, new StartTimeComparator(0));
                        }
                    }
                } while (pairIterator.hasNext());
            }
        }
        // When no pair is out of order the caller gets the very same list instance back, not a
        // copy.
        return it;
    }
    /**
     * Always returns the EpgSerializer singleton.
     */
    public final KSerializer serializer() {
        return EpgSerializer.INSTANCE;
    }
}
