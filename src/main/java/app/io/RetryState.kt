package app.io

/** The state of a retried request: failed is set once an attempt has failed (LambdaAdapter kind 15). */
class RetryState {
    @JvmField
    var failed: Boolean = false
}
