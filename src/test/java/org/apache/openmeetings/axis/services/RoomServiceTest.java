/*
 * Exercises the room service through its SOAP 1.2 proxy, together with the base class's user
 * service and the local link server that open calls over plain HTTP. Entry hashes and invitation
 * hashes are made by service calls and then redeemed with open. Its result string starts with the
 * HTTP status, so asserts check "200 " or an exact "403 reason". Codes follow the other service
 * tests: -1 for no session, -2 for an unknown id, -3 for invalid input. The recordings test
 * expects recordings with ids 1 to 4 to exist before it runs.
 */
package org.apache.openmeetings.axis.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.openmeetings.axis.services.xsd.RoomCountBean;
import org.apache.openmeetings.axis.services.xsd.RoomReturn;
import org.apache.openmeetings.axis.services.xsd.RoomUser;
import org.apache.openmeetings.db.dto.record.xsd.RecordingDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult;
import org.apache.openmeetings.db.entity.room.xsd.RoomType;
import org.junit.jupiter.api.Test;

class RoomServiceTest extends StubTest {
	static final RoomServicePortType rooms = new RoomService().getRoomServiceHttpSoap12Endpoint();

	/**
	 * Adds a room of type 1 for 4 participants. The true after the 4 is the flag that
	 * getRoomsPublic picks up in queryRooms.
	 */
	static long room(String sid, String name) {
		return rooms.addRoomWithModeration(sid, name, 1, "", 4, true, false, false, 0, true);
	}

