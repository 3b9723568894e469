/*
 * Two-argument callback that calls kc.l.f with the stored showSubPanel flag, panelContent and the
 * composer, always passing 1 as the last argument.
 */
package app.compose;

import ha.y_2;

import v0.o_2;

import wa.m_2;

public final class SubPanelContent extends m_2 implements va.e_2 {
    public final boolean showSubPanel;
    public final va.e_2 panelContent;

    /**
     * The trailing int is ignored.
     */
    public SubPanelContent(boolean showSubPanel, va.e_2 panelContent, int i) {
        super(2);
        this.showSubPanel = showSubPanel;
        this.panelContent = panelContent;
    }

    @Override // va.e_2
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        va.e_2 panelContent = this.panelContent;
        kc.l.f(this.showSubPanel, panelContent, composer, 1);
        return y_2.a;
    }
}
