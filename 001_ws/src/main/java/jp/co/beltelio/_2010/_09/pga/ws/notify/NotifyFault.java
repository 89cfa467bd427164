/*
 * Checked exception that JAX-WS maps to and from the pgFault SOAP fault, carrying the fault
 * message and the structured detail that getFaultInfo returns.
 */
package jp.co.beltelio._2010._09.pga.ws.notify;

import javax.xml.ws.WebFault;

import jp.co.beltelio._2010._09.pga.ws.fault.PgFaultType;

@WebFault(name = "pgFault", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/fault")
public class NotifyFault extends Exception {

	private PgFaultType faultInfo;

	public NotifyFault(String message, PgFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NotifyFault(String message, PgFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public PgFaultType getFaultInfo() {
		return faultInfo;
	}

}
