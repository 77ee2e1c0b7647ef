package coroutines;

import functions.Function2;
import intrinsics.IntrinsicsKt;
import runtime.Result;
import runtime.Unit;

public abstract class CoroutineStarter {
   /**
    * Creates the coroutine for the given receiver, intercepts it and resumes it
    * with a successful {@code Unit} result.
    *
    * @param receiver the receiver of the coroutine.
    * @param completion the continuation for the coroutine.
    */
   public static final void startCoroutine(Function2 block, Object receiver, Continuation completion) {
      // The coroutine is wrapped by intercepted before the first resumeWith, so the starting
      // resume goes to the intercepted continuation rather than the raw one.
      Continuation continuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
      Result.Companion companion = Result.Companion;
      // Unit is the value the first resume passes in.
      continuation.resumeWith(Result.a(Unit.INSTANCE));
   }
}
