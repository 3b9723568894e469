// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction under the half-restored name
// textselection.BoundaryFunction: the packed TextRange of the unit (word, line...) around an offset.
package textselection;

public interface BoundaryFunction {
    long getBoundary(SelectableInfo info, int offset);
}
