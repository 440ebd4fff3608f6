/*
 * Lifecycle callbacks for a plugin; onInit receives a context of type C.
 */
package v.plugin;

public interface VPlugin<C extends VPFrameworkContext> {

	void onInit(C context);

	void onStart();
	
	void onDestory();
}
