/*
 * Base for context elements whose only state is their key. Lookup, folding, key removal and
 * combining all delegate to the default implementations in CoroutineContext.Element, with this
 * element passed as the receiver.
 */
package coroutines;

import functions.Function2;

/**
 * Base class for {@link CoroutineContext.Element} implementations.
 *
 * @param key key of this element.
 */
public abstract class AbstractCoroutineContextElement implements CoroutineContext.Element {
   /**
    * Fixed at construction and returned unchanged by getKey.
    */
   private final CoroutineContext.Key key;

   public AbstractCoroutineContextElement(CoroutineContext.Key key) {
        this.key = key;
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public CoroutineContext.Key getKey() {
      return this.key;
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }
}
