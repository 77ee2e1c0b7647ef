package coroutines;

import functions.Function1;

/**
 * Key that may be derived from a base key. A derived key resolves to the
 * top-most base key, and elements are checked with the given safe cast.
 */
public abstract class AbstractCoroutineContextKey implements CoroutineContext.Key {
   private final CoroutineContext.Key topmostKey;
   private final Function1 safeCast;

   /**
    * Derived keys collapse to the root. If A is a plain key, B derives from A and C derives from
    * B, then both B and C store A as their top-most key.
    */
   public AbstractCoroutineContextKey(CoroutineContext.Key baseKey, Function1 safeCast) {
        this.safeCast = safeCast;
      CoroutineContext.Key topmost;
      if (baseKey instanceof AbstractCoroutineContextKey) {
         topmost = ((AbstractCoroutineContextKey)baseKey).topmostKey;
      } else {
         topmost = baseKey;
      }

      this.topmostKey = topmost;
   }

   /**
    * Check if `key` is this key or the top-most key of `this` key.
    */
   public final boolean isSubKey(CoroutineContext.Key key) {
      // True for this key itself or for its root, so a lookup by the base key also matches
      // elements keyed by any key derived from it.
      return key == this || this.topmostKey == key;
   }

   /**
    * Applies the safe cast to the passed [element].
    */
   public final CoroutineContext.Element tryCast(CoroutineContext.Element element) {
      // A null from the safe cast passes through as null. A non-null result that is not an Element
      // throws ClassCastException.
      return (CoroutineContext.Element)this.safeCast.invoke(element);
   }
}
