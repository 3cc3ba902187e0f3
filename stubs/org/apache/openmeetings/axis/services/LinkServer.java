/*
 * Stand-in for the conferencing server: the link server. It stands in for a browser opening a link
 * that the services hand out. GET /?secureHash=H or GET /?invitationHash=H&password=P answers 200
 * with the public SID of the client that entered (for a recording hash: the recording's id and
 * name), or 403 with the reason it was refused.
 */
package org.apache.openmeetings.axis.services;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

import org.apache.openmeetings.axis.services.xsd.RoomUser;
import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;

class LinkServer {
	private final Store store;
	private final HttpServer server;

	LinkServer(Store store, int port) throws IOException {
		this.store = store;
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] kv = pair.split("=", 2);
			query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		int status = 200;
		String answer;
		try {
			answer = query.containsKey("secureHash") ? secure(query.get("secureHash"))
					: invitation(query.get("invitationHash"), query.get("password"));
		} catch (Refused e) {
			status = 403;
			answer = e.getMessage();
		}
		byte[] body = answer.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private String secure(String hash) throws Refused {
		Store.Pass pass = store.secureHashes.get(hash);
		if (pass == null) {
			throw new Refused("unknown or used hash");
		}
		if (pass.recording != null && !store.recordings.containsKey(pass.recording.getId())) {
			throw new Refused("no such recording");
		}
		String answer = pass.recording != null ? pass.recording.getId() + " " + pass.recording.getName()
				: enter(pass);
		store.secureHashes.remove(hash);
		return answer;
	}

	private String invitation(String hash, String password) throws Refused {
		Store.Pass pass = hash == null ? null : store.invitations.get(hash);
		if (pass == null) {
			throw new Refused("unknown invitation");
		}
		if (pass.password != null && !pass.password.equals(password)) {
			throw new Refused("wrong password");
		}
		Instant now = Instant.now();
		if (pass.valid == 2 && (now.isBefore(pass.from) || now.isAfter(pass.to))) {
			throw new Refused("the invitation is not valid now");
		}
		if (pass.valid == 3 && pass.used) {
			throw new Refused("the invitation was used");
		}
		String answer = enter(pass);
		pass.used = true;
		return answer;
	}

	// Adds a client for pass to its room, if there is one; answers the client's public SID.
	private String enter(Store.Pass pass) throws Refused {
		if (pass.roomId != 0) {
			RoomDTO room = store.rooms.get(pass.roomId);
			if (room == null) {
				throw new Refused("no such room");
			}
			if (room.isClosed()) {
				throw new Refused("the room is closed");
			}
		}
		RoomUser user = new RoomUser();
		user.setPublicSID(Store.newHash());
		user.setFirstname(pass.firstname);
		user.setLastname(pass.lastname);
		user.setIsModerator(pass.moderator);
		store.clients.put(user.getPublicSID(), new Store.Client(user, pass.roomId));
		return user.getPublicSID();
	}

	private static final class Refused extends Exception {
		Refused(String reason) {
			super(reason);
		}
	}
}
