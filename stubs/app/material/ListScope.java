// Stand-in for androidx.compose.foundation.layout.BoxScope under the half-restored name app.material.ListScope. Every scope value is a c0.ScopeLeaf.
package app.material;

public interface ListScope extends c0.ScopeMembers {
}
