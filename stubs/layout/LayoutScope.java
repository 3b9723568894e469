// Stand-in for androidx.compose.foundation.layout.BoxScope under the half-restored name layout.LayoutScope. Every scope value is a c0.ScopeLeaf.
package layout;

public interface LayoutScope extends c0.ScopeMembers {
}
