/*
 * Stand-in for the conferencing server: the in-memory state that its services and its link server
 * share, the error codes they answer with, the paging their list operations do, and the outbox
 * that prints the mails they send.
 */
package org.apache.openmeetings.axis.services;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.axis.services.xsd.RoomUser;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.MeetingMemberDTO;
import org.apache.openmeetings.db.dto.record.xsd.RecordingDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;
import org.apache.openmeetings.db.dto.user.xsd.UserDTO;
import org.apache.openmeetings.db.entity.server.xsd.Sessiondata;

class Store {
	// The error values of the services; getErrorByCode explains each of them.
	static final long UNKNOWN_SESSION = -1;
	static final long NOT_FOUND = -2;
	static final long INVALID = -3;
	static final long UNKNOWN_LOGIN = -10;
	static final long WRONG_PASSWORD = -11;
	static final long LOGIN_TAKEN = -12;
	static final Map<Long, String> ROOM_TYPES = Map.of(1L, "conference", 2L, "audience", 3L, "restricted",
			4L, "interview");
	static final Map<Long, String> CATEGORIES = Map.of(1L, "default");
	static final Map<Long, String> REMINDER_TYPES = Map.of(1L, "none", 2L, "simple mail", 3L, "iCal mail");

	/** A client in a room, as entering through a link makes it; roomId 0 is no room. */
	record Client(RoomUser user, long roomId) {
	}

	/**
	 * What a link admits to: a room (or no room) as the user named here, or a recording. An
	 * invitation also has its password (null when not protected), its kind of validity (2: only
	 * between from and to, 3: once) and whether it was used.
	 */
	static final class Pass {
		final long roomId;
		final String firstname;
		final String lastname;
		final boolean moderator;
		RecordingDTO recording;
		String password;
		int valid;
		Instant from;
		Instant to;
		boolean used;

		Pass(long roomId, String firstname, String lastname, boolean moderator) {
			this.roomId = roomId;
			this.firstname = firstname;
			this.lastname = lastname;
			this.moderator = moderator;
		}
	}

	final Map<String, Sessiondata> sessions = new ConcurrentHashMap<>();
	final Map<Long, UserDTO> users = new ConcurrentHashMap<>();
	// Kept apart from the UserDTOs, so that no password ever leaves the stand-in.
	final Map<Long, String> passwords = new ConcurrentHashMap<>();
	// Organisation id to the ids of its users. No operation reads an organisation's name back.
	final Map<Long, Set<Long>> members = new ConcurrentHashMap<>();
	final Map<Long, RoomDTO> rooms = new ConcurrentHashMap<>();
	// Public SID to client.
	final Map<String, Client> clients = new ConcurrentHashMap<>();
	// Hash to what it admits: the one-use secure hashes, and the invitations.
	final Map<String, Pass> secureHashes = new ConcurrentHashMap<>();
	final Map<String, Pass> invitations = new ConcurrentHashMap<>();
	final Map<Long, RecordingDTO> recordings = new ConcurrentHashMap<>();
	final Map<Long, AppointmentDTO> appointments = new ConcurrentHashMap<>();
	final List<String> outbox = Collections.synchronizedList(new ArrayList<>());
	// Where the link server answers, for the links in mails.
	final String link;
	private final AtomicLong ids = new AtomicLong();

	Store(Properties settings) throws IOException {
		UserDTO admin = new UserDTO();
		admin.setLogin(settings.getProperty("admin.login"));
		addUser(admin, settings.getProperty("admin.password"));
		link = "http://localhost:" + settings.getProperty("link.port") + "/";
		// id;name;roomId;externalRoomType;insertedBy;externalUserId;externalUserType, after a header
		List<String> lines = Files.readAllLines(Path.of(settings.getProperty("recordings")));
		for (String line : lines.subList(1, lines.size())) {
			String[] cell = line.split(";", -1);
			RecordingDTO recording = new RecordingDTO();
			recording.setId(Long.parseLong(cell[0]));
			recording.setName(cell[1]);
			recording.setRoomId(Long.parseLong(cell[2]));
			recording.setExternalRoomType(cell[3]);
			recording.setInsertedBy(Long.parseLong(cell[4]));
			recording.setExternalUserId(cell[5]);
			recording.setExternalUserType(cell[6]);
			recordings.put(recording.getId(), recording);
		}
	}

	long nextId() {
		return ids.incrementAndGet();
	}

	// A random 32-digit hex value, for session ids, public SIDs and hashes.
	static String newHash() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	static boolean empty(String s) {
		return s == null || s.isEmpty();
	}

	// The new room's id, or -3 for an empty name or an unknown room type.
	long addRoom(RoomDTO room) {
		if (!validRoom(room.getName(), room.getRoomtypesId())) {
			return INVALID;
		}
		room.setId(nextId());
		rooms.put(room.getId(), room);
		return room.getId();
	}

	static boolean validRoom(String name, long roomtypesId) {
		return !empty(name) && ROOM_TYPES.containsKey(roomtypesId);
	}

