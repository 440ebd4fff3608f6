/*
 * Declares one no-argument, no-result destroy method for implementing objects to provide.
 */
package v;

public interface VObject {

	void destroy();
}
