/*
 * Declares a lookup returning a resource typed by the Class token passed in.
 */
package v.resource;

public interface VResourceMgr {

	<T> T getResource(Class<T> type);
}
