/*
 * Passes context to y3.f_2.b together with a z.z_2 built from a ScrollDeltaHandler and a
 * SubtitleTrack, both of which receive the mode index.
 */
package tellafen

import androidx.compose.runtime.MutableState

/** Pointer-input body of the splash slide gesture; [mode] selects one of the two drag setups. */
suspend fun SplashSlideJob(scope: wa.t_2, mode: Int, context: a2.q0, startOffset: Float, animation: b2.d_2,
                           endOffset: Float, isVisible: MutableState<Boolean>, progressState: MutableState<Boolean>) {
    // Mode 0 uses the s members, index 0 and a trailing 1; any other mode uses the p members,
    // index 1 and a trailing 0.
    if (mode == 0) y3.f_2.b(
        context,
        z.z_2(
            z.e_2.s, ScrollDeltaHandler(scope, animation, 0),
            SubtitleTrack(scope, context, startOffset, animation, endOffset, isVisible, progressState, 0),
            z.w_2.s, null, 1
        )
    )
    else y3.f_2.b(
        context,
        z.z_2(
            z.e_2.p, ScrollDeltaHandler(scope, animation, 1),
            SubtitleTrack(scope, context, startOffset, animation, endOffset, isVisible, progressState, 1),
            z.w_2.p, null, 0
        )
    )
}
