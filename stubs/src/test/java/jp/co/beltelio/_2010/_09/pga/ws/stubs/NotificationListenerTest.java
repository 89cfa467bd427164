package jp.co.beltelio._2010._09.pga.ws.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import jp.co.beltelio._2010._09.pga.ws.notify.NotificationListener;
import jp.co.beltelio._2010._09.pga.ws.notify.NotificationListenerService;
import jp.co.beltelio._2010._09.pga.ws.notify.NotifyFault;
import jp.co.beltelio._2010._09.pga.ws.types.AttributeType;
import jp.co.beltelio._2010._09.pga.ws.types.AttributesType;
import jp.co.beltelio._2010._09.pga.ws.types.Notify;

public class NotificationListenerTest {

    private static final NotificationListenerStub listener = new NotificationListenerStub();
    private static Endpoint endpoint;
    private static NotificationListener port;

    @BeforeClass
    public static void publish() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/pga/NotificationListener";
        }
        endpoint = Endpoint.publish(address, listener);
        port = new NotificationListenerService().getNotificationListenerPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void notifyDeliversEveryField() throws Exception {
        AttributesType attributes = new AttributesType();
        for (String id : new String[] { "title", "author" }) {
            AttributeType attribute = new AttributeType();
            attribute.setId(id);
            attribute.setValue(id + " value");
            attributes.getAttribute().add(attribute);
        }
        port.notify("doc-1", "pg:/folder/doc.txt", "alice", 3, attributes);

        Notify received = listener.received.get(listener.received.size() - 1);
        assertEquals("doc-1", received.getDocumentId());
        assertEquals("pg:/folder/doc.txt", received.getDocumentURI());
        assertEquals("alice", received.getUser());
        assertEquals(3, received.getPages());
        assertEquals(2, received.getAttributes().getAttribute().size());
        AttributeType author = received.getAttributes().getAttribute().get(1);
        assertEquals("author", author.getId());
        assertEquals("author value", author.getValue());
    }

    @Test
    public void notifyWithoutDocumentIdFaults() {
        try {
            port.notify("", "pg:/folder/doc.txt", "alice", 1, new AttributesType());
            fail("notify without a documentId answered");
        } catch (NotifyFault e) {
            assertEquals("The documentId is empty", e.getMessage());
        }
    }

}
