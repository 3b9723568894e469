/*
 * Captures twelve UI values so that i() can later render CastComposablesKt.ConnectedPanel with
 * them. The values are passed on in field order, together with the composer taken from obj, and
 * the change value is always v0.d_2.b0(1).
 */
package app.remote;

import c0.c1_2;

public final class ContentRenderer implements va.e_2 {
    public final RemoteControlUiState $value;
    public final boolean $enabled;
    public final c1_2 $content;
    public final va.a_2 $onPlaceholderChange;
    public final va.c_2 $interactionSource;
    public final va.c_2 $minLines;
    public final va.a_2 $maxLines;
    public final va.a_2 $description;
    public final va.a_2 $contentPadding;
    public final va.a_2 $shape;
    public final va.a_2 $leading;
    public final va.c_2 $trailing;

    public ContentRenderer(RemoteControlUiState value, boolean enabled, c1_2 content, va.a_2 onPlaceholderChange,
                           va.c_2 interactionSource, va.c_2 minLines, va.a_2 maxLines, va.a_2 description,
                           va.a_2 contentPadding, va.a_2 shape, va.a_2 leading, va.c_2 trailing, int changed) {
        this.$value = value;
        this.$enabled = enabled;
        this.$content = content;
        this.$onPlaceholderChange = onPlaceholderChange;
        this.$interactionSource = interactionSource;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$description = description;
        this.$contentPadding = contentPadding;
        this.$shape = shape;
        this.$leading = leading;
        this.$trailing = trailing;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be a v0.o_2 or the cast throws ClassCastException; obj2 is never read.
        v0.o_2 composer = (v0.o_2) obj;
        int changed = v0.d_2.b0(1);
        // ConnectedPanel receives these fields by position, so their order here must match its
        // parameter list; a field's name does not decide which parameter it fills.
        CastComposablesKt.ConnectedPanel(this.$value, this.$enabled, this.$content, this.$onPlaceholderChange,
                this.$interactionSource, this.$minLines, this.$maxLines, this.$description,
                this.$contentPadding, this.$shape, this.$leading, this.$trailing, composer, changed);
        return ha.y_2.a;
    }
}
