package app.program;

/** One programme under the name the channel list rows use; the same entry as {@link app.epg.EpgProgramme}. */
public class ProgramEntry extends app.epg.EpgProgramme {
    public ProgramEntry(long startAt, long endAt, String title) {
        super(startAt, endAt, title);
    }
}