	// Whether an appointment may be saved with these: a title, both times, the end not before the
	// start, and a known category and reminder type.
	static boolean validAppointment(String title, XMLGregorianCalendar start, XMLGregorianCalendar end,
			long categoryId, long remind) {
		return !empty(title) && start != null && end != null && !instant(end).isBefore(instant(start))
				&& CATEGORIES.containsKey(categoryId) && REMINDER_TYPES.containsKey(remind);
	}

	long addAppointment(AppointmentDTO appointment) {
		appointment.setId(nextId());
		appointments.put(appointment.getId(), appointment);
		return appointment.getId();
	}

	// The room's first appointment, or null.
	AppointmentDTO appointmentOf(long roomId) {
		return appointments.values().stream().filter(a -> a.getRoomId() == roomId)
				.min(Comparator.comparingLong(AppointmentDTO::getId)).orElse(null);
	}

	// Adds a member to the appointment and, when mail is true, mails them the appointment, naming
	// who invited them if invitor is not null. Answers the member's id.
	long addMember(AppointmentDTO appointment, String firstname, String lastname, String email, boolean mail,
			String invitor) {
		MeetingMemberDTO member = new MeetingMemberDTO();
		member.setId(nextId());
		member.setFirstname(firstname);
		member.setLastname(lastname);
		member.setEmail(email);
		appointment.getMeetingMembers().add(member);
		if (mail) {
			mail(email, "Invitation: " + appointment.getTitle(), "From " + appointment.getStart() + " to "
					+ appointment.getEnd() + (invitor == null ? "" : ", invited by " + invitor));
		}
		return member.getId();
	}

	static Instant instant(XMLGregorianCalendar time) {
		return time == null ? null : time.toGregorianCalendar().toInstant();
	}

	static XMLGregorianCalendar xml(Instant time) {
		try {
			return DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(GregorianCalendar.from(time.atZone(ZoneId.systemDefault())));
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	// The seeds as items, by id; none for an unknown session.
	<T> List<T> seeds(String sid, Map<Long, String> seeds, BiFunction<Long, String, T> item) {
		return userOf(sid) == 0 ? new ArrayList<>()
				: seeds.keySet().stream().sorted().map(id -> item.apply(id, seeds.get(id)))
						.collect(Collectors.toList());
	}

	// A new one-use secure hash for what pass admits to.
	String secureHash(Pass pass) {
		String hash = newHash();
		secureHashes.put(hash, pass);
		return hash;
	}

	void mail(String to, String subject, String body) {
		String mail = "To: " + to + "\nSubject: " + subject + "\n\n" + body + "\n";
		outbox.add(mail);
		System.out.println(mail);
	}

	// A date (yyyy-MM-dd) and time (HH:mm) in the stand-in's time zone, or null when either is
	// missing or unparsable.
	static Instant at(String date, String time) {
		if (date == null || time == null) {
			return null;
		}
		try {
			return LocalDate.parse(date).atTime(LocalTime.parse(time)).atZone(ZoneId.systemDefault()).toInstant();
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	// The id of the user logged in on sid, or 0 when sid is unknown or not logged in.
	long userOf(String sid) {
		Sessiondata session = sid == null ? null : sessions.get(sid);
		return session == null ? 0 : session.getUserId();
	}

	// The new user's id, or -3 for an empty login or password, -12 for a login that is taken.
	long addUser(UserDTO user, String password) {
		if (empty(user.getLogin()) || empty(password)) {
			return INVALID;
		}
		synchronized (users) {
			if (users.values().stream().anyMatch(u -> u.getLogin().equals(user.getLogin()))) {
				return LOGIN_TAKEN;
			}
			user.setId(nextId());
			passwords.put(user.getId(), password);
			users.put(user.getId(), user);
		}
		return user.getId();
	}

	/**
	 * Orders items by their field named orderby (id when there is none or it is not comparable),
	 * ascending or not, skips start of them and takes max (all when max is 0 or less).
	 */
	static <T> List<T> page(Collection<T> items, int start, int max, String orderby, boolean asc) {
		List<T> list = new ArrayList<>(items);
		if (!list.isEmpty()) {
			Field field = orderField(list.get(0).getClass(), orderby);
			Comparator<T> order = Comparator.comparing(item -> value(field, item),
					Comparator.nullsFirst(Comparator.naturalOrder()));
			list.sort(asc ? order : order.reversed());
		}
		int from = Math.min(Math.max(start, 0), list.size());
		int to = max > 0 ? from + Math.min(max, list.size() - from) : list.size();
		return new ArrayList<>(list.subList(from, to));
	}

	private static Field orderField(Class<?> type, String name) {
		Field field;
		try {
			field = type.getDeclaredField(name == null ? "id" : name);
		} catch (NoSuchFieldException e) {
			return orderField(type, "id");
		}
		if (!field.getType().isPrimitive() && !Comparable.class.isAssignableFrom(field.getType())) {
			return orderField(type, "id");
		}
		field.setAccessible(true);
		return field;
	}

	@SuppressWarnings("unchecked")
	private static Comparable<Object> value(Field field, Object item) {
		try {
			return (Comparable<Object>) field.get(item);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
