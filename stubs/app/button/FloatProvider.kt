// Stand-in for a scrollable / draggable state as the text code uses it (restored name app.button.FloatProvider):
// provide(delta) applies a delta (suspending while it runs) and gives the part of it that was consumed.
package app.button

interface FloatProvider {
    suspend fun provide(value: Float): Float
}
