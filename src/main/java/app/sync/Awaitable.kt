package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/** Something to wait for: await gives its value, or COROUTINE_SUSPENDED and resumes the continuation later. */
interface Awaitable {
    fun await(c: Continuation<Any>): Any?
}

/** Waits for a kotlinx Deferred. */
class DeferredAwaitable(private val deferred: Deferred<Any>) : Awaitable {
    override fun await(c: Continuation<Any>): Any? =
        suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(c)
}
