/*
 * Holds one menu module as an imageVector, a title and an onSelected callback, with equality,
 * hashing and text built from all three fields.
 */
package app.menu2;

import g2.b0_2;

import u1.e_2;

public final class ModuleInfo {
    public final e_2 imageVector;
    public final String title;
    public final va.a_2 onSelected;

    public ModuleInfo(e_2 imageVector, String title, va.a_2 onSelected) {
        wa.l.f(onSelected, "onSelected");
        this.imageVector = imageVector;
        this.title = title;
        this.onSelected = onSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleInfo)) {
            return false;
        }
        ModuleInfo moduleInfo = (ModuleInfo) other;
        // Equal only when all three fields match, callback included, so two modules with the same
        // title but different callbacks differ.
        return wa.l.a(this.imageVector, moduleInfo.imageVector) && wa.l.a(this.title, moduleInfo.title) && wa.l.a(this.onSelected, moduleInfo.onSelected);
    }

    @Override
    public final int hashCode() {
        // The imageVector hash is scaled by 31 before title is folded in, and the callback's hash
        // is added last.
        return this.onSelected.hashCode() + b0_2.c(this.imageVector.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "ModuleInfo(imageVector=" + this.imageVector + ", title=" + this.title + ", onSelected=" + this.onSelected + ")";
    }
}
