/*
 * Stand-in for the PG server, which is outside this project: a small working PgService that keeps
 * documents in memory and draws QR codes with ZXing, so the client can be run on localhost.
 */
package jp.co.beltelio._2010._09.pga.ws.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;

import jp.co.beltelio._2010._09.pga.ws.PgServicePortType;
import jp.co.beltelio._2010._09.pga.ws.QRCodeFault;
import jp.co.beltelio._2010._09.pga.ws.RepositoryFault;
import jp.co.beltelio._2010._09.pga.ws.fault.FaultDetailType;
import jp.co.beltelio._2010._09.pga.ws.fault.SubcodeType;
import jp.co.beltelio._2010._09.pga.ws.types.AttributesType;
import jp.co.beltelio._2010._09.pga.ws.types.GetDocumentResponseType;
import jp.co.beltelio._2010._09.pga.ws.types.LocationInfoType;

@WebService(endpointInterface = "jp.co.beltelio._2010._09.pga.ws.PgServicePortType", serviceName = "PgService", portName = "PgServicePort", targetNamespace = "http://www.beltelio.co.jp/2010/09/pga/ws")
public class PgServiceStub implements PgServicePortType {

    private static final String FAULT_NS = "http://www.beltelio.co.jp/2010/09/pga/ws/fault";

    private final Map<String, GetDocumentResponseType> documents = new ConcurrentHashMap<String, GetDocumentResponseType>();

    public DataHandler createQRCode(String value) throws QRCodeFault {
        if (value == null || value.isEmpty()) {
            throw new QRCodeFault("No value to encode", detail("InvalidValue", "The value is empty"));
        }
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            MatrixToImageWriter.writeToStream(new QRCodeWriter().encode(value, BarcodeFormat.QR_CODE, 200, 200), "png", png);
            return new DataHandler(new ByteArrayDataSource(png.toByteArray(), "image/png"));
        } catch (WriterException | IOException e) {
            throw new QRCodeFault(e.getMessage(), detail("EncodingFailed", e.getMessage()), e);
        }
    }

    public LocationInfoType putDocument(String fileName, String folder, String contentType, AttributesType attributes, DataHandler dataHandler) throws RepositoryFault {
        if (fileName == null || fileName.isEmpty()) {
            throw new RepositoryFault("No file name", detail("InvalidRequest", "The file name is missing"));
        }
        GetDocumentResponseType document = new GetDocumentResponseType();
        document.setContentType(contentType);
        document.setAttributes(attributes);
        try {
            document.setData(new DataHandler(new ByteArrayDataSource(dataHandler.getInputStream(), "application/octet-stream")));
        } catch (IOException e) {
            throw new RepositoryFault(e.getMessage(), detail("ReadFailed", e.getMessage()), e);
        }
        LocationInfoType location = new LocationInfoType();
        location.setDocumentId(UUID.randomUUID().toString());
        location.setDocumentURI("pg:/" + folder + "/" + fileName);
        documents.put(location.getDocumentURI(), document);
        return location;
    }

    public GetDocumentResponseType getDocument(String documentURI) throws RepositoryFault {
        GetDocumentResponseType document = documents.get(documentURI);
        if (document == null) {
            throw notFound(documentURI);
        }
        return document;
    }

    public void deleteDocument(String documentURI) throws RepositoryFault {
        if (documents.remove(documentURI) == null) {
            throw notFound(documentURI);
        }
    }

    private static RepositoryFault notFound(String documentURI) {
        String message = "No document at " + documentURI;
        return new RepositoryFault(message, detail("DocumentNotFound", message));
    }

    private static FaultDetailType detail(String code, String message) {
        SubcodeType subcode = new SubcodeType();
        subcode.setValue(new QName(FAULT_NS, code));
        subcode.setMessage(message);
        FaultDetailType detail = new FaultDetailType();
        detail.setSubcode(subcode);
        return detail;
    }

}
