// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (short name androidx.compose.foundation.layout.b_2): BoxScope; a = the instance. Every scope value is a c0.ScopeLeaf.
package androidx.compose.foundation.layout;

public interface b_2 extends c0.ScopeMembers {
    c0.ScopeLeaf a = c0.ScopeLeaf.INSTANCE;
}
