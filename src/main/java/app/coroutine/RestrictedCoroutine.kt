/*
 * Drives a plain suspend function as a one-step state machine whose continuation has no context,
 * for completions running in EmptyCoroutineContext.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class RestrictedCoroutine(
    completion: Continuation<Any?>,
    private val block: Any?,
    private val receiver: Any?
) : RestrictedContinuationImpl(completion) {
    // 0 = not started, 1 = block started, 2 = finished
    private var label = 0

    /**
     * The first resume invokes the block with this object as its continuation; if the block
     * suspends, its later resume arrives at label 1, which returns or rethrows that result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
