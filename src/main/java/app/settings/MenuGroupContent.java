/*
 * Renders menu-group content in one of five modes, chosen by the kind passed to the constructor.
 * Kind 0 emits one selectable row per MenuGroup in the list, and each row's click handler passes
 * its own group to onSelect. Kinds 1 to 4 emit a section subtitle and then call
 * SettingsScreens.MenuGroupCards, which wraps a kind-0 instance in
 * ScreenComponents.ContentContainer. A section is therefore built by two nested instances that
 * share the same list and onSelect.
 */
package app.settings;

import app.browser.ScreenComponents;

import java.util.List;

import app.stream.LazyTaskRunner;

public final class MenuGroupContent implements va.f_2 {
    public final int kind;
    /**
     * The groups are shown in list order. Kind 0 casts each element to MenuGroup, so any other
     * element type fails with ClassCastException.
     */
    public final List groups;
    public final va.c_2 onSelect;

    public MenuGroupContent(List list, va.c_2 function1, int i) {
        this.kind = i;
        this.groups = list;
        this.onSelect = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    c0.z_2 portraitMenuGroupCard = (c0.z_2) obj;
                    v0.o_2 composer = (v0.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    wa.l.f(portraitMenuGroupCard, "$this$PortraitMenuGroupCard");
                    // The test reads bits 0 and 4 of the changed value. Exactly 16 (16 & 17 = 16),
                    // together with composer.C(), takes the P() path, while 17 or 0 renders the
                    // rows.
                    if ((iIntValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        List list = this.groups;
                        int i = 0;
                        for (Object obj4 : list) {
                            int i2 = i + 1;
                            // This branch is reachable only if the index counter wraps past
                            // Integer.MAX_VALUE; it then throws.
                            if (i < 0) {
                                a.a_2.u0();
                                throw null;
                            }
                            MenuGroup menuGroup = (MenuGroup) obj4;
                            u1.e_2 imageVector = menuGroup.icon;
                            String title = menuGroup.title;
                            va.c_2 function1 = this.onSelect;
                            // The key is the callback plus the group's ordinal, so a row's
                            // LazyTaskRunner is recreated when onSelect changes or a different
                            // group lands at that position. The non-short-circuit | makes both f
                            // and d run on every pass.
                            boolean invalid = composer.f(function1) | composer.d(menuGroup.ordinal());
                            Object next = composer.L();
                            if (invalid || next == v0.l.a) {
                                next = new LazyTaskRunner(function1, menuGroup, 4);
                                composer.f0(next);
                            }
                            // The fifth argument is false only for the first row. For example,
                            // rows 0, 1 and 2 get false, true and true.
                            ScreenComponents.SelectableItemRow(imageVector, title, (va.a_2) next, null, i > 0, composer, 0);
                            i = i2;
                        }
                    }
                    return ha.y_2.a;
                }
            case 1:
                {
                    d0.c_2 item = (d0.c_2) obj;
                    v0.o_2 composer2 = (v0.o_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    wa.l.f(item, "$this$item");
                    if ((iIntValue2 & 17) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        // Kinds 1 to 4 differ only in the subtitle string passed here. The cards
                        // below reuse this instance's groups and onSelect.
                        ScreenComponents.SubtitleText(6, null, "应用与源", composer2);
                        SettingsScreens.MenuGroupCards(this.groups, this.onSelect, composer2, 6);
                    }
                    return ha.y_2.a;
                }
            case 2:
                {
                    d0.c_2 item2 = (d0.c_2) obj;
                    v0.o_2 composer3 = (v0.o_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    wa.l.f(item2, "$this$item");
                    if ((iIntValue3 & 17) == 16 && composer3.C()) {
                        composer3.P();
                    } else {
                        ScreenComponents.SubtitleText(6, null, "播放与界面", composer3);
                        SettingsScreens.MenuGroupCards(this.groups, this.onSelect, composer3, 6);
                    }
                    return ha.y_2.a;
                }
            case 3:
                {
                    d0.c_2 item3 = (d0.c_2) obj;
                    v0.o_2 composer4 = (v0.o_2) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    wa.l.f(item3, "$this$item");
                    if ((iIntValue4 & 17) == 16 && composer4.C()) {
                        composer4.P();
                    } else {
                        ScreenComponents.SubtitleText(6, null, "系统", composer4);
                        SettingsScreens.MenuGroupCards(this.groups, this.onSelect, composer4, 6);
                    }
                    return ha.y_2.a;
                }
            default:
                {
                    d0.c_2 item4 = (d0.c_2) obj;
                    v0.o_2 composer5 = (v0.o_2) obj2;
                    int iIntValue5 = ((Number) obj3).intValue();
                    wa.l.f(item4, "$this$item");
                    if ((iIntValue5 & 17) == 16 && composer5.C()) {
                        composer5.P();
                    } else {
                        ScreenComponents.SubtitleText(6, null, "开发者", composer5);
                        SettingsScreens.MenuGroupCards(this.groups, this.onSelect, composer5, 6);
                    }
                    return ha.y_2.a;
                }
        }
    }
}
