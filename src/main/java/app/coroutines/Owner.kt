package app.coroutines

import app.sync.Awaitable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** Holds the awaitable and starts the lambda that waits for it. */
class Owner(val awaitable: Awaitable) {
    @Suppress("UNCHECKED_CAST")
    fun start(scope: CoroutineScope): Deferred<Unit> =
        scope.async(block = AwaitLambda(this, null) as suspend CoroutineScope.() -> Unit)
}
