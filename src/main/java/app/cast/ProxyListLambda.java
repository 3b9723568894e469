/*
 * One-argument function whose effect depends on kind. Kind 8 calls every Function1 in the list
 * with the argument, in index order. Kind 14 joins the list into one string and writes it under
 * the key "proxies" on the given Sentry object, but only when the list is not empty. Every other
 * kind reads the element at the argument's int index, discards it and returns null.
 */
package app.cast;

import base.Unit;
import collections.CollectionsKt;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import io.sentry.r0;
import java.util.Collection;
import java.util.List;

public final class ProxyListLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ProxyListLambda(int i, List list) {
        // Arity 1 for the Function1 contract.
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The read has no effect beyond List.get's bounds check. An index outside
                // 0..size-1 throws; for example, index 3 on a three-element list throws
                // IndexOutOfBoundsException.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                List list = this.items;
                // The size is read once, so elements added during the loop are not called, and
                // removals can make get throw.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                // Kinds 8 and 14 return Unit; every other kind breaks out and returns null.
                return Unit.INSTANCE;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            case 11:
                this.items.get(((Number) obj).intValue());
                break;
            case 12:
                this.items.get(((Number) obj).intValue());
                break;
            case 13:
                this.items.get(((Number) obj).intValue());
                break;
            case 14:
                r0 r0Var = (r0) obj;
                // A null argument throws here, before anything is written.
                Intrinsics.checkNotNullParameter(r0Var, "it");
                Collection collection = this.items;
                // An empty list writes nothing, so no empty proxies entry is set.
                if (!collection.isEmpty()) {
                    r0Var.p(CollectionsKt.joinToString(collection, null, null, null, io.sentry.okhttp.c_2.p, 31), "proxies");
                }
                return Unit.INSTANCE;
            case 15:
                this.items.get(((Number) obj).intValue());
                break;
            case 16:
                this.items.get(((Number) obj).intValue());
                break;
            case 17:
                this.items.get(((Number) obj).intValue());
                break;
            case 18:
                this.items.get(((Number) obj).intValue());
                break;
            case 19:
                this.items.get(((Number) obj).intValue());
                break;
            case 20:
                this.items.get(((Number) obj).intValue());
                break;
            case 21:
                this.items.get(((Number) obj).intValue());
                break;
            case 22:
                this.items.get(((Number) obj).intValue());
                break;
            case 23:
                this.items.get(((Number) obj).intValue());
                break;
            case 24:
                this.items.get(((Number) obj).intValue());
                break;
            case 25:
                this.items.get(((Number) obj).intValue());
                break;
            case 26:
                this.items.get(((Number) obj).intValue());
                break;
            case 27:
                this.items.get(((Number) obj).intValue());
                break;
            case 28:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                // Kind 29 and any higher kind take this branch and read an element the same way as
                // the other index-reading kinds.
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
