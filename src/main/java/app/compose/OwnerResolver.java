/*
 * Finds an m0_2 for the current composition in three steps, stopping at the first non-null result.
 * It tries ownerLocal's value, then a search starting at the composer's View, then the chain of
 * ContextWrappers from the composer's Context. It returns null when all three fail.
 */
package app.compose;

import android.content.Context;

import android.content.ContextWrapper;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d.m0_2;

import d.n0_2;

import v0.o_2;

import v0.w_2;

public abstract class OwnerResolver {
    public static final w_2 ownerLocal;

    static {
        // placeholder's a() returns null.
        IdSupplier defaultFactory = IdSupplier.placeholder;
        ownerLocal = new w_2(defaultFactory);
    }

    public static m0_2 resolveOwner(o_2 composer) {
        composer.W(-2068013981);
        m0_2 owner = (m0_2) composer.k(ownerLocal);
        composer.W(1680121597);
        if (owner == null) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            wa.l.f(view, "<this>");
            owner = (m0_2) db.l.b0(db.l.f0(db.l.c0(view, n0_2.p), n0_2.s));
        }
        // Runs on every path and matches the second W call; the final p(false) matches the first.
        composer.p(false);
        if (owner == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Walk the context wrappers until one is the owner
            while (true) {
                // The non-wrapper test comes before the m0_2 check. So the walk ends with null at
                // the first context that is not a ContextWrapper.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof m0_2) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = (m0_2) context;
        }
        composer.p(false);
        return owner;
    }
}
