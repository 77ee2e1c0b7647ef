/*
 * Declares an empty abstract base class that carries no fields or methods.
 */
package playservices.zaservices.playstoreshortcut;

public abstract class BaseTemplate {
}
