/**
 * Puts this package's elements in the types namespace and requires namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2010/09/pga/ws/types", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2010._09.pga.ws.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
