/*
 * JAX-RPC service that hands out TmriJaxRpcOutNewAccess stubs and reports their endpoint address.
 */
package com.sydador.client;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface TmriJaxRpcOutNewAccessService extends Service {

	public String getTmriOutNewAccessAddress();

	public TmriJaxRpcOutNewAccess getTmriOutNewAccess() throws ServiceException;

	/**
	 * Variant that takes the endpoint URL from the caller.
	 */
	public TmriJaxRpcOutNewAccess getTmriOutNewAccess(URL portAddress) throws ServiceException;
}
