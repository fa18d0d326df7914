/*
 * Checks that the locator's proxy, configured from a stub client file, returns the first argument
 * of each call.
 */
package com.sydador.client;

public class TmriJaxRpcOutNewAccessServiceLocatorTest {

	public void testCallsAnswer() throws Exception {
		System.setProperty("axis.ClientConfigFile", "stubs/client-config.wsdd");
		TmriJaxRpcOutNewAccess port = new TmriJaxRpcOutNewAccessServiceLocator().getTmriOutNewAccess();
		// These asserts only run with JVM assertions enabled.
		assert "w".equals(port.writeObjectOut("w", "", "", "", "", "", "", "", ""));
		assert "q".equals(port.queryObjectOut("q", "", "", "", "", "", "", "", ""));
	}
}
