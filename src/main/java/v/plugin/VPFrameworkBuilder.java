/*
 * Collects plugins, resources, scanned packages and properties for producing a framework of type F
 * through ObjBuilder.
 */
package v.plugin;

import v.ObjBuilder;

public interface VPFrameworkBuilder<F extends VPFramework, P extends VPlugin<?>> extends ObjBuilder<F> {

	void addPlugin(P plugin);

	void addResource(Class<?> resourceClass);
	
	void addResource(Object obj);

	/**
	 * Callers must catch or declare Throwable.
	 */
	void scan(String... packages) throws Throwable;

	void setProperty(String key, String value);
	
	void setProperty(String key, Object value);
	
	public void addPropertiesLocations(String... resourceNames);
}
