/*
 * Works as the same one-step state machine as RestrictedCoroutine, but it is built on
 * ContinuationImpl with the completion's context, so the block can be intercepted and can read
 * that context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WrappedCoroutine(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: Any?,
    private val receiver: Any?
) : ContinuationImpl(completion, context) {
    // 0 = not started, 1 = block started, 2 = finished
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // A failure delivered with the first resume is rethrown here, so the block never
                // runs.
                result.getOrThrow()
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                // The second resume carries the block's own outcome after it suspended; returning
                // or throwing it completes the coroutine.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
