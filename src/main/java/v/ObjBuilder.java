/*
 * Declares a generic factory whose build method returns a value of type T.
 */
package v;

public interface ObjBuilder<T> {

	T build();
}
