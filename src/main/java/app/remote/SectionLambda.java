/*
 * Holds up to three values and flags for one composable call and makes that call when i runs. Kind
 * 0 calls CastComposablesKt.GroupChipRow, kind 1 SettingsScreens.SettingsPanel, kind 2
 * UiUtils.ChoiceSection, and any other kind ThemeBackgrounds.BackgroundImage. The state, content
 * and payload fields change type with the kind and are cast back in each branch, so the
 * constructor used must match the kind.
 */
package app.remote;

import app.browser.ThemeBackgrounds;
import app.media.util2.UiUtils;
import app.settings.SettingsScreens;

import java.util.List;

public final class SectionLambda implements va.e_2 {
    public final int kind;
    public final Object state;
    public final Object content;
    public final Object payload;
    public final int flags;

    /**
     * Sets kind 1. flags goes to SettingsPanel as its last argument, and the changed flags are
     * built from 1 alone.
     */
    public SectionLambda(h1.o_2 modifier, va.c_2 content, va.a_2 onClick, int mask, int flags) {
        this.kind = 1;
        this.state = modifier;
        this.content = content;
        this.payload = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.state;
                String message = (String) this.payload;
                va.c_2 itemContent = (va.c_2) this.content;
                int changedFlags = v0.d_2.b0(this.flags | 1);
                CastComposablesKt.GroupChipRow(items, message, itemContent, (v0.o_2) composer, changedFlags);
                return ha.y_2.a;
            }
            case 1: {
                h1.o_2 modifier = (h1.o_2) this.state;
                va.c_2 content = (va.c_2) this.content;
                va.a_2 onClick = (va.a_2) this.payload;
                int changedFlags = v0.d_2.b0(1);
                SettingsScreens.SettingsPanel(modifier, content, onClick, (v0.o_2) composer, changedFlags, this.flags);
                return ha.y_2.a;
            }
            case 2: {
                // For kind 2, state holds onClick, payload holds the label callback and content
                // holds the trailing content, and h1.l.a is passed in second position.
                va.a_2 onClick = (va.a_2) this.state;
                va.a_2 label = (va.a_2) this.payload;
                va.c_2 trailing = (va.c_2) this.content;
                int changedFlags = v0.d_2.b0(this.flags | 1);
                UiUtils.ChoiceSection(changedFlags, h1.l.a, (v0.o_2) composer, onClick, label, trailing);
                return ha.y_2.a;
            }
            default: {
                String url = (String) this.payload;
                h1.o_2 overlay = (h1.o_2) this.state;
                e2.j_2 dimOpacity = (e2.j_2) this.content;
                int changedFlags = v0.d_2.b0(this.flags | 1);
                ThemeBackgrounds.BackgroundImage(url, overlay, dimOpacity, (v0.o_2) composer, changedFlags);
                return ha.y_2.a;
            }
        }
    }

    /**
     * This is the general form, used for kinds 0 and 2. For kind 0, state must be the item List
     * and payload the message String.
     */
    public SectionLambda(Object state, Object payload, va.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Sets kind 3 and stores url in payload, the modifier in state and dimOpacity in content, for
     * BackgroundImage.
     */
    public SectionLambda(String url, h1.o_2 modifier, e2.j_2 dimOpacity, int flags) {
        this.kind = 3;
        this.payload = url;
        this.state = modifier;
        this.content = dimOpacity;
        this.flags = flags;
    }
}
