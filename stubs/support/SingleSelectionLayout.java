// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (single selection) under the half-restored
// name support.SingleSelectionLayout.
package support;

public interface SingleSelectionLayout {
}
