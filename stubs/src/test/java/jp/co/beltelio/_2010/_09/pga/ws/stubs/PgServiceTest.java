package jp.co.beltelio._2010._09.pga.ws.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.imageio.ImageIO;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import jp.co.beltelio._2010._09.pga.ws.PgService;
import jp.co.beltelio._2010._09.pga.ws.PgServicePortType;
import jp.co.beltelio._2010._09.pga.ws.QRCodeFault;
import jp.co.beltelio._2010._09.pga.ws.RepositoryFault;
import jp.co.beltelio._2010._09.pga.ws.fault.SubcodeType;
import jp.co.beltelio._2010._09.pga.ws.types.AttributeType;
import jp.co.beltelio._2010._09.pga.ws.types.AttributesType;
import jp.co.beltelio._2010._09.pga.ws.types.GetDocumentResponseType;
import jp.co.beltelio._2010._09.pga.ws.types.LocationInfoType;

public class PgServiceTest {

    private static final String FAULT_NS = "http://www.beltelio.co.jp/2010/09/pga/ws/fault";

    private static Endpoint endpoint;
    private static PgServicePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/pga/PgService";
        }
        endpoint = Endpoint.publish(address, new PgServiceStub());
        port = new PgService().getPgServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void createQRCodeGivesPngOfValue() throws Exception {
        try (InputStream png = port.createQRCode("PG test value").getInputStream()) {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(ImageIO.read(png))));
            assertEquals("PG test value", new QRCodeReader().decode(bitmap).getText());
        }
    }

    @Test
    public void getDocumentReturnsWhatWasPut() throws Exception {
        byte[] bytes = "some document".getBytes(StandardCharsets.UTF_8);
        LocationInfoType location = put("doc.txt", bytes);
        GetDocumentResponseType document = port.getDocument(location.getDocumentURI());
        assertEquals("text/plain", document.getContentType());
        AttributeType attribute = document.getAttributes().getAttribute().get(0);
        assertEquals("title", attribute.getId());
        assertEquals("A title", attribute.getValue());
        try (InputStream in = document.getData().getInputStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void deletedDocumentIsGone() throws Exception {
        String uri = put("gone.txt", new byte[] { 1, 2, 3 }).getDocumentURI();
        port.deleteDocument(uri);
        try {
            port.getDocument(uri);
            fail("getDocument of a deleted document answered");
        } catch (RepositoryFault e) {
            assertSubcode("DocumentNotFound", e.getFaultInfo().getSubcode());
            assertTrue(e.getFaultInfo().getSubcode().getMessage().contains(uri));
        }
    }

    @Test
    public void faultsCarryTheirSubcode() throws Exception {
        try {
            port.createQRCode("");
            fail("createQRCode of an empty value answered");
        } catch (QRCodeFault e) {
            assertSubcode("InvalidValue", e.getFaultInfo().getSubcode());
        }
        try {
            port.deleteDocument("pg:/nowhere/none.txt");
            fail("deleteDocument of an unknown URI answered");
        } catch (RepositoryFault e) {
            assertSubcode("DocumentNotFound", e.getFaultInfo().getSubcode());
        }
        try {
            put(null, new byte[] { 1 });
            fail("putDocument without a file name answered");
        } catch (RepositoryFault e) {
            assertSubcode("InvalidRequest", e.getFaultInfo().getSubcode());
        }
    }

    private static LocationInfoType put(String fileName, byte[] bytes) throws RepositoryFault {
        AttributesType attributes = new AttributesType();
        AttributeType attribute = new AttributeType();
        attribute.setId("title");
        attribute.setValue("A title");
        attributes.getAttribute().add(attribute);
        return port.putDocument(fileName, "tests", "text/plain", attributes, new DataHandler(new ByteArrayDataSource(bytes, "text/plain")));
    }

    private static void assertSubcode(String code, SubcodeType subcode) {
        assertEquals(new QName(FAULT_NS, code), subcode.getValue());
        assertTrue(subcode.getMessage().length() > 0);
    }

}
