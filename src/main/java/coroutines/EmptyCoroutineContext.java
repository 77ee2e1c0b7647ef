/*
 * A single shared context that holds no elements: get finds nothing, fold returns the initial
 * value untouched, minusKey yields itself, and plus yields the other context, so adding it changes
 * nothing.
 */
package coroutines;

import java.io.Serializable;

import functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return null;
   }

   @Override
   public int hashCode() {
      return 0;
   }

   @Override
   public String toString() {
      return "EmptyCoroutineContext";
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return this;
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return context;
   }

   /**
    * Private, so INSTANCE stays the only instance.
    */
   private EmptyCoroutineContext() {}
}
