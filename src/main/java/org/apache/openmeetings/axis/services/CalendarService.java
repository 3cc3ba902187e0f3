package org.apache.openmeetings.axis.services;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * JAX-WS client entry point. The wsdlLocation attribute records where the WSDL is expected. The
 * constructors below actually use either the URL resolved in the static block or the one passed
 * in.
 */
@WebServiceClient(name = "CalendarService", 
                  wsdlLocation = "classpath:wsdl/CalendarService.wsdl",
                  targetNamespace = "http://services.axis.openmeetings.apache.org") 
public class CalendarService extends Service {

    /**
     * Stays null when the WSDL resource is not on the class path.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names in the WSDL's target namespace, since
     * getPort selects the port by QName.
     */
    public final static QName SERVICE = new QName("http://services.axis.openmeetings.apache.org", "CalendarService");
    public final static QName CalendarServiceHttpSoap11Endpoint = new QName("http://services.axis.openmeetings.apache.org", "CalendarServiceHttpSoap11Endpoint");
    public final static QName CalendarServiceHttpSoap12Endpoint = new QName("http://services.axis.openmeetings.apache.org", "CalendarServiceHttpSoap12Endpoint");
    public final static QName CalendarServiceHttpEndpoint = new QName("http://services.axis.openmeetings.apache.org", "CalendarServiceHttpEndpoint");
    static {
        // Looks up the WSDL through this class's own class loader, so wsdl/CalendarService.wsdl
        // must be packaged where that loader can see it.
        URL url = CalendarService.class.getClassLoader().getResource("wsdl/CalendarService.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO, not thrown, so class loading succeeds. Any
            // failure shows up later, when a constructor passes the null location on to Service.
            Logger.getLogger(CalendarService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/CalendarService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public CalendarService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CalendarService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static lookup having found the class-path WSDL; otherwise WSDL_LOCATION is
     * null here.
     */
    public CalendarService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CalendarService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CalendarService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CalendarService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CalendarServicePortType
     */
    @WebEndpoint(name = "CalendarServiceHttpSoap11Endpoint")
    public CalendarServicePortType getCalendarServiceHttpSoap11Endpoint() {
        // All three endpoint getters return the same CalendarServicePortType interface. Only the
        // port QName chooses between the SOAP 1.1, SOAP 1.2 and plain HTTP endpoints named in the
        // WSDL.
        return super.getPort(CalendarServiceHttpSoap11Endpoint, CalendarServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalendarServicePortType
     */
    @WebEndpoint(name = "CalendarServiceHttpSoap11Endpoint")
    public CalendarServicePortType getCalendarServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(CalendarServiceHttpSoap11Endpoint, CalendarServicePortType.class, features);
    }


    /**
     *
     * @return
     *     returns CalendarServicePortType
     */
    @WebEndpoint(name = "CalendarServiceHttpSoap12Endpoint")
    public CalendarServicePortType getCalendarServiceHttpSoap12Endpoint() {
        return super.getPort(CalendarServiceHttpSoap12Endpoint, CalendarServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalendarServicePortType
     */
    @WebEndpoint(name = "CalendarServiceHttpSoap12Endpoint")
    public CalendarServicePortType getCalendarServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(CalendarServiceHttpSoap12Endpoint, CalendarServicePortType.class, features);
    }


    /**
     *
     * @return
     *     returns CalendarServicePortType
     */
    @WebEndpoint(name = "CalendarServiceHttpEndpoint")
    public CalendarServicePortType getCalendarServiceHttpEndpoint() {
        return super.getPort(CalendarServiceHttpEndpoint, CalendarServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalendarServicePortType
     */
    @WebEndpoint(name = "CalendarServiceHttpEndpoint")
    public CalendarServicePortType getCalendarServiceHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(CalendarServiceHttpEndpoint, CalendarServicePortType.class, features);
    }

}
