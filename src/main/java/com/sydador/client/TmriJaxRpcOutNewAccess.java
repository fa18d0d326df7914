/*
 * Remote contract for two calls that share one nine-string parameter list and return a string; any
 * remote failure surfaces as RemoteException.
 */
package com.sydador.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface TmriJaxRpcOutNewAccess extends Remote {

	public String queryObjectOut(String systemId, String companyId, String unitId, String objectId, String objectCode,
			String intentCode, String objectType, String operatorType, String messageType) throws RemoteException;

	/**
	 * Takes the same arguments, in the same order, as queryObjectOut.
	 */
	public String writeObjectOut(String systemId, String companyId, String unitId, String objectId, String objectCode,
			String intentCode, String objectType, String operatorType, String messageType) throws RemoteException;

}
