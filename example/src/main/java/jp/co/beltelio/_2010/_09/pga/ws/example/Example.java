/*
 * Runs one pass through the two generated web-service ports from main, in a fixed order. The QR
 * code call stands alone, while the document steps all hang on the LocationInfoType that
 * putDocument returns: its documentURI feeds getDocument and deleteDocument, and its documentId
 * feeds notify. The attributes sent to the listener are the ones read back from getDocument, not
 * the ones built here. Any of the three checked service faults ends the run with a one-line report
 * and skips the later steps; any other exception leaves main.
 */
package jp.co.beltelio._2010._09.pga.ws.example;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import jp.co.beltelio._2010._09.pga.ws.PgService;
import jp.co.beltelio._2010._09.pga.ws.PgServicePortType;
import jp.co.beltelio._2010._09.pga.ws.QRCodeFault;
import jp.co.beltelio._2010._09.pga.ws.RepositoryFault;
import jp.co.beltelio._2010._09.pga.ws.fault.SubcodeType;
import jp.co.beltelio._2010._09.pga.ws.notify.NotificationListener;
import jp.co.beltelio._2010._09.pga.ws.notify.NotificationListenerService;
import jp.co.beltelio._2010._09.pga.ws.notify.NotifyFault;
import jp.co.beltelio._2010._09.pga.ws.types.AttributeType;
import jp.co.beltelio._2010._09.pga.ws.types.AttributesType;
import jp.co.beltelio._2010._09.pga.ws.types.GetDocumentResponseType;
import jp.co.beltelio._2010._09.pga.ws.types.LocationInfoType;

/**
 * Uses both clients as a caller does, against the addresses in the bundled WSDLs: makes a QR code
 * of a value, then puts a file, gets it back, notifies the listener of it and deletes it.
 * Arguments: the value and the file.
 */
public class Example {

    /**
     * Needs two arguments; with fewer, reading args[0] or args[1] throws
     * ArrayIndexOutOfBoundsException out of main, since only the service faults are caught.
     */
    public static void main(String[] args) throws Exception {
        // No endpoint address is set on either port, so calls go to whatever address the generated
        // service classes hold.
        PgServicePortType pg = new PgService().getPgServicePort();
        NotificationListener listener = new NotificationListenerService().getNotificationListenerPort();
        try {
            Path png = Files.createTempFile("qrcode", ".png");
            // The returned stream is read to its end and closed before the file's size is printed.
            try (InputStream in = pg.createQRCode(args[0]).getInputStream()) {
                Files.write(png, in.readAllBytes());
            }
            System.out.println("QR code: " + png + " (" + Files.size(png) + " bytes)");

            Path file = Paths.get(args[1]);
            // probeContentType gives null when it can't tell the type, so the fallback makes sure
            // a type is always sent.
            String contentType = Files.probeContentType(file);
            if (contentType == null) {
                contentType = "application/octet-stream";
            }
            // The bytes are kept in memory so that what getDocument returns can be compared with
            // them.
            byte[] content = Files.readAllBytes(file);
            AttributesType attributes = new AttributesType();
            AttributeType attribute = new AttributeType();
            // For an argument of /tmp/report.pdf, the title attribute and the fileName argument
            // are both report.pdf.
            attribute.setId("title");
            attribute.setValue(file.getFileName().toString());
            attributes.getAttribute().add(attribute);
            LocationInfoType location = pg.putDocument(file.getFileName().toString(), "example", contentType, attributes, new DataHandler(new ByteArrayDataSource(content, contentType)));
            System.out.println("Put: documentId " + location.getDocumentId() + ", documentURI " + location.getDocumentURI());

            // The lookup uses the documentURI, not the documentId.
            GetDocumentResponseType document = pg.getDocument(location.getDocumentURI());
            try (InputStream in = document.getData().getInputStream()) {
                byte[] got = in.readAllBytes();
                // Arrays.equals compares contents, so true means the bytes came back unchanged.
                System.out.println("Got: " + document.getContentType() + ", " + got.length + " bytes, the same as the file: " + Arrays.equals(got, content));
            }
            for (AttributeType a : document.getAttributes().getAttribute()) {
                System.out.println("  attribute " + a.getId() + " = " + a.getValue());
            }

            // pages is 1 whatever the file, and user is the JVM's user.name property.
            listener.notify(location.getDocumentId(), location.getDocumentURI(), System.getProperty("user.name"), 1, document.getAttributes());
            System.out.println("Notified the listener");

            // Deleting last keeps the document in place while getDocument and notify use it; if an
            // earlier step faults, the delete is skipped and the document stays.
            pg.deleteDocument(location.getDocumentURI());
            System.out.println("Deleted " + location.getDocumentURI());
        } catch (QRCodeFault e) {
            printFault("QRCodeFault", e.getFaultInfo().getSubcode());
        } catch (RepositoryFault e) {
            printFault("RepositoryFault", e.getFaultInfo().getSubcode());
        } catch (NotifyFault e) {
            System.out.println("NotifyFault: " + e.getMessage());
        }
    }

    /**
     * The subcode value is a QName, so it prints as {namespace}localName, followed by the
     * subcode's message.
     */
    private static void printFault(String fault, SubcodeType subcode) {
        System.out.println(fault + ": " + subcode.getValue() + ": " + subcode.getMessage());
    }

}
