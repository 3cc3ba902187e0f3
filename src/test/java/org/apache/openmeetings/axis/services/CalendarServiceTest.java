/*
 * Drives the calendar web service end to end through generated SOAP port proxies, and uses the
 * room service and the base class's user service to set up rooms and users. Each test first makes
 * a user of its own with ownSession, so that range and title queries see only that user's
 * appointments. Results are checked against the service's codes: -1 for no valid session, -2 for
 * an unknown id, -3 for invalid input. Mails are counted as growth of server.store.outbox from a
 * size taken just before, and all times are hour offsets from one NOW.
 */
package org.apache.openmeetings.axis.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.MeetingMemberDTO;
import org.junit.jupiter.api.Test;

class CalendarServiceTest extends StubTest {
	/**
	 * Both proxies are built once for the class and shared by every test in it.
	 */
	static final CalendarServicePortType calendar = new CalendarService().getCalendarServiceHttpEndpoint();
	static final RoomServicePortType rooms = new RoomService().getRoomServiceHttpSoap11Endpoint();
	/**
	 * Captured once when the class loads, so every at(h) call in every test measures from the same
	 * instant and ranges built with at line up exactly.
	 */
	static final ZonedDateTime NOW = ZonedDateTime.now();

	/**
	 * Turns an hour offset from NOW into the XMLGregorianCalendar the proxies take, keeping NOW's
	 * zone. For example at(-3) is three hours before NOW and at(2) two hours after.
	 */
	static XMLGregorianCalendar at(int hours) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(GregorianCalendar.from(NOW.plusHours(hours)));
	}

	/** A session of a user of its own, so that its appointments are the only ones it sees. */
	static String ownSession(String login) {
		// Creating the user needs the admin session from the base class. The new user's own
		// session is made separately below.
		String admin = login();
		users.addNewUser(admin, login, "pw", "", "", "", "", "", "", "", 0, "", 1);
		String sid = users.getSession().getSessionId();
		// Binds the fresh session to the new user. Before loginUser a session is at user 0, so
		// appointments saved with it would not be this user's.
		users.loginUser(sid, login, "pw");
		return sid;
	}

	/**
	 * Shorthand that fixes most of saveAppointment's positional arguments; from and to are hour
	 * offsets. Category 1, reminder type 2 and room type 1 are values the service accepts, and the
	 * second boolean is read back as isIsWeekly.
	 */
	static long save(String sid, String title, int from, int to, List<String> members, long roomId)
			throws Exception {
		return calendar.saveAppointment(sid, title, "here", "about", at(from), at(to), false, true, false, false, 1,
				2, members, 1, 1, false, "", roomId);
	}

	@Test
	void saveAppointments() throws Exception {
		String sid = ownSession("saver");
		int mails = server.store.outbox.size();
		// A roomId of 0 asks for a new room. Each member string is first name, last name and
		// address separated by commas, and with reminder type 2 each of the two members gets one
		// mail.
		long id = save(sid, "Planning", 1, 2, List.of("Ann,Lee,ann@example.org", "Bo,Ek,bo@example.org"), 0);
		assertTrue(id > 0);
		assertEquals(mails + 2, server.store.outbox.size());
		// The mail at index mails, the first new one, is for the first listed member.
		assertTrue(server.store.outbox.get(mails).contains("ann@example.org"));
		// The range 0 to 3 hours holds this user's only appointment, so get(0) is the one just
		// saved.
		AppointmentDTO saved = calendar.getAppointmentByRange(sid, at(0), at(3)).get(0);
		assertEquals("Planning", saved.getTitle());
		assertTrue(saved.isIsWeekly());
		assertEquals(List.of("Lee", "Ek"), saved.getMeetingMembers().stream().map(MeetingMemberDTO::getLastname)
				.collect(Collectors.toList()));
		// The new room is named after the appointment and knows it.
		assertEquals("Planning", rooms.getRoomById(sid, saved.getRoomId()).getName());
		// getAppointmentByRoomId leads back from the room created for the appointment to the
		// appointment itself.
		assertEquals(id, calendar.getAppointmentByRoomId(sid, saved.getRoomId()).getId());

		// A room id passed to saveAppointment is used as is, instead of a new room being made.
		long room = rooms.addRoomWithModeration(sid, "given", 1, "", 4, false, false, false, 0, true);
		// Reminder type 1 in the twelfth argument, so the mail count stays at mails + 2
		// afterwards.
		long quiet = calendar.saveAppointment(sid, "Quiet", "", "", at(1), at(2), false, false, false, false, 1, 1,
				List.of("Cy,Do,cy@example.org"), 0, 1, false, "", room);
		assertEquals(room, calendar.getAppointmentByRoomId(sid, room).getRoomId());
		assertEquals(quiet, calendar.getAppointmentByRoomId(sid, room).getId());
		assertEquals(mails + 2, server.store.outbox.size(), "remind 1 mails nobody");

		// 999999 is an id no room has, giving -2.
		assertEquals(-2, save(sid, "Nowhere", 1, 2, List.of(), 999999));
		// Each case below gives -3 as invalid input: an end before the start, a null end, category
		// 9, reminder type 9 and room type 9.
		assertEquals(-3, save(sid, "Backwards", 2, 1, List.of(), 0));
		assertEquals(-3, calendar.saveAppointment(sid, "No end", "", "", at(1), null, false, false, false, false, 1,
				2, List.of(), 1, 1, false, "", 0));
		assertEquals(-3, calendar.saveAppointment(sid, "Category", "", "", at(1), at(2), false, false, false, false,
				9, 2, List.of(), 1, 1, false, "", 0));
		assertEquals(-3, calendar.saveAppointment(sid, "Reminder", "", "", at(1), at(2), false, false, false, false,
				1, 9, List.of(), 1, 1, false, "", 0));
		assertEquals(-3, calendar.saveAppointment(sid, "Room type", "", "", at(1), at(2), false, false, false,
				false, 1, 2, List.of(), 9, 1, false, "", 0));
		// An empty session id gives -1.
		assertEquals(-1, save("", "No session", 1, 2, List.of(), 0));
	}

	@Test
	void changeAppointments() throws Exception {
		String sid = ownSession("changer");
		// The appointment is saved first so that update, move and delete all work on an id that
		// exists.
		long id = save(sid, "Draft", 1, 2, List.of("Ann,Lee,ann@example.org"), 0);
		// updateAppointment returns the id on success and takes no room argument. Its first
		// boolean after the times is read back as daily, and the trailing true with a password as
		// password protection.
		assertEquals(id, calendar.updateAppointment(sid, id, "Final", "there", "", at(3), at(4), true, false, false,
				false, 1, 1, List.of("Eve,Ng,eve@example.org"), 1, 1, true, "pw"));
		AppointmentDTO updated = calendar.getAppointmentByRange(sid, at(3), at(4)).get(0);
		assertEquals("Final", updated.getTitle());
		assertTrue(updated.isIsDaily() && updated.isIsPasswordProtected());
		assertEquals(List.of("Eve"), updated.getMeetingMembers().stream().map(MeetingMemberDTO::getFirstname)
				.collect(Collectors.toList()), "members are replaced");
		// An empty title is refused with -3.
		assertEquals(-3, calendar.updateAppointment(sid, id, "", "", "", at(3), at(4), false, false, false, false, 1,
				1, List.of(), 1, 1, false, ""));
		// An id no appointment has gives -2 from update, as it does from the time-only update and
		// delete below.
		assertEquals(-2, calendar.updateAppointment(sid, 999999, "x", "", "", at(3), at(4), false, false, false,
				false, 1, 1, List.of(), 1, 1, false, ""));

		// Moves the slot from 3–4 to 5–6 hours and keeps the title, so the old range comes back
		// empty and the new one finds "Final".
		assertEquals(id, calendar.updateAppointmentTimeOnly(sid, id, at(5), at(6), 1));
		assertTrue(calendar.getAppointmentByRange(sid, at(3), at(4)).isEmpty());
		assertEquals("Final", calendar.getAppointmentByRange(sid, at(5), at(6)).get(0).getTitle());
		// A reversed pair or a null start gives -3, as in saveAppointment.
		assertEquals(-3, calendar.updateAppointmentTimeOnly(sid, id, at(6), at(5), 1));
		assertEquals(-3, calendar.updateAppointmentTimeOnly(sid, id, null, at(5), 1));
		assertEquals(-2, calendar.updateAppointmentTimeOnly(sid, 999999, at(5), at(6), 1));

		// Delete returns the id once. A second delete of the same id gives -2, and the range no
		// longer finds it.
		assertEquals(id, calendar.deleteAppointment(sid, id, 1));
		assertEquals(-2, calendar.deleteAppointment(sid, id, 1));
		assertTrue(calendar.getAppointmentByRange(sid, at(5), at(6)).isEmpty());
	}

	@Test
	void queryAppointments() throws Exception {
		String sid = ownSession("querier");
		// Saved out of time order, so the ordered lists below show that the results are sorted by
		// start time.
		long later = save(sid, "Review later", 5, 6, List.of(), 0);
		long past = save(sid, "Past REVIEW", -3, -2, List.of(), 0);
		long soon = save(sid, "Soon", 1, 3, List.of(), 0);
		// A second login on a fresh session, made only to learn the user's id, which loginUser
		// returns.
		long owner = users.loginUser(users.getSession().getSessionId(), "querier", "pw");
		// A second user whose appointment must never appear in the first user's results.
		String other = ownSession("other");
		save(other, "Not mine", 1, 2, List.of(), 0);

		// Overlap: an appointment that starts before the range and ends in it counts, one that
		// ends before it does not.
		assertEquals(List.of(soon, later), ids(calendar.getAppointmentByRange(sid, at(2), at(6))));
		// The ForUserId variants let the other session ask for the first user's appointments by
		// user id. The range -4 to 7 covers past (-3 to -2), soon (1 to 3) and later (5 to 6).
		assertEquals(List.of(past, soon, later), ids(calendar.getAppointmentByRangeForUserId(other, owner, at(-4),
				at(7))));
		// soon is expected: past lies before NOW, and later starts after soon does.
		assertEquals(soon, calendar.getNextAppointment(sid).getId());
		assertEquals(soon, calendar.getNextAppointmentForUserId(other, owner).getId());
		// An unknown user id yields null, not an error code.
		assertNull(calendar.getNextAppointmentForUserId(other, 999999));
		// The title search matches substrings regardless of case: "review" finds "Review later"
		// and "Past REVIEW", in start order. "mine" finds nothing because "Not mine" belongs to
		// the other user.
		assertEquals(List.of(past, later), ids(calendar.searchAppointmentByTitle(sid, "review")));
		assertTrue(ids(calendar.searchAppointmentByTitle(sid, "mine")).isEmpty());
		// A null search term returns all of this user's appointments.
		assertEquals(List.of(past, soon, later), ids(calendar.searchAppointmentByTitle(sid, null)));
		assertNull(calendar.getAppointmentByRoomId(sid, 999999));

		// "default" is expected as the first category, and the reminder types in the order none,
		// simple mail, iCal mail.
		assertEquals("default", calendar.getAppointmentCategoryList(sid).get(0).getName());
		assertEquals(List.of("none", "simple mail", "iCal mail"), calendar.getAppointmentReminderTypList(sid).stream()
				.map(type -> type.getName()).collect(Collectors.toList()));
		// List queries with an empty session give null rather than an error code.
		assertNull(calendar.getAppointmentCategoryList(""));
	}

	@Test
	void roomAppointmentsAndMembers() throws Exception {
		String sid = ownSession("roomer");
		ZonedDateTime from = NOW.plusDays(1);
		// Adding a room with start and end also creates an appointment for it. Dates are ISO
		// yyyy-MM-dd strings from LocalDate.toString and times are HH:mm, one day after NOW.
		long room = rooms.addRoomWithModerationAndExternalTypeAndStartEnd(sid, "Booked", 1, "", 4, false, true, false,
				0, true, "ext", from.toLocalDate().toString(), "10:00", from.toLocalDate().toString(), "11:30", true,
				"pw", 2, "");
		AppointmentDTO booked = calendar.getAppointmentByRoomId(sid, room);
		assertEquals("Booked", booked.getTitle());
		// 10:00 to 11:30 on the same day is 90 minutes, compared as instants so the zone makes no
		// difference.
		assertEquals(Duration.ofMinutes(90), Duration.between(booked.getStart().toGregorianCalendar().toInstant(),
				booked.getEnd().toGregorianCalendar().toInstant()));
		assertTrue(booked.isIsPasswordProtected());
		// The reminder type passed as 2 to the room call is stored on the appointment.
		assertEquals(2, booked.getRemind());

		int mails = server.store.outbox.size();
		// Both calls attach a member to the room's appointment and return the new member id,
		// ascending in call order. Each sends one mail, and the second mail carries the extra name
		// passed as the last argument.
		long member = rooms.addMeetingMemberRemindToRoom(sid, room, "Ann", "Lee", "ann@example.org", "", 1);
		long external = rooms.addExternalMeetingMemberRemindToRoom(sid, room, "Bo", "Ek", "bo@example.org", 1, "",
				"Carla");
		assertTrue(member > 0 && external > member);
		assertEquals(List.of(member, external), calendar.getAppointmentByRoomId(sid, room).getMeetingMembers()
				.stream().map(MeetingMemberDTO::getId).collect(Collectors.toList()));
		assertEquals(mails + 2, server.store.outbox.size());
		assertTrue(server.store.outbox.get(mails + 1).contains("Carla"));

		long bare = rooms.addRoomWithModeration(sid, "bare", 1, "", 4, false, false, false, 0, true);
		// A room with no appointment takes no members and gives -2, the same as an unknown room.
		assertEquals(-2, rooms.addMeetingMemberRemindToRoom(sid, bare, "A", "B", "c@example.org", "", 1));
		assertEquals(-2, rooms.addMeetingMemberRemindToRoom(sid, 999999, "A", "B", "c@example.org", "", 1));
		// Reversed dates, an unparsable date ("someday") and reminder type 7 each give -3.
		assertEquals(-3, rooms.addRoomWithModerationAndExternalTypeAndStartEnd(sid, "Reversed", 1, "", 4, false,
				true, false, 0, true, "ext", "2030-01-02", "10:00", "2030-01-01", "10:00", false, "", 2, ""));
		assertEquals(-3, rooms.addRoomWithModerationAndExternalTypeAndStartEnd(sid, "Undated", 1, "", 4, false,
				true, false, 0, true, "ext", "someday", "10:00", "2030-01-01", "10:00", false, "", 2, ""));
		assertEquals(-3, rooms.addRoomWithModerationAndExternalTypeAndStartEnd(sid, "Reminder", 1, "", 4, false,
				true, false, 0, true, "ext", "2030-01-01", "10:00", "2030-01-01", "11:00", false, "", 7, ""));
	}

	// A list the client reads from no elements at all is null.
	private static List<Long> ids(List<AppointmentDTO> appointments) {
		// Mapping null to an empty list lets empty results be checked with isEmpty and compared
		// with List.of().
		return appointments == null ? List.of() : appointments.stream().map(AppointmentDTO::getId).collect(Collectors.toList());
	}
}
