/*
 * Value type for one line of agreement text: a string plus a MessageStyle that MessageItemRenderer
 * uses to choose how the line is drawn.
 */
package app.disclaimer;

import wa.Intrinsics;

public final class AgreementMessage {
    public final MessageStyle style;
    public final String text;

    public AgreementMessage(String text, MessageStyle style) {
        this.text = text;
        this.style = style;
    }

    /**
     * Lines built without a style count as Term, which MessageItemRenderer draws with default text
     * settings.
     */
    public AgreementMessage(String text) {
        this(text, MessageStyle.Term);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgreementMessage)) {
            return false;
        }
        AgreementMessage ref = (AgreementMessage) other;
        // text is compared with Intrinsics.areEqual and style by identity, which suffices for enum
        // constants.
        return Intrinsics.areEqual(this.text, ref.text) && this.style == ref.style;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so a null text or style throws NullPointerException.
        return this.style.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AgreementMessage(text=" + this.text + ", style=" + this.style + ")";
    }
}
