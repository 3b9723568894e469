package app.ui;

/**
 * Page content of the screen picker's page selector (SlotContent), called as (scope, page, composer,
 * changed): the page's labelled card, clickable; a click selects that page (onPageSelected with the
 * page's index). selected is the page selected when the picker opened.
 */
public final class PageSelectorContent implements va.g_2 {
    public final int selected;
    public final va.Function1 onPageSelected;

    public PageSelectorContent(int selected, va.Function1 onPageSelected) {
        this.selected = selected;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object f(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        boolean invalid = composer.d(page) | composer.f(this.onPageSelected);
        Object onClick = composer.L();
        if (invalid || onClick == v0.l.a) {
            onClick = new SelectItemAction(this.onPageSelected, page, 1);
            composer.f0(onClick);
        }
        h1.o_2 cardModifier = tellafen.FocusHelper.clickable(androidx.compose.foundation.layout.d_2.d(h1.l.a, 1.0F), null, null, null, null, null,
                null, null, null, (va.a_2) onClick, null, null, null, 3839);
        app.tv.ui.UiKit.box(cardModifier, new CardContent(page), composer);
        return ha.y_2.a;
    }

    /** The card inside the clickable box. */
    static final class CardContent implements va.f_2 {
        final int page;

        CardContent(int page) {
            this.page = page;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            ScreenComposablesKt.ScreenLabelCard(this.page, 0, null, (v0.o_2) composer);
            return ha.y_2.a;
        }
    }
}
