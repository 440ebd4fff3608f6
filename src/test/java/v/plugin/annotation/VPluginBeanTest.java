/*
 * Uses JUnit reflection checks to confirm that VPluginBean is retained at run time on both a class
 * and a field.
 */
package v.plugin.annotation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VPluginBeanTest {

	@VPluginBean
	static class Bean {

		@VPluginBean
		Object field;
	}

	@Test
	public void typeAndFieldAreMarkedAtRunTime() throws Exception {
		assertTrue(Bean.class.isAnnotationPresent(VPluginBean.class));
		// A missing field makes getDeclaredField throw, failing the test as an error.
		assertTrue(Bean.class.getDeclaredField("field").isAnnotationPresent(VPluginBean.class));
	}
}
