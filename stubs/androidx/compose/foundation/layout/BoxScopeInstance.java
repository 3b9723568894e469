// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name. Every scope value is a c0.ScopeLeaf.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends c0.ScopeMembers {
    c0.ScopeLeaf INSTANCE = c0.ScopeLeaf.INSTANCE;
}
