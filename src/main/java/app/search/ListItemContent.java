/*
 * Renders one cell of a lazy grid or lazy list as a four-argument item callback: item scope,
 * index, composer and changed flags go in, Unit.INSTANCE comes out. Each invocation first decides
 * from the flags and the composer whether the cell can be skipped. Otherwise it reads items at the
 * index, remembers a click action built from the item and onItemClick, and passes it to a row or
 * section composable. Variants 0 to 3 show numbers or characters through
 * SearchComponents.ListItem, 4 shows an AppThemeDef preview, and any other value shows an
 * AppThemeDefGroup section.
 */
package app.search;

import a.SearchComponents;
import app.background.ReadyFallbackTask;
import app.remote.DeferredCall;
import app.settings.SettingsViewModel;
import d0.LazyItemScope;
import e0.LazyGridItemScope;
import app.settings2.AppThemeDefGroup;
import app.settings2.SettingsScreensKt;
import ha.Unit;
import java.util.List;
import app.browser.AppThemeDef;
import v0.Composer;
import va.Function0;
import va.Function1;
import va.Function4;
import wa.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Indexed by the position the lazy layout passes in; the element type must fit the variant:
     * Number for 0 and 2, Character for 1 and 3, AppThemeDef for 4, AppThemeDefGroup otherwise, or
     * the casts throw ClassCastException.
     */
    public final List items;
    /**
     * Typed as Object because its meaning depends on the variant: a Function1 click handler for
     * variants 0 to 4, a SettingsViewModel for any other variant.
     */
    public final Object onItemClick;

    public ListItemContent(List items, Object onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0: {
                LazyGridItemScope scope = (LazyGridItemScope) o;
                int intValue = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int intValue1 = ((Number) o3).intValue();
                Function1 onClick = (Function1) this.onItemClick;
                int i;
                // Bits 1 and 2 (mask 6) carry what is known about the scope; when the caller left
                // them zero, the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue1 & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue1;
                } else {
                    i = intValue1;
                }
                // Bits 4 and 5 do the same for the index with 32 or 16. Skipping needs exactly 146
                // under mask 0x93: unchanged scope (2), unchanged index (16), bit 7 set and bit 0
                // clear. Example: flags 0x80 with unchanged scope and index give 0x80|2|16 = 146,
                // so the cell is skipped while the composer is skipping; a changed index gives
                // 162, 162 & 0x93 = 130, and the cell is drawn.
                if ((((intValue1 & 0x30) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Throws IndexOutOfBoundsException for an index outside items; the element
                    // must be a Number, and a Long or Double is narrowed by intValue.
                    int intValue2 = ((Number) this.items.get(intValue)).intValue();
                    // Each variant uses its own fixed group key; the remembered action lives
                    // inside this group, so the key must stay constant and the group must be
                    // closed by end(false) below.
                    composer.startReplaceGroup(-1251395586);
                    String s = String.valueOf(intValue2);
                    // The action is rebuilt when the handler or the number changes, or when the
                    // slot still holds v0.l.a; otherwise the remembered instance is reused so
                    // ListItem receives the same callback object.
                    boolean z = composer.changed(onClick) | composer.changed(intValue2);
                    Object o4 = composer.rememberedValue();
                    if (z || o4 == v0.l.a) {
                        o4 = new IntClickAction(intValue2, 0, onClick);
                        composer.updateRememberedValue(o4);
                    }
                    // Example: item 42 is shown as the text "42" and a click calls onClick with
                    // "42" through IntClickAction variant 0.
                    SearchComponents.ListItem(0, null, s, composer, (Function0) o4);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridItemScope scope = (LazyGridItemScope) o;
                int intValue = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int intValue1 = ((Number) o3).intValue();
                Function1 onClick = (Function1) this.onItemClick;
                int i;
                if ((intValue1 & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue1;
                } else {
                    i = intValue1;
                }
                if ((((intValue1 & 0x30) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null element would throw NullPointerException when unboxed on the next
                    // line.
                    Character character = (Character) this.items.get(intValue);
                    char charValue = character;
                    composer.startReplaceGroup(48543114);
                    String s = String.valueOf(charValue);
                    boolean f = composer.changed(onClick);
                    // Characters are compared by hand through the next slot: an equal Character
                    // there means unchanged, anything else is overwritten with the new character
                    // and counts as a change. This consumes one slot before rememberedValue, so
                    // the order of these two reads must not change.
                    Object o4 = composer.nextSlot();
                    boolean z;
                    if (o4 instanceof Character && charValue == ((Character) o4).charValue()) {
                        z = false;
                    } else {
                        composer.updateValue(character);
                        z = true;
                    }
                    boolean z1 = z | f;
                    Object o5 = composer.rememberedValue();
                    if (z1 || o5 == v0.l.a) {
                        // Clicking sends the character as a one-character String, e.g. 'B' becomes
                        // "B".
                        o5 = new CharClickAction(onClick, charValue, 0);
                        composer.updateRememberedValue(o5);
                    }
                    SearchComponents.ListItem(0, null, s, composer, (Function0) o5);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyGridItemScope scope = (LazyGridItemScope) o;
                int intValue = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int intValue1 = ((Number) o3).intValue();
                Function1 onClick = (Function1) this.onItemClick;
                int i;
                if ((intValue1 & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue1;
                } else {
                    i = intValue1;
                }
                if ((((intValue1 & 0x30) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int intValue2 = ((Number) this.items.get(intValue)).intValue();
                    composer.startReplaceGroup(-950727588);
                    String s = String.valueOf(intValue2);
                    boolean z = composer.changed(onClick) | composer.changed(intValue2);
                    Object o4 = composer.rememberedValue();
                    if (z || o4 == v0.l.a) {
                        // Same as variant 0 apart from the group key and IntClickAction variant 1,
                        // which also sends the number as text.
                        o4 = new IntClickAction(intValue2, 1, onClick);
                        composer.updateRememberedValue(o4);
                    }
                    SearchComponents.ListItem(0, null, s, composer, (Function0) o4);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyGridItemScope scope = (LazyGridItemScope) o;
                int intValue = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int intValue1 = ((Number) o3).intValue();
                Function1 onClick = (Function1) this.onItemClick;
                int i;
                if ((intValue1 & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue1;
                } else {
                    i = intValue1;
                }
                if ((((intValue1 & 0x30) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Character character = (Character) this.items.get(intValue);
                    char charValue = character;
                    composer.startReplaceGroup(753773904);
                    String s = String.valueOf(charValue);
                    boolean f = composer.changed(onClick);
                    Object o4 = composer.nextSlot();
                    boolean z;
                    if (o4 instanceof Character && charValue == ((Character) o4).charValue()) {
                        z = false;
                    } else {
                        composer.updateValue(character);
                        z = true;
                    }
                    boolean z1 = z | f;
                    Object o5 = composer.rememberedValue();
                    if (z1 || o5 == v0.l.a) {
                        // Same as variant 1 except for the group key and CharClickAction variant
                        // 1, which behaves the same way.
                        o5 = new CharClickAction(onClick, charValue, 1);
                        composer.updateRememberedValue(o5);
                    }
                    SearchComponents.ListItem(0, null, s, composer, (Function0) o5);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // From here items come from a lazy list scope rather than a grid scope, but the
                // flag handling is identical.
                LazyItemScope scope = (LazyItemScope) o;
                int intValue = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int intValue1 = ((Number) o3).intValue();
                Function1 onClick = (Function1) this.onItemClick;
                int i;
                if ((intValue1 & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue1;
                } else {
                    i = intValue1;
                }
                if ((((intValue1 & 0x30) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppThemeDef theme = (AppThemeDef) this.items.get(intValue);
                    composer.startReplaceGroup(1350532886);
                    // changedInstance is used for the theme object; the DeferredCall is rebuilt
                    // when either the theme or onClick differs from the last pass.
                    boolean z = composer.changed(onClick) | composer.changedInstance(theme);
                    Object o4 = composer.rememberedValue();
                    if (z || o4 == v0.l.a) {
                        o4 = new DeferredCall(onClick, theme, 2);
                        composer.updateRememberedValue(o4);
                    }
                    // The remembered DeferredCall is passed as the preview's no-argument action,
                    // tying it to onClick and this theme.
                    SettingsScreensKt.showPreviewSection(null, theme, (Function0) o4, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) o;
                int intValue = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int intValue1 = ((Number) o3).intValue();
                // In this variant the stored object must be a SettingsViewModel, not a click
                // handler.
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.onItemClick;
                int i;
                if ((intValue1 & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue1;
                } else {
                    i = intValue1;
                }
                if ((((intValue1 & 0x30) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppThemeDefGroup group = (AppThemeDefGroup) this.items.get(intValue);
                    composer.startReplaceGroup(273578922);
                    String name = group.name;
                    String description = group.description;
                    List list = group.list;
                    // Only the view model decides whether the callback is rebuilt; the group is
                    // not part of the check, since the ReadyFallbackTask captures only the view
                    // model.
                    boolean h = composer.changedInstance(settingsViewModel);
                    Object o4 = composer.rememberedValue();
                    if (h || o4 == v0.l.a) {
                        o4 = new ReadyFallbackTask(1, settingsViewModel);
                        composer.updateRememberedValue(o4);
                    }
                    // Name, description and list are passed straight from the group's fields.
                    SettingsScreensKt.showLogSection(null, name, description, list, (Function1) o4, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
