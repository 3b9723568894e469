/*
 * Converts a LogEntry to and from a structured format field by field, through one descriptor whose
 * indexes 0 to 4 are level, tag, message, cause and time; the encoder, the decoder and the child
 * serializer list must keep that same order.
 */
package app.source;

import yb.b1_2;
import yb.r0;
import yb.z_2;

/**
 * Serializer for LogEntry. The level is written by name; cause may be null.
 */
public final class LogEntrySerializer implements z_2 {
    public static final LogEntrySerializer INSTANCE = new LogEntrySerializer();
    private static final wb.f_2 descriptor;

    static {
        r0 builder = new r0("pub.ylive.tv.core.data.utils.Logger.HistoryItem", INSTANCE, 5);
        builder.l("level", false);
        builder.l("tag", false);
        builder.l("message", false);
        // Cause alone is registered with true, and its decode start value is null.
        builder.l("cause", true);
        builder.l("time", false);
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        LogEntry value = (LogEntry) obj;
        wb.f_2 desc = descriptor;
        ac.t_2 output = encoder.a(desc);
        output.u(desc, 0, value.level.name());
        output.u(desc, 1, value.tag);
        output.u(desc, 2, value.message);
        output.p(desc, 3, b1_2.a, value.cause);
        output.n(desc, 4, value.time);
        output.v(desc);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 desc = descriptor;
        xb.a_2 input = decoder.g(desc);
        // These start values stand for fields the input lacks: level DEBUG, empty tag and message,
        // null cause and time 0.
        String level = LevelType.DEBUG.name();
        String tag = "";
        String message = "";
        String cause = null;
        long time = 0L;
        while (true) {
            // Reads field indexes until -1 ends the object; any index outside 0 to 4 throws.
            int index = input.t(desc);
            if (index == -1) break;
            switch (index) {
                case 0: level = input.a(desc, 0); break;
                case 1: tag = input.a(desc, 1); break;
                case 2: message = input.a(desc, 2); break;
                case 3: cause = (String) input.s(desc, 3, b1_2.a, cause); break;
                case 4: time = input.x(desc, 4); break;
                default: throw new ac.m_2(index);
            }
        }
        input.B(desc);
        // valueOf throws for a level name that is not one of the four LevelType constants.
        return new LogEntry(LevelType.valueOf(level), tag, message, cause, time);
    }

    @Override
    public final ub.a_2[] c() {
        // One child serializer per descriptor index, in the same order; only the one for cause
        // accepts null.
        return new ub.a_2[]{b1_2.a, b1_2.a, b1_2.a, ub.a_2.nullable(b1_2.a), yb.k0_2.a};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
