package app.network2

import cc.b0_2
import cc.e0_2
import cc.g0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the body of a response, when it has one, on to [onResponse].
 */
class ResponseForwarder(private val onResponse: suspend (CoroutineScope, g0_2) -> Any?) :
    suspend (CoroutineScope, e0_2, b0_2) -> Any? {
    /**
     * Returns null without calling onResponse when the response has no body.
     */
    override suspend fun invoke(scope: CoroutineScope, response: e0_2, request: b0_2): Any? =
        response.v?.let { onResponse(scope, it) }
}
