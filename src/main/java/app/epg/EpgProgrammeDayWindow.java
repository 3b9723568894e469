/*
 * Holds a list and an insertion-ordered map as one value, with equality, hashing and toString
 * built from both.
 */
package app.epg;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class EpgProgrammeDayWindow {
    public final ArrayList dayList;
    public final LinkedHashMap programDayGroup;

    /**
     * Stores the caller's list and map references as given, so later changes to them show through
     * this object and its hash.
     */
    public EpgProgrammeDayWindow(ArrayList arrayList, LinkedHashMap linkedHashMap) {
        this.dayList = arrayList;
        this.programDayGroup = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EpgProgrammeDayWindow) {
            EpgProgrammeDayWindow epgProgrammeDayWindow = (EpgProgrammeDayWindow) obj;
            // List equality depends on element order, but map equality does not, even for a
            // LinkedHashMap.
            if (this.dayList.equals(epgProgrammeDayWindow.dayList) && this.programDayGroup.equals(epgProgrammeDayWindow.programDayGroup)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.programDayGroup.hashCode() + (this.dayList.hashCode() * 31);
    }

    public final String toString() {
        return "EpgProgrammeDayWindow(dayList=" + this.dayList + ", programDayGroup=" + this.programDayGroup + ")";
    }
}
