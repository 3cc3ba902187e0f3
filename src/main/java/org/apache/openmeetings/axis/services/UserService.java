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
 * The static block loads the WSDL from the class path on its own, so a new location has to be
 * changed both in this annotation and in that block.
 */
@WebServiceClient(name = "UserService",
		  wsdlLocation = "classpath:wsdl/UserService.wsdl",
targetNamespace = "http://services.axis.openmeetings.apache.org")
public class UserService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names in the WSDL, because getPort looks ports
     * up by QName.
     */
    public final static QName SERVICE = new QName("http://services.axis.openmeetings.apache.org", "UserService");
    public final static QName UserServiceHttpSoap11Endpoint = new QName("http://services.axis.openmeetings.apache.org", "UserServiceHttpSoap11Endpoint");
    public final static QName UserServiceHttpSoap12Endpoint = new QName("http://services.axis.openmeetings.apache.org", "UserServiceHttpSoap12Endpoint");
    public final static QName UserServiceHttpEndpoint = new QName("http://services.axis.openmeetings.apache.org", "UserServiceHttpEndpoint");
    static {
    	// ClassLoader.getResource resolves from the classpath root, so the path has no leading
    	// slash. It returns null rather than throwing when the file is absent.
    	URL url = UserService.class.getClassLoader().getResource("wsdl/UserService.wsdl");

    	// A missing WSDL is only logged at INFO level. Class loading still succeeds, and
    	// WSDL_LOCATION stays null.
    	if( url == null ){
    		Logger.getLogger(UserService.class.getName())
    		.log(Level.INFO,
    				"Can not initialize the default wsdl from {0}", "classpath:wsdl/UserService.wsdl");
    	}
    	WSDL_LOCATION = url;
    }

    public UserService(URL wsdlLocation) {
    	super(wsdlLocation, SERVICE);
    }

    public UserService(URL wsdlLocation, QName serviceName) {
    	super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, which is null when the resource was not found. The same holds
     * for the constructor that takes only features.
     */
    public UserService() {
    	super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserServiceHttpSoap11Endpoint")
    public UserServicePortType getUserServiceHttpSoap11Endpoint() {
    	// Picks the SOAP 1.1 port. The SOAP 1.2 and plain HTTP getters differ only in the port
    	// QName they pass.
    	return super.getPort(UserServiceHttpSoap11Endpoint, UserServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserServiceHttpSoap11Endpoint")
    public UserServicePortType getUserServiceHttpSoap11Endpoint(WebServiceFeature... features) {
    	return super.getPort(UserServiceHttpSoap11Endpoint, UserServicePortType.class, features);
    }

    /**
     *
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserServiceHttpSoap12Endpoint")
    public UserServicePortType getUserServiceHttpSoap12Endpoint() {
    	return super.getPort(UserServiceHttpSoap12Endpoint, UserServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserServiceHttpSoap12Endpoint")
    public UserServicePortType getUserServiceHttpSoap12Endpoint(WebServiceFeature... features) {
    	return super.getPort(UserServiceHttpSoap12Endpoint, UserServicePortType.class, features);
    }

    public UserService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
        
    }

    public UserService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public UserService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     *
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserServiceHttpEndpoint")
    public UserServicePortType getUserServiceHttpEndpoint() {
        return super.getPort(UserServiceHttpEndpoint, UserServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserServiceHttpEndpoint")
    public UserServicePortType getUserServiceHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(UserServiceHttpEndpoint, UserServicePortType.class, features);
    }

}
