// Stand-in for androidx.core.content.res.ResourcesCompat (short name l3.n_2): a = the shared TypedValue, b(...) = load
// the font resource (null for a restricted context or when it cannot be loaded).
package l3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class n_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private n_2() {
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, Object fontCallback, boolean isRequestFromLayoutInflator) {
        if (context.isRestricted()) {
            return null;
        }
        try {
            return context.getResources().getFont(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
