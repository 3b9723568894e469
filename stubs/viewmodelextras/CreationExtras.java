// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (half-restored name viewmodelextras.CreationExtras; the
// short name j4.b_2 extends it).
package viewmodelextras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
