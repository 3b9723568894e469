// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (short name d0.c_2); every value is a c0.ScopeLeaf.
package d0;

public interface c_2 extends c0.ScopeMembers {
}
