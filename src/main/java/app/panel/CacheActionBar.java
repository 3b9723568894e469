/*
 * Draws cache actions from four callbacks. editEnabled is called as an action returning a Boolean,
 * and onEdit, onDelete and onClear are passed on to the rows or the dialog. The kind set at
 * construction fixes the branch for the whole life of the instance. The five-argument constructor
 * always leads to the default branch.
 */
package app.panel;

import dialog.Dialogs;

import ha.y_2;

import tellafen.h0_2;

import menu.MenuItems;

import v0.o_2;

import va.e_2;

/**
 * Shared two-argument body whose kind picks the branch: 0 draws the action menu (Dialogs.ConfirmDialog), 1 and 2 draw the
 * menu items, anything else shows the confirm dialog.
 */
public final class CacheActionBar implements e_2 {
    public final int kind;
    public final va.a_2 onClear;
    public final va.a_2 onDelete;
    public final va.a_2 onEdit;
    public final va.a_2 editEnabled;

    /**
     * The trailing int is ignored and kind is fixed to 3, which takes the default branch.
     */
    public CacheActionBar(va.a_2 editEnabled, va.a_2 onEdit, va.a_2 onDelete, va.a_2 onClear, int i) {
        this.kind = 3;
        this.editEnabled = editEnabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onClear = onClear;
    }

    /**
     * The byte only tells this overload apart; kind is used as given.
     */
    public CacheActionBar(va.a_2 editEnabled, va.a_2 onEdit, va.a_2 onDelete, va.a_2 onClear, int kind, byte b) {
        this.kind = kind;
        this.editEnabled = editEnabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onClear = onClear;
    }

    @Override // va.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Drawing is skipped through P() only when the low two bits equal 2 and
                // composer.C() is true. For example, 2 (binary 10) with C() true skips, while 3 or
                // 0 always draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Dialogs.ConfirmDialog(this.editEnabled, this.onEdit, this.onDelete, this.onClear, composer, 0);
                }
                return y_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // editEnabled is called on every draw, so its current result decides whether
                    // the onEdit and onDelete rows appear. Each branch opens its own group with V,
                    // and the shared p(false) closes whichever one was opened.
                    if (((Boolean) this.editEnabled.a()).booleanValue()) {
                        composer.V(1490649094);
                        MenuItems.showSelectableItem("编辑", n0.b_2.F(), this.onEdit, composer, 6);
                        MenuItems.showSelectableItem("删除", n1.f_2.s(), this.onDelete, composer, 6);
                    } else {
                        composer.V(1480864688);
                    }
                    composer.p(false);
                    // The onClear row is drawn in every case.
                    MenuItems.showSelectableItem("清除缓存", n1.d_2.q(), this.onClear, composer, 6);
                }
                return y_2.a;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same as kind 1 except for the group keys passed to V.
                    if (((Boolean) this.editEnabled.a()).booleanValue()) {
                        composer.V(-198016709);
                        MenuItems.showSelectableItem("编辑", n0.b_2.F(), this.onEdit, composer, 6);
                        MenuItems.showSelectableItem("删除", n1.f_2.s(), this.onDelete, composer, 6);
                    } else {
                        composer.V(-211593531);
                    }
                    composer.p(false);
                    MenuItems.showSelectableItem("清除缓存", n1.d_2.q(), this.onClear, composer, 6);
                }
                return y_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // Unlike kinds 0 to 2, there is no skip check, and the last argument is
                // v0.d_2.b0(49) instead of 0.
                Dialogs.ConfirmDialog(this.editEnabled, this.onEdit, this.onDelete, this.onClear, composer, v0.d_2.b0(49));
                return y_2.a;
            }
        }
    }
}
