package app.program;

import java.util.List;

/** A channel's programme list under the name the channel list rows use; the same list as {@link app.epg.ProgrammeList}. */
public class ProgramList extends app.epg.ProgrammeList {
    public ProgramList(List value) {
        super(value);
    }

    public ProgramList() {
        super();
    }
}
