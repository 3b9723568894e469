/*
 * Renders a log entry's level as a Chinese text label inside a list item: debug, info, warning or
 * error, for LevelType ordinals 0 to 3.
 */
package app.settings2;

import androidx.fragment.app.NoWhenBranchMatchedException;
import checks.Intrinsics;
import core.Unit;
import functions.Function3;
import layout.ListScope;
import logging.LogDefaults;
import app.source.LogEntry;
import app.source.LevelType;
import material.TextKt;
import runtime.Composer;

public final class LogLevelItem implements Function3 {
    public final LogEntry logLevel;

    public LogLevelItem(LogEntry logEntry) {
        this.logLevel = logEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListScope listItem = (ListScope) obj;
        Composer composer = (Composer) obj2;
        // Read through Number, so any boxed numeric type is accepted here, unlike the Integer
        // casts in the sibling classes; 16 & 0x11 = 16 lets an unchanged item skip.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(listItem, "$this$ListItem");
        // Unchanged inputs: the composer reuses the previous result.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object defaults = LogDefaults.INSTANCE;
            LevelType level = this.logLevel.level;
            Intrinsics.checkNotNullParameter(level, "level");
            // The label follows the enum's declaration order, not its names, so reordering the
            // LevelType constants would swap labels without any compile error.
            int ordinal = level.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal of 4 or above, from any further constant in LevelType,
                            // ends composition with NoWhenBranchMatchedException instead of
                            // showing a blank label.
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "错误";
                    } else {
                        label = "警告";
                    }
                } else {
                    label = "信息";
                }
            } else {
                label = "调试";
            }
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
