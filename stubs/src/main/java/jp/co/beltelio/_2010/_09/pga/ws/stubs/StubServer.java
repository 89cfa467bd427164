/*
 * Starts the stand-ins for the PG server and a notification listener on this machine, at the
 * addresses in the bundled WSDLs or under the base URL given as the first argument, and runs until
 * stopped.
 */
package jp.co.beltelio._2010._09.pga.ws.stubs;

import javax.xml.ws.Endpoint;

public class StubServer {

    public static void main(String[] args) throws InterruptedException {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/pga";
        Endpoint.publish(base + "/PgService", new PgServiceStub());
        Endpoint.publish(base + "/NotificationListener", new NotificationListenerStub());
        System.out.println("Stand-ins at " + base + "/PgService and " + base + "/NotificationListener; stop with Ctrl+C");
        Thread.currentThread().join();
    }

}
