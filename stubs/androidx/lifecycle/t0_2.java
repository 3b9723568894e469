// Stand-in for androidx.lifecycle.ViewModelStore (short name androidx.lifecycle.t0_2): the ViewModels of one owner by
// key; clear() clears each of them once.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Set;

public class t0_2 {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        java.util.ArrayList<ViewModel> viewModels;
        synchronized (this) {
            viewModels = new java.util.ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
