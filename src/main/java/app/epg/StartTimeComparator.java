/*
 * Compares two EpgProgramme objects by passing their startAt values to o7.a_2.s. All six branches,
 * default included, run the same call, so kind has no effect on the order and only tells instances
 * apart.
 */
package app.epg;

import java.util.Comparator;

public final class StartTimeComparator implements Comparator {
    public final int kind;
    public StartTimeComparator(int i) {
        this.kind = i;
    }
    @Override
    public final int compare(Object a, Object b) {
        // Any kind, including values outside 0 to 4, reaches the same comparison.
        switch (this.kind) {
            case 0:
                return o7.a_2.s(((EpgProgramme) a).startAt, ((EpgProgramme) b).startAt);
            case 1:
                return o7.a_2.s(((EpgProgramme) a).startAt, ((EpgProgramme) b).startAt);
            case 2:
                return o7.a_2.s(((EpgProgramme) a).startAt, ((EpgProgramme) b).startAt);
            case 3:
                return o7.a_2.s(((EpgProgramme) a).startAt, ((EpgProgramme) b).startAt);
            case 4:
                return o7.a_2.s(((EpgProgramme) a).startAt, ((EpgProgramme) b).startAt);
            default:
                return o7.a_2.s(((EpgProgramme) a).startAt, ((EpgProgramme) b).startAt);
        }
    }
}
