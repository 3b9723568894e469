/*
 * Pairs a current and a following programme as one value with equality, hashing and toString;
 * either slot may be null.
 */
package app.epg;

public final class EpgProgrammeRecent {
    public static final int INITIAL_INDEX = 0;
    public final EpgProgramme now;
    public final EpgProgramme next;

    static {
        final EpgProgramme programme = new EpgProgramme(System.currentTimeMillis() - 7200000, System.currentTimeMillis() + 7200000, "2023/2024\u8d5b\u5b63\u4e2d\u56fd\u7537\u5b50\u7bee\u7403\u804c\u4e1a\u8054\u8d5b\u5b63\u540e\u8d5b12\u8fdb8\u7b2c\u4e94\u573a");
    }

    /**
     * Stores both programmes as given; no ordering or overlap between them is checked.
     */
    public EpgProgrammeRecent(EpgProgramme epgProgramme, EpgProgramme epgProgramme2) {
        this.now = epgProgramme;
        this.next = epgProgramme2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgrammeRecent)) {
            return false;
        }
        EpgProgrammeRecent epgProgrammeRecent = (EpgProgrammeRecent) obj;
        if (wa.l.a(this.now, epgProgrammeRecent.now) && wa.l.a(this.next, epgProgrammeRecent.next)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        EpgProgramme epgProgramme = this.now;
        int i = 0;
        // A null slot hashes as 0, so two null slots give 0, and now contributes 31 times its
        // hash.
        int hashCode = 31 * (epgProgramme == null ? 0 : epgProgramme.hashCode());
        EpgProgramme epgProgramme2 = this.next;
        if (epgProgramme2 != null) {
            i = epgProgramme2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "EpgProgrammeRecent(now=" + this.now + ", next=" + this.next + ")";
    }
}
