// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider-like interface (short name f0.n_2).
package f0;

public interface n_2 {
}
