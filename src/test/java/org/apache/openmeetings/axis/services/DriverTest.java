/*
 * Starts each generated command-line client as a separate Java process, using this JVM's binary
 * and class path, waits for it and then checks its combined output. Each line "Invoking X..." must
 * be followed directly by a line beginning "X.result=", and at least one call must appear. A
 * nonzero exit code, or any failed check, shows the whole output as the message.
 */
package org.apache.openmeetings.axis.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Runs each command-line driver as a user would, in a child JVM with no argument, so that it
 * reaches the stand-in through the packaged WSDL.
 */
class DriverTest extends StubTest {
	/**
	 * matches() requires the whole line to be this text; group 1 captures the operation name, for
	 * example getSession from "Invoking getSession...".
	 */
	private static final Pattern INVOKING = Pattern.compile("Invoking (\\w+)\\.\\.\\.");

	@ParameterizedTest
	@ValueSource(strings = {
			"UserServicePortType_UserServiceHttpSoap11Endpoint_Client",
			"UserServicePortType_UserServiceHttpSoap12Endpoint_Client",
			"UserServicePortType_UserServiceHttpEndpoint_Client",
			"RoomServicePortType_RoomServiceHttpSoap11Endpoint_Client",
			"RoomServicePortType_RoomServiceHttpSoap12Endpoint_Client",
			"RoomServicePortType_RoomServiceHttpEndpoint_Client",
			"CalendarServicePortType_CalendarServiceHttpSoap11Endpoint_Client",
			"CalendarServicePortType_CalendarServiceHttpSoap12Endpoint_Client",
			"CalendarServicePortType_CalendarServiceHttpEndpoint_Client" })
	void driverRunsEveryOperation(String driver) throws Exception {
		// redirectErrorStream merges stderr into stdout, so one stream read to its end can't stall
		// on a full stderr pipe, and errors appear in the failure output.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
				+ File.separator + "java", "-cp", System.getProperty("java.class.path"),
				getClass().getPackageName() + "." + driver).redirectErrorStream(true).start();
		// Reading everything before waitFor keeps the child from blocking on a full output pipe,
		// which would make waitFor hang.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor(), output);
		List<String> lines = output.lines().toList();
		int invoked = 0;
		for (int i = 0; i < lines.size(); i++) {
			Matcher invoking = INVOKING.matcher(lines.get(i));
			if (invoking.matches()) {
				invoked++;
				String result = invoking.group(1) + ".result=";
				// The i + 1 bound check makes an "Invoking" line with nothing after it fail
				// instead of throwing.
				assertTrue(i + 1 < lines.size() && lines.get(i + 1).startsWith(result), output);
			}
		}
		assertTrue(invoked > 0, output);
	}
}
