/*
 * Reproduces the standard library's steps for turning a suspend lambda with a receiver into an
 * unstarted continuation, using suppressed internal-access checks, plus a helper that asks a
 * continuation for its intercepted form.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Creates a continuation that is neither started nor intercepted and runs this block with [receiver].
 */
fun <R, T> (suspend R.() -> T).createCoroutineContinuation(receiver: R, completion: Continuation<T>): Continuation<Unit> {
    val probeCompletion: Continuation<T> = probeCoroutineCreated(completion)
    // Compiled suspend lambdas build their own state machine through create; any other function is
    // wrapped, in RestrictedCoroutine when the context is EmptyCoroutineContext and otherwise in
    // WrappedCoroutine carrying that context.
    return if (this is BaseContinuationImpl) this.create(receiver, probeCompletion) else if (probeCompletion.context === EmptyCoroutineContext) RestrictedCoroutine(
        probeCompletion as Continuation<Any?>,
        this,
        receiver
    ) else WrappedCoroutine(
        probeCompletion as Continuation<Any?>,
        probeCompletion.context,
        this,
        receiver
    )
}

fun Continuation<Any?>.intercept(): Continuation<Any?> {
    val continuationImpl: ContinuationImpl? =
        if (this is ContinuationImpl) this as ContinuationImpl? else null
    // Only a ContinuationImpl knows its interceptor; any other continuation is returned unchanged.
    return (if (continuationImpl != null) continuationImpl.intercepted() else null) ?: this
}
