/*
 * Stand-in for a notification listener, which is outside this project: prints each notification
 * it receives and keeps it in a list that code in the same JVM can read.
 */
package jp.co.beltelio._2010._09.pga.ws.stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import jp.co.beltelio._2010._09.pga.ws.fault.PgFaultType;
import jp.co.beltelio._2010._09.pga.ws.notify.NotificationListener;
import jp.co.beltelio._2010._09.pga.ws.notify.NotifyFault;
import jp.co.beltelio._2010._09.pga.ws.types.AttributeType;
import jp.co.beltelio._2010._09.pga.ws.types.AttributesType;
import jp.co.beltelio._2010._09.pga.ws.types.Notify;

@WebService(endpointInterface = "jp.co.beltelio._2010._09.pga.ws.notify.NotificationListener", serviceName = "NotificationListenerService", portName = "NotificationListenerPort", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws/notify")
public class NotificationListenerStub implements NotificationListener {

    public final List<Notify> received = new CopyOnWriteArrayList<Notify>();

    public void notify(String documentId, String documentURI, String user, int pages, AttributesType attributes) throws NotifyFault {
        if (documentId == null || documentId.isEmpty()) {
            throw new NotifyFault("The documentId is empty", new PgFaultType());
        }
        StringBuilder line = new StringBuilder("notify: documentId=" + documentId + " documentURI=" + documentURI + " user=" + user + " pages=" + pages);
        for (AttributeType attribute : attributes.getAttribute()) {
            line.append(' ').append(attribute.getId()).append('=').append(attribute.getValue());
        }
        System.out.println(line);
        Notify notification = new Notify();
        notification.setDocumentId(documentId);
        notification.setDocumentURI(documentURI);
        notification.setUser(user);
        notification.setPages(pages);
        notification.setAttributes(attributes);
        received.add(notification);
    }

}
