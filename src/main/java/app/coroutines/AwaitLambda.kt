// SuspendLambda and Result.throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import app.sync.Awaitable

// Suspending body that waits on the owner's awaitable and then completes with Unit.
internal class AwaitLambda(
    private val owner: Owner,
    completion: Continuation<Any?>?,
) :
    SuspendLambda(2, completion), Function2<CoroutineScope?, Continuation<Unit>, Any?> {
    /**
     * Position in the state machine: 0 runs the body from the start, 1 means resumed after await,
     * and any other value is rejected.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Ignores value and builds a new instance for the same owner, so each call starts with its
        // own label at 0.
        return AwaitLambda(this.owner, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>): Any? {
        return (this.create(p1, p2) as AwaitLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend_marker: Any = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                val access: Awaitable = this.owner.awaitable
                // Set before await so that a later resume of this continuation enters branch 1.
                this.label = 1
                val awaitResult = access.await(this as Continuation<Any>)
                // If await did not suspend, it finished synchronously and falls through to return
                // Unit.
                if (awaitResult === suspend_marker) {
                    return suspend_marker
                }
            }

            1 -> {
                // On resume, a failed await result rethrows its exception here.
                result.throwOnFailure()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
