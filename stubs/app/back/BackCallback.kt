// Stand-in for the OnBackPressedCallback that androidx.activity.compose.PredictiveBackHandler registers (restored name
// app.back.BackCallback; e.j_2 is the short-named form with a plain onBack). A back press launches onBack in scope with
// the gesture's back events: no predictive progress is delivered here, so the flow completes at once and the handler
// goes on to its back action.
package app.back

import androidx.activity.BackEventCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class BackCallback(enabled: Boolean) : d.c0_2(enabled) {
    var scope: CoroutineScope? = null
    var onBack: (suspend (Flow<BackEventCompat>) -> Unit)? = null

    override fun b() {
        val scope = scope ?: return
        val onBack = onBack ?: return
        scope.launch { onBack(emptyFlow()) }
    }
}
