/*
 * Query interface passed to plugins in onInit, exposing string and typed properties, plugin lookup
 * by type, and the resource manager.
 */
package v.plugin;

import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import v.resource.VResourceMgr;

public interface VPFrameworkContext {

	String getProperty(String key);

	String getProperty(String key, String defaultValue);

	<T> T getProperty(String key, Class<T> type, T defaultValue);

	Map<String, String> getProperties();

	<T extends VPlugin<?>> T getPlugin(Class<T> type);

	<T extends VPlugin<?>> List<T> getPlugins(Class<T> type);

	/**
	 * Enumerates plugins with no type filter.
	 */
	Enumeration<VPlugin<?>> enumerationPlugin();

	VResourceMgr getResourceMgr();
}
