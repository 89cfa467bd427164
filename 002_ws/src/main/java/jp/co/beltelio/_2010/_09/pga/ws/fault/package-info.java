/**
 * All fault-package bindings use the fault namespace with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2010._09.pga.ws.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
