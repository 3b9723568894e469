/*
 * Shows a single text for a TaggedEntry. Kind 0 shows the label mapped to its tag; any other kind
 * shows the title followed by the subtitle.
 */
package app.settings2;

import app.source.TagLabels;
import app.source.TaggedEntry;
import java.util.Map;
import app.button.y1_2;

public final class TaggedTextItem implements va.e_2 {
    public final int kind;
    public final TaggedEntry item;

    public TaggedTextItem(TaggedEntry entry, int kind) {
        this.kind = kind;
        this.item = entry;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Object unit = ha.y_2.a;
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) composerArg;
                // Content is skipped via composer.P() only when the low two bits equal 2 and
                // composer.C() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Object tagLabels = TagLabels.labels;
                    String name = this.item.tag;
                    wa.l.f(name, "tag");
                    Map map = (Map) TagLabels.labels;
                    // A tag missing from TagLabels.labels, or mapped to null, falls back to the
                    // raw tag, so an unknown tag is shown unchanged.
                    String label = (String) map.get(name);
                    if (label == null) {
                        label = name;
                    }
                    y1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                v0.o_2 composer = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    TaggedEntry entry = this.item;
                    String title = entry.title;
                    String subtitle = entry.subtitle;
                    // A null subtitle becomes the empty string, so the title, a single space and
                    // an empty subtitle are passed to g2.b0_2.m.
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    y1_2.b(g2.b0_2.m(title, " ", subtitle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
