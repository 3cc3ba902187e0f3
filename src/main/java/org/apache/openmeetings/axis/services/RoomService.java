/*
 * JAX-WS client entry point for the RoomService web service. It looks up the WSDL on the classpath
 * once, when the class is initialized, and hands out RoomServicePortType proxies for three named
 * ports. Callers build a RoomService with the default or their own WSDL URL and optional
 * WebServiceFeature values, then call one of the endpoint getters. Each getter delegates to
 * Service.getPort with the matching port QName.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "RoomService", wsdlLocation = "classpath:wsdl/RoomService.wsdl", targetNamespace = "http://services.axis.openmeetings.apache.org")
public class RoomService
    extends Service
{

    /**
     * Set once in the static block. It is null when the WSDL resource is not on the classpath, and
     * the constructors without a URL pass it on as is.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service and port names share one namespace and have to match the names declared in the
     * WSDL for getPort to resolve them.
     */
    public final static QName SERVICE = new QName("http://services.axis.openmeetings.apache.org", "RoomService");
    public final static QName RoomServiceHttpSoap11Endpoint = new QName("http://services.axis.openmeetings.apache.org", "RoomServiceHttpSoap11Endpoint");
    public final static QName RoomServiceHttpEndpoint = new QName("http://services.axis.openmeetings.apache.org", "RoomServiceHttpEndpoint");
    public final static QName RoomServiceHttpSoap12Endpoint = new QName("http://services.axis.openmeetings.apache.org", "RoomServiceHttpSoap12Endpoint");
    static {
        // Resolves through the class loader, so the path is relative to the classpath root with no
        // leading slash.
        URL url = RoomService.class.getClassLoader().getResource("wsdl/RoomService.wsdl");
        if (url == null) {
            // A missing resource is only logged at INFO level, and class initialization still
            // completes with a null location.
            Logger.getLogger(RoomService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/RoomService.wsdl");
        }
        // Assigned after the check in both cases, since a static final field must be set exactly
        // once in the initializer.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL with the default SERVICE name.
     */
    public RoomService(URL url) {
        super(url, SERVICE);
    }

    public RoomService(URL url, QName qName) {
        super(url, qName);
    }

    /**
     * Passes the static WSDL_LOCATION, including a null value when the resource was not found.
     */
    public RoomService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same as the default constructor, but applies the given features to the whole service.
     */
    public RoomService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RoomService(URL url, WebServiceFeature... features) {
        super(url, SERVICE, features);
    }

    public RoomService(URL url, QName qName, WebServiceFeature... features) {
        super(url, qName, features);
    }

    /**
     * Returns a proxy from Service.getPort for the SOAP 1.1 port. The overload below applies the
     * given features to that proxy only.
     */
    @WebEndpoint(name = "RoomServiceHttpSoap11Endpoint")
    public RoomServicePortType getRoomServiceHttpSoap11Endpoint() {
        return super.getPort(RoomServiceHttpSoap11Endpoint, RoomServicePortType.class);
    }

    @WebEndpoint(name = "RoomServiceHttpSoap11Endpoint")
    public RoomServicePortType getRoomServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(RoomServiceHttpSoap11Endpoint, RoomServicePortType.class, features);
    }

    /**
     * Same as the SOAP 1.1 getter, but bound to the port named RoomServiceHttpEndpoint.
     */
    @WebEndpoint(name = "RoomServiceHttpEndpoint")
    public RoomServicePortType getRoomServiceHttpEndpoint() {
        return super.getPort(RoomServiceHttpEndpoint, RoomServicePortType.class);
    }

    @WebEndpoint(name = "RoomServiceHttpEndpoint")
    public RoomServicePortType getRoomServiceHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(RoomServiceHttpEndpoint, RoomServicePortType.class, features);
    }

    /**
     * Returns a proxy for the SOAP 1.2 port. Its features overload follows the same pattern as the
     * other two ports.
     */
    @WebEndpoint(name = "RoomServiceHttpSoap12Endpoint")
    public RoomServicePortType getRoomServiceHttpSoap12Endpoint() {
        return super.getPort(RoomServiceHttpSoap12Endpoint, RoomServicePortType.class);
    }

    @WebEndpoint(name = "RoomServiceHttpSoap12Endpoint")
    public RoomServicePortType getRoomServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(RoomServiceHttpSoap12Endpoint, RoomServicePortType.class, features);
    }

}