	/** Opens a link of the link server as a browser would: the status, then the body. */
	static String open(String query) throws Exception {
		// A new HttpClient for each call. It follows no redirects by default, so the status
		// returned is the link server's own.
		HttpResponse<String> response = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create("http://localhost:5081/?" + query)).build(),
				HttpResponse.BodyHandlers.ofString());
		// Status and body joined by one space, for example "403 the room is closed".
		return response.statusCode() + " " + response.body();
	}

	static String enter(String hash) throws Exception {
		String answer = open("secureHash=" + hash);
		assertTrue(answer.startsWith("200 "), answer);
		// Drops the three-digit status and its space, leaving the body; for a room entry that is
		// the client's public session id.
		return answer.substring(4);
	}

	@Test
	void createRooms() {
		String sid = login();
		long[] ids = {
				room(sid, "plain"),
				rooms.addRoomWithModerationAndQuestions(sid, "q", 2, "", 4, false, false, false, 0, true, true),
				rooms.addRoomWithModerationQuestionsAndAudioType(sid, "qa", 3, "", 4, false, false, false, 0, true,
						true, true),
				rooms.addRoomWithModerationQuestionsAudioTypeAndHideOptions(sid, "qah", 4, "", 4, false, false, false,
						0, true, true, true, true, true, true, true, true, true, true),
				rooms.addRoomWithModerationAndExternalType(sid, "e", 1, "", 4, false, false, false, 0, true, "ext"),
				rooms.addRoomWithModerationExternalTypeAndAudioType(sid, "ea", 1, "", 4, false, false, false, 0, true,
						"ext", true, true),
				rooms.addRoomWithModerationAndRecordingFlags(sid, "er", 1, "", 4, false, false, false, 0, true, "ext",
						true, true, true, true),
				rooms.addRoomWithModerationExternalTypeAndTopBarOption(sid, "et", 1, "", 4, false, false, false, 0,
						true, "ext", true, true, true, true, true),
				rooms.addRoomWithModerationAndExternalTypeAndStartEnd(sid, "ese", 1, "", 4, false, false, false, 0,
						true, "ext", "2030-01-01", "10:00", "2030-01-01", "11:00", false, "", 1, "http://back") };
		// The count of positive, distinct ids equals the array length only if every add variant
		// succeeded with a new id.
		assertEquals(ids.length, java.util.Arrays.stream(ids).filter(id -> id > 0).distinct().count());
		// ids[3] is the variant with all hide options, created with room type 4.
		RoomDTO hidden = rooms.getRoomById(sid, ids[3]);
		assertEquals("qah", hidden.getName());
		assertEquals(4, hidden.getRoomtypesId());
		assertTrue(hidden.isHideWhiteboard() && hidden.isIsAudioOnly() && hidden.isAllowUserQuestions());
		RoomDTO topBar = rooms.getRoomById(sid, ids[7]);
		assertEquals("ext", topBar.getExternalRoomType());
		assertTrue(topBar.isHideTopBar() && topBar.isAllowRecording() && topBar.isWaitForRecording());
		assertEquals("http://back", rooms.getRoomById(sid, ids[8]).getRedirectURL());
		// The external id finds the room it made before.
		long external = rooms.getRoomIdByExternalId(sid, "x", 1, "", 4, false, false, false, 0, true, 77, "lms");
		// The same external id 77 and type return the room made first, even under another name.
		assertEquals(external, rooms.getRoomIdByExternalId(sid, "y", 1, "", 4, false, false, false, 0, true, 77,
				"lms"));
		// An empty name gives -3, and so does room type 5, which is outside the types 1 to 4 that
		// queryRooms lists.
		assertEquals(-3, rooms.addRoomWithModeration(sid, "", 1, "", 4, true, false, false, 0, true));
		assertEquals(-3, rooms.addRoomWithModeration(sid, "badtype", 5, "", 4, true, false, false, 0, true));
		// An empty session gives -1.
		assertEquals(-1, room("", "nosession"));
	}

	@Test
	void changeRooms() {
		String sid = login();
		long id = room(sid, "before");
		// Each update variant returns the room id. The last call sets type 3, and what getRoomById
		// reads back afterwards is that call's settings.
		assertEquals(id, rooms.updateRoomWithModeration(sid, id, "after", 2, "c", 9, false, false, false, 0, false));
		assertEquals(id, rooms.updateRoomWithModerationAndQuestions(sid, id, "after", 2, "c", 9, false, false, false,
				0, false, true));
		assertEquals(id, rooms.updateRoomWithModerationQuestionsAudioTypeAndHideOptions(sid, id, "after", 3, "c", 9,
				false, false, false, 0, false, true, true, false, true, false, false, false, false, false));
		RoomDTO room = rooms.getRoomById(sid, id);
		assertEquals("after", room.getName());
		assertEquals(3, room.getRoomtypesId());
		assertEquals(9, room.getNumberOfPartizipants());
		assertTrue(room.isAllowUserQuestions() && room.isHideChat() && !room.isHideTopBar());
		// An id no room has gives -2, and an update to room type 9 gives -3.
		assertEquals(-2, rooms.updateRoomWithModeration(sid, 999999, "x", 1, "", 1, false, false, false, 0, false));
		assertEquals(-3, rooms.updateRoomWithModeration(sid, id, "x", 9, "", 1, false, false, false, 0, false));

		// modifyRoomParameter takes a field name and the value as text, parses the text to the
		// field's type and returns 1 on success.
		assertEquals(1, rooms.modifyRoomParameter(sid, id, "comment", "modified"));
		assertEquals(1, rooms.modifyRoomParameter(sid, id, "demoTime", "15"));
		assertEquals(1, rooms.modifyRoomParameter(sid, id, "hideChat", "false"));
		room = rooms.getRoomById(sid, id);
		assertEquals("modified", room.getComment());
		assertEquals(15, room.getDemoTime());
		assertFalse(room.isHideChat());
		// Each of these gives -3: an unknown name, an unparsable number, a boolean other than true
		// or false such as "yes", a roomtypesId of 7, and a change of id.
		assertEquals(-3, rooms.modifyRoomParameter(sid, id, "nosuch", "1"));
		assertEquals(-3, rooms.modifyRoomParameter(sid, id, "demoTime", "soon"));
		assertEquals(-3, rooms.modifyRoomParameter(sid, id, "hideChat", "yes"));
		assertEquals(-3, rooms.modifyRoomParameter(sid, id, "roomtypesId", "7"));
		assertEquals(-3, rooms.modifyRoomParameter(sid, id, "id", "1"));
		assertEquals(-2, rooms.modifyRoomParameter(sid, 999999, "comment", "x"));

		// Adding the same organisation twice returns 1 both times, yet the room lists it only
		// once.
		long org = users.addOrganisation(sid, "room org");
		assertEquals(1, rooms.addRoomToOrg(sid, id, org));
		assertEquals(1, rooms.addRoomToOrg(sid, id, org));
		assertEquals(List.of(org), rooms.getRoomById(sid, id).getOrganisations());
		assertEquals(-2, rooms.addRoomToOrg(sid, id, 999999));

		// closeRoom returns 1 and the room then reads as closed. An unknown id gives -2.
		assertEquals(1, rooms.closeRoom(sid, id, true));
		assertTrue(rooms.getRoomById(sid, id).isClosed());
		assertEquals(-2, rooms.closeRoom(sid, 999999, true));
		// deleteRoom returns the id. getRoomById then gives null, and a second delete gives -2.
		assertEquals(id, rooms.deleteRoom(sid, id));
		assertNull(rooms.getRoomById(sid, id));
		assertEquals(-2, rooms.deleteRoom(sid, id));
	}

	@Test
	void queryRooms() {
		String sid = login();
		// Two type-2 rooms that differ only in the public flag; only the public one may show among
		// getRoomsPublic results.
		long audience = rooms.addRoomWithModeration(sid, "public audience", 2, "", 4, true, false, false, 0, true);
		rooms.addRoomWithModeration(sid, "private audience", 2, "", 4, false, false, false, 0, true);
		room(sid, "zeta");
		room(sid, "alpha");
		assertEquals(List.of(1L, 2L, 3L, 4L), rooms.getRoomTypes(sid).stream().map(RoomType::getRoomtypesId)
				.collect(Collectors.toList()));
		assertTrue(rooms.getRoomTypes("").isEmpty());
		// Keeping only ids from audience on ignores public type-2 rooms that other tests made
		// earlier.
		assertEquals(List.of(audience), rooms.getRoomsPublic(sid, 2).stream().map(RoomDTO::getId)
				.filter(id -> id >= audience).collect(Collectors.toList()));

		// Start 0 with max 0 returns every room. The false asks for descending order, checked by
		// comparing with a reverse sort.
		RoomSearchResult all = rooms.getRooms(sid, 0, 0, "name", false);
		List<String> names = names(all.getResult());
		assertEquals(all.getTotalCount(), names.size());
		assertEquals(names.stream().sorted(java.util.Comparator.reverseOrder()).collect(Collectors.toList()), names);
		// Start 1 and max 2 give the names at positions 1 and 2 of the full list, with the same
		// total count.
		RoomSearchResult page = rooms.getRooms(sid, 1, 2, "name", false);
		assertEquals(all.getTotalCount(), page.getTotalCount());
		assertEquals(names.subList(1, 3), names(page.getResult()));
		// Max Integer.MAX_VALUE must return everything from index 1 on, although start plus max
		// exceeds the int range.
		assertEquals(names.subList(1, names.size()), names(rooms.getRooms(sid, 1, Integer.MAX_VALUE, "name", false)
				.getResult()));
		// An unknown property orders by id.
		List<Long> ids = rooms.getRooms(sid, 0, 0, "nosuch", true).getResult().stream().map(RoomDTO::getId)
				.collect(Collectors.toList());
		// With ascending true the ids come back in sorted order.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
		// An empty session gives null instead of a result.
		assertNull(rooms.getRooms("", 0, 0, "name", true));
	}

	private static List<String> names(List<RoomDTO> result) {
		return result.stream().map(RoomDTO::getName).collect(Collectors.toList());
	}

	@Test
	void enterByHashAndCountClients() throws Exception {
		String sid = login();
		// A type-1 room for at most 5 users, with an external type that the by-type query below
		// matches.
		long id = rooms.addRoomWithModerationAndExternalType(sid, "entered", 1, "", 5, false, false, false, 0, true,
				"entry-type");
		// The 1 before the trailing 0 makes Jane a moderator, as isIsModerator shows later; the
		// other hashes pass 0 there.
		String hash = users.setUserObjectAndGenerateRoomHash(sid, "jd", "Jane", "Doe", "", "", "", "", id, 1, 0);
		// enter returns the new client's public session id.
		String moderator = enter(hash);
		assertTrue(open("secureHash=" + hash).startsWith("403 "), "a secure hash is good for one entry");
		// Jane plus the three hash variants carrying this room id give the four clients counted
		// below. The landing-zone hash names no room and is not among them.
		String guest = enter(users.setUserAndNickName(sid, "g", "Guest", "One", "", "", "", "", id, 0, 0, 0));
		enter(users.setUserObjectAndGenerateRoomHashByURL(sid, "g", "Guest", "Two", "", "", "", "", id, 0, 0));
		enter(users.setUserObjectAndGenerateRoomHashByURLAndRecFlag(sid, "g", "G", "3", "", "", "", "", id, 0, 0, 1));
		enter(users.setUserObjectMainLandingZone(sid, "l", "Landing", "Zone", "", "", "", ""));
		// An unknown room id gives null instead of a hash.
		assertNull(users.setUserObjectAndGenerateRoomHash(sid, "x", "", "", "", "", "", "", 999999, 0, 0));
		assertEquals("403 unknown or used hash", open("secureHash=nosuchhash"));

		// The ids go in as ints, hence the cast. The unknown 999999 is skipped, so a single
		// counter comes back.
		RoomCountBean counter = rooms.getRoomCounters(sid, List.of((int) id, 999999)).get(0);
		assertEquals(4, counter.getRoomCount());
		assertEquals(5, counter.getMaxUser());
		assertEquals(1, rooms.getRoomCounters(sid, List.of((int) id, 999999)).size());
		RoomReturn withClients = rooms.getRoomWithClientObjectsById(sid, id);
		// Finds Jane's client by the public id enter returned for her hash.
		RoomUser jane = withClients.getRoomUser().stream().filter(u -> u.getPublicSID().equals(moderator))
				.findFirst().get();
		assertEquals("Doe", jane.getLastname());
		assertTrue(jane.isIsModerator());
		assertTrue(rooms.getRoomsWithCurrentUsers(sid, 0, 0, "id", true).getResult().stream()
				.anyMatch(r -> r.getId() == id));
		// Only this room carries the external type, so it alone is listed, with its 4 clients.
		List<RoomReturn> ofType = rooms.getRoomsWithCurrentUsersByListAndType(sid, 0, 0, "id", true, "entry-type");
		assertEquals(List.of(id), ofType.stream().map(RoomReturn::getRoomId).collect(Collectors.toList()));
		assertEquals(4, ofType.get(0).getRoomUser().size());
		assertTrue(rooms.getRoomsWithCurrentUsersByList(sid, 0, 0, "id", true).stream()
				.anyMatch(r -> r.getRoomId() == id && r.getRoomUser().size() == 4));

		// Kicking a public id works once. The second call finds no such client and returns false.
		assertTrue(users.kickUserByPublicSID(sid, guest));
		assertFalse(users.kickUserByPublicSID(sid, guest));
		assertEquals(3, rooms.getRoomWithClientObjectsById(sid, id).getRoomUser().size());
		// kickUser empties the whole room, which then drops out of the rooms-with-users listing;
		// an unknown room gives false.
		assertTrue(rooms.kickUser(sid, id));
		assertTrue(rooms.getRoomWithClientObjectsById(sid, id).getRoomUser().isEmpty());
		assertFalse(rooms.getRoomsWithCurrentUsers(sid, 0, 0, "id", true).getResult().stream()
				.anyMatch(r -> r.getId() == id));
		assertFalse(rooms.kickUser(sid, 999999));

		// The hash is made while the room is open. It is refused while the room is closed and
		// accepted again after reopening, so closure is checked when the hash is used.
		String late = users.setUserObjectAndGenerateRoomHash(sid, "jd", "Jane", "Doe", "", "", "", "", id, 0, 0);
		rooms.closeRoom(sid, id, true);
		assertEquals("403 the room is closed", open("secureHash=" + late));
		rooms.closeRoom(sid, id, false);
		enter(late);
	}

	@Test
	void invitations() throws Exception {
		String sid = login();
		long id = room(sid, "invited");
		// As used here, type 1 allows repeated entry, type 3 a single entry and type 2 a date
		// window.
		String always = rooms.getInvitationHash(sid, "guest", id, false, "", 1, "", "", "", "");
		enter(always, "");
		enter(always, "");
		String once = rooms.getInvitationHashFullName(sid, "g", "Ann", "Other", id, true, "secret", 3, "", "", "", "");
		// A wrong password is refused and does not use up the single entry, so the right password
		// still enters once.
		assertEquals("403 wrong password", open("invitationHash=" + once + "&password=wrong"));
		enter(once, "secret");
		assertEquals("403 the invitation was used", open("invitationHash=" + once + "&password=secret"));
		// The full-name variant stores the last name given, which is read back from the room's
		// clients.
		assertEquals("Other", rooms.getRoomWithClientObjectsById(sid, id).getRoomUser().stream()
				.filter(u -> "Ann".equals(u.getFirstname())).findFirst().get().getLastname());

		LocalDateTime now = LocalDateTime.now();
		// A window from an hour ago to an hour ahead admits entry now; one starting in an hour is
		// refused.
		String open = window(sid, id, now.minusHours(1), now.plusHours(1));
		enter(open, "");
		String future = window(sid, id, now.plusHours(1), now.plusHours(2));
		assertEquals("403 the invitation is not valid now", open("invitationHash=" + future));
		// Null comes back for a reversed window, an unparsable date, a password flag with an empty
		// password, and an unknown room.
		assertNull(window(sid, id, now.plusHours(2), now.plusHours(1)));
		assertNull(rooms.getInvitationHash(sid, "g", id, false, "", 2, "tomorrow", "10:00", "", ""));
		assertNull(rooms.getInvitationHash(sid, "g", id, true, "", 1, "", "", "", ""));
		assertNull(rooms.getInvitationHash(sid, "g", 999999, false, "", 1, "", "", "", ""));

		int mails = server.store.outbox.size();
		// With the trailing true, the invitation is mailed, and the mail holds the address, the
		// subject and the returned hash.
		String sent = rooms.sendInvitationHash(sid, "guest", "Join us", "guest@example.org", "Meeting", id, false, "",
				1, "", "", "", "", 1, true);
		assertEquals(mails + 1, server.store.outbox.size());
		String mail = server.store.outbox.get(mails);
		assertTrue(mail.contains("guest@example.org") && mail.contains("Meeting") && mail.contains(sent), mail);
		// The variant with a trailing false sends no mail, so the count stays at mails + 1, yet
		// its hash still enters.
		String quiet = rooms.sendInvitationHashWithDateObject(sid, "guest", "", "", "", id, "", false, "", 1, null,
				null, 1, false);
		enter(quiet, "");
		assertEquals(mails + 1, server.store.outbox.size());
		// Closing the room blocks even the reusable invitation.
		rooms.closeRoom(sid, id, true);
		assertEquals("403 the room is closed", open("invitationHash=" + always));
	}

	/**
	 * Formats both ends as ISO date and HH:mm strings. Zeroing seconds and nanos makes
	 * LocalTime.toString give "14:05" rather than, say, "14:05:33.120".
	 */
	private static String window(String sid, long id, LocalDateTime from, LocalDateTime to) {
		return rooms.getInvitationHash(sid, "g", id, false, "", 2, from.toLocalDate().toString(),
				from.toLocalTime().withSecond(0).withNano(0).toString(), to.toLocalDate().toString(),
				to.toLocalTime().withSecond(0).withNano(0).toString());
	}

	private static void enter(String invitation, String password) throws Exception {
		// The password is URL-encoded so that characters such as & or spaces can't break the query
		// string.
		String answer = open("invitationHash=" + invitation + "&password="
				+ URLEncoder.encode(password, StandardCharsets.UTF_8));
		assertTrue(answer.startsWith("200 "), answer);
	}

	@Test
	void recordings() throws Exception {
		String sid = login();
		// The expected ids rely on recordings 1 to 4 already existing with fixed rooms, external
		// types, creators and external users.
		assertEquals(List.of(2L, 3L), ids(rooms.getFlvRecordingByRoomId(sid, 2)));
		assertEquals(List.of(1L, 2L, 4L), ids(rooms.getFlvRecordingByExternalRoomType(sid, "moodle")));
		assertEquals(List.of(3L), ids(rooms.getFlvRecordingByExternalRoomTypeByList(sid, "sakai")));
		assertEquals(List.of(2L, 4L), ids(rooms.getFlvRecordingByExternalRoomTypeAndCreator(sid, "moodle", 2)));
		assertEquals(List.of(1L, 2L), ids(rooms.getFlvRecordingByExternalUserId(sid, "u-17", "moodle")));
		assertEquals(List.of(3L), ids(rooms.getRecordingsByExternalType(sid, "sakai")));
		// An empty session yields no recordings, whether null or empty, and ids turns both into an
		// empty list.
		assertTrue(ids(rooms.getFlvRecordingByRoomId("", 2)).isEmpty());

		// Entering a recording hash returns the recording's id and name as the body, here
		// recording 3.
		String view = users.setUserObjectAndGenerateRecordingHashByURL(sid, "v", "View", "Er", "", "", 3);
		assertEquals("3 Weekly sync", enter(view));
		assertNull(users.setUserObjectAndGenerateRecordingHashByURL(sid, "v", "", "", "", "", 999999));
		// A hash made before deletion is refused afterwards, so the recording is checked when the
		// hash is used. Deleting twice returns false the second time.
		String stale = users.setUserObjectAndGenerateRecordingHashByURL(sid, "v", "View", "Er", "", "", 3);
		assertTrue(rooms.deleteFlvRecording(sid, 3));
		assertTrue(open("secureHash=" + stale).startsWith("403 "));
		assertFalse(rooms.deleteFlvRecording(sid, 3));
		assertTrue(ids(rooms.getRecordingsByExternalType(sid, "sakai")).isEmpty());
	}

	private static List<Long> ids(List<RecordingDTO> recordings) {
		// Null-safe in the same way as the calendar test's helper, so a failed query compares as
		// an empty list.
		return recordings == null ? List.of()
				: recordings.stream().map(RecordingDTO::getId).collect(Collectors.toList());
	}
}
