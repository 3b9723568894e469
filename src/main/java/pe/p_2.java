package pe;

import java.io.File;

import app.epg2.EpgJsonDayTask;

/**
 * Small selector and filter functions of the per-day EPG: kinds 25 to 27 are the sort keys of the fetch tasks
 * (priority, then date, then channel name); kind 29 keeps plain files when the cache directory is walked.
 */
public final class p_2 implements va.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25:
                return ((EpgJsonDayTask) value).priority;
            case 26:
                return ((EpgJsonDayTask) value).date;
            case 27:
                return ((EpgJsonDayTask) value).epgName;
            default:
                return ((File) value).isFile();
        }
    }
}
