/*
 * Builds Axis client proxies for the TmriJaxRpcOutNewAccess interface via getPort, aimed at a
 * fixed local endpoint or a caller-supplied URL.
 */
package com.sydador.client;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class TmriJaxRpcOutNewAccessServiceLocator extends org.apache.axis.client.Service implements TmriJaxRpcOutNewAccessService {

	public String getTmriOutNewAccessAddress() {
		return "http://localhost:8080/axis/services/TmriOutNewAccess";
	}

	public TmriJaxRpcOutNewAccess getTmriOutNewAccess() throws ServiceException {
		return (TmriJaxRpcOutNewAccess) getPort(getTmriOutNewAccessAddress(), TmriJaxRpcOutNewAccess.class);
	}

	/**
	 * A null portAddress fails at toString before getPort runs.
	 */
	public TmriJaxRpcOutNewAccess getTmriOutNewAccess(URL portAddress) throws ServiceException {
		return (TmriJaxRpcOutNewAccess) getPort(portAddress.toString(), TmriJaxRpcOutNewAccess.class);
	}
}
