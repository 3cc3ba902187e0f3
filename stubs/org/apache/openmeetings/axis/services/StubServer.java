/*
 * Stand-in for the conferencing server: the start class. It reads stubs/stub.properties, publishes
 * each service on its SOAP 1.1, SOAP 1.2 and plain HTTP port, as the packaged WSDL files declare
 * them, on this machine, and starts the link server. It runs until stopped.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.ws.Endpoint;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;

public class StubServer {
	private static final String NS = "http://services.axis.openmeetings.apache.org";

	final Store store;
	private final List<Endpoint> endpoints = new ArrayList<>();
	private final LinkServer link;

	public static void main(String[] args) throws Exception {
		new StubServer(load("stubs/stub.properties"));
		System.out.println("Stand-in server running; stop it with Ctrl-C.");
		Thread.currentThread().join();
	}

	static Properties load(String file) throws IOException {
		Properties settings = new Properties();
		try (Reader in = new FileReader(file)) {
			settings.load(in);
		}
		return settings;
	}

	StubServer(Properties settings) throws IOException {
		store = new Store(settings);
		String port = settings.getProperty("port");
		publish(port, "UserService", new UserServicePortTypeImpl(store));
		publish(port, "RoomService", new RoomServicePortTypeImpl(store));
		publish(port, "CalendarService", new CalendarServicePortTypeImpl(store));
		link = new LinkServer(store, Integer.parseInt(settings.getProperty("link.port")));
	}

	private void publish(String port, String service, Object implementor) {
		for (String kind : new String[] { "HttpSoap11Endpoint", "HttpSoap12Endpoint", "HttpEndpoint" }) {
			Endpoint endpoint = Endpoint.create(implementor);
			endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(NS, service),
					Endpoint.WSDL_PORT, new QName(NS, service + kind)));
			endpoint.publish("http://localhost:" + port + "/services/" + service + "." + service + kind + "/");
			endpoints.add(endpoint);
		}
	}

	void stop() {
		endpoints.forEach(Endpoint::stop);
		link.stop();
	}
}
