package org.apache.openmeetings.axis.services;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in server of stubs/ in-process, once per test class, with its settings from
 * stubs/stub.properties, so that the services' packaged WSDL files reach it.
 */
abstract class StubTest {
	static final String ADMIN = "admin";
	static StubServer server;
	static final UserServicePortType users = new UserService().getUserServiceHttpSoap11Endpoint();

	@BeforeAll
	static void startStub() throws IOException {
		server = new StubServer(StubServer.load("stubs/stub.properties"));
	}

	@AfterAll
	static void stopStub() {
		server.stop();
	}

	/** A new session, logged in as the stand-in's admin. */
	static String login() {
		String sid = users.getSession().getSessionId();
		assertTrue(users.loginUser(sid, ADMIN, ADMIN) > 0);
		return sid;
	}
}
