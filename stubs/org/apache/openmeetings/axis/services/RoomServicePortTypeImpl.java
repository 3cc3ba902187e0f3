/*
 * Stand-in for the conferencing server: its room service. Rooms, the clients that the link server
 * lets into them, invitations, recordings and the appointments of rooms live in the shared Store.
 */
package org.apache.openmeetings.axis.services;

import jakarta.jws.WebService;

import java.lang.reflect.Field;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.axis.services.xsd.RoomCountBean;
import org.apache.openmeetings.axis.services.xsd.RoomReturn;
import org.apache.openmeetings.axis.services.xsd.RoomUser;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO;
import org.apache.openmeetings.db.dto.record.xsd.RecordingDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult;
import org.apache.openmeetings.db.entity.room.xsd.RoomType;

/**
 * Answers the room service's web operations by reading and changing the rooms, clients,
 * invitations, recordings and appointments held in the Store passed to the constructor. Every
 * operation first resolves the caller's session through Store.userOf and gives -1, null, false or
 * an empty list when that names no logged-in user. Additions fill a new RoomDTO through set, and
 * sometimes setHideOptions, then hand it to add or Store.addRoom, which checks the name and room
 * type. Updates go through update with a lambda that is applied only after the session, room and
 * name checks pass. Listing operations filter the rooms and page them with Store.page. Invitations
 * are built by invite and can then be mailed by send.
 */
@WebService(endpointInterface = "org.apache.openmeetings.axis.services.RoomServicePortType",
		targetNamespace = "http://services.axis.openmeetings.apache.org", serviceName = "RoomService",
		wsdlLocation = "classpath:wsdl/RoomService.wsdl")
public class RoomServicePortTypeImpl implements RoomServicePortType {
	private final Store store;

	RoomServicePortTypeImpl(Store store) {
		this.store = store;
	}

	// Sets the fields that every add and update operation takes.
	private static RoomDTO set(RoomDTO room, String name, long roomtypesId, String comment,
			long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
			boolean isModeratedRoom) {
		room.setName(name);
		room.setRoomtypesId(roomtypesId);
		room.setComment(comment);
		room.setNumberOfPartizipants(numberOfPartizipants);
		room.setIspublic(ispublic);
		room.setAppointment(appointment);
		room.setIsDemoRoom(isDemoRoom);
		room.setDemoTime(demoTime);
		room.setIsModeratedRoom(isModeratedRoom);
		return room;
	}

	private long add(String sid, RoomDTO room) {
		return store.userOf(sid) == 0 ? Store.UNKNOWN_SESSION : store.addRoom(room);
	}

	@Override
	public long addRoomWithModeration(String sid, String name, long roomtypesId, String comment,
			long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
			boolean isModeratedRoom) {
		return add(sid, set(new RoomDTO(), name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment,
				isDemoRoom, demoTime, isModeratedRoom));
	}

	@Override
	public long addRoomWithModerationAndQuestions(String sid, String name, long roomtypesId, String comment,
			long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
			boolean isModeratedRoom, boolean allowUserQuestions) {
		return addRoomWithModerationQuestionsAudioTypeAndHideOptions(sid, name, roomtypesId, comment,
				numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, allowUserQuestions,
				false, false, false, false, false, false, false, false);
	}

	@Override
	public long addRoomWithModerationQuestionsAndAudioType(String sid, String name, long roomtypesId,
			String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
			int demoTime, boolean isModeratedRoom, boolean allowUserQuestions, boolean isAudioOnly) {
		return addRoomWithModerationQuestionsAudioTypeAndHideOptions(sid, name, roomtypesId, comment,
				numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, allowUserQuestions,
				isAudioOnly, false, false, false, false, false, false, false);
	}

	@Override
	public long addRoomWithModerationQuestionsAudioTypeAndHideOptions(String sid, String name, long roomtypesId,
			String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
			int demoTime, boolean isModeratedRoom, boolean allowUserQuestions, boolean isAudioOnly,
			boolean hideTopBar, boolean hideChat, boolean hideActivitiesAndActions, boolean hideFilesExplorer,
			boolean hideActionsMenu, boolean hideScreenSharing, boolean hideWhiteboard) {
		RoomDTO room = set(new RoomDTO(), name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment,
				isDemoRoom, demoTime, isModeratedRoom);
		setHideOptions(room, allowUserQuestions, isAudioOnly, hideTopBar, hideChat, hideActivitiesAndActions,
				hideFilesExplorer, hideActionsMenu, hideScreenSharing, hideWhiteboard);
		return add(sid, room);
	}

	private static void setHideOptions(RoomDTO room, boolean allowUserQuestions, boolean isAudioOnly,
			boolean hideTopBar, boolean hideChat, boolean hideActivitiesAndActions, boolean hideFilesExplorer,
			boolean hideActionsMenu, boolean hideScreenSharing, boolean hideWhiteboard) {
		room.setAllowUserQuestions(allowUserQuestions);
		room.setIsAudioOnly(isAudioOnly);
		room.setHideTopBar(hideTopBar);
		room.setHideChat(hideChat);
		room.setHideActivitiesAndActions(hideActivitiesAndActions);
		room.setHideFilesExplorer(hideFilesExplorer);
		room.setHideActionsMenu(hideActionsMenu);
		room.setHideScreenSharing(hideScreenSharing);
		room.setHideWhiteboard(hideWhiteboard);
	}

	@Override
	public long addRoomWithModerationAndExternalType(String sid, String name, long roomtypesId, String comment,
			long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
			boolean isModeratedRoom, String externalRoomType) {
		return addRoomWithModerationExternalTypeAndTopBarOption(sid, name, roomtypesId, comment,
				numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, externalRoomType,
				false, false, false, false, false);
	}

	@Override
	public long addRoomWithModerationExternalTypeAndAudioType(String sid, String name, long roomtypesId,
			String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
			int demoTime, boolean isModeratedRoom, String externalRoomType, boolean allowUserQuestions,
			boolean isAudioOnly) {
		return addRoomWithModerationExternalTypeAndTopBarOption(sid, name, roomtypesId, comment,
				numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, externalRoomType,
				allowUserQuestions, isAudioOnly, false, false, false);
	}

	@Override
	public long addRoomWithModerationAndRecordingFlags(String sid, String name, long roomtypesId, String comment,
			long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
			boolean isModeratedRoom, String externalRoomType, boolean allowUserQuestions, boolean isAudioOnly,
			boolean waitForRecording, boolean allowRecording) {
		return addRoomWithModerationExternalTypeAndTopBarOption(sid, name, roomtypesId, comment,
				numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, externalRoomType,
				allowUserQuestions, isAudioOnly, waitForRecording, allowRecording, false);
	}

	@Override
	public long addRoomWithModerationExternalTypeAndTopBarOption(String sid, String name, long roomtypesId,
			String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
			int demoTime, boolean isModeratedRoom, String externalRoomType, boolean allowUserQuestions,
			boolean isAudioOnly, boolean waitForRecording, boolean allowRecording, boolean hideTopBar) {
		RoomDTO room = set(new RoomDTO(), name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment,
				isDemoRoom, demoTime, isModeratedRoom);
		room.setExternalRoomType(externalRoomType);
		room.setAllowUserQuestions(allowUserQuestions);
		room.setIsAudioOnly(isAudioOnly);
		room.setWaitForRecording(waitForRecording);
		room.setAllowRecording(allowRecording);
		room.setHideTopBar(hideTopBar);
		return add(sid, room);
	}

	@Override
	public long addRoomWithModerationAndExternalTypeAndStartEnd(String sid, String name, long roomtypesId,
			String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
			int demoTime, boolean isModeratedRoom, String externalRoomType, String validFromDate,
			String validFromTime, String validToDate, String validToTime, boolean isPasswordProtected,
			String password, long reminderTypeId, String redirectURL) {
		long owner = store.userOf(sid);
		if (owner == 0) {
			return Store.UNKNOWN_SESSION;
		}
		AppointmentDTO meeting = new AppointmentDTO();
		meeting.setTitle(name);
		Instant from = Store.at(validFromDate, validFromTime);
		Instant to = Store.at(validToDate, validToTime);
		meeting.setStart(from == null ? null : Store.xml(from));
		meeting.setEnd(to == null ? null : Store.xml(to));
		meeting.setCategoryId(1);
		meeting.setRemind(reminderTypeId);
		meeting.setIsPasswordProtected(isPasswordProtected);
		meeting.setOwnerId(owner);
		if (!Store.validAppointment(name, meeting.getStart(), meeting.getEnd(), 1, reminderTypeId)) {
			return Store.INVALID;
		}
		RoomDTO room = set(new RoomDTO(), name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment,
				isDemoRoom, demoTime, isModeratedRoom);
		room.setExternalRoomType(externalRoomType);
		room.setRedirectURL(redirectURL);
		long id = store.addRoom(room);
		if (id > 0) {
			meeting.setRoomId(id);
			store.addAppointment(meeting);
		}
		return id;
	}

	@Override
	public long getRoomIdByExternalId(String sid, String name, long roomtypesId, String comment,
			long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
			boolean isModeratedRoom, long externalRoomId, String externalRoomType) {
		if (store.userOf(sid) == 0) {
			return Store.UNKNOWN_SESSION;
		}
		for (RoomDTO room : store.rooms.values()) {
			if (room.getExternalRoomId() == externalRoomId && externalRoomType != null
					&& externalRoomType.equals(room.getExternalRoomType())) {
				return room.getId();
			}
		}
		RoomDTO room = set(new RoomDTO(), name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment,
				isDemoRoom, demoTime, isModeratedRoom);
		room.setExternalRoomId(externalRoomId);
		room.setExternalRoomType(externalRoomType);
		return store.addRoom(room);
	}

	// Applies change to the room: its id, or -1, -2 for an unknown room, -3 for a bad name or type.
	private long update(String sid, long roomId, String name, long roomtypesId, Consumer<RoomDTO> change) {
		if (store.userOf(sid) == 0) {
			return Store.UNKNOWN_SESSION;
		}
		RoomDTO room = store.rooms.get(roomId);
		if (room == null) {
			return Store.NOT_FOUND;
		}
		if (!Store.validRoom(name, roomtypesId)) {
			return Store.INVALID;
		}
		change.accept(room);
		return roomId;
	}

	@Override
	public long updateRoomWithModeration(String sid, long roomId, String name, long roomtypesId, String comment,
			long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
			boolean isModeratedRoom) {
		return update(sid, roomId, name, roomtypesId, room -> set(room, name, roomtypesId, comment,
				numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom));
	}

	@Override
	public long updateRoomWithModerationAndQuestions(String sid, long roomId, String name, long roomtypesId,
			String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
			int demoTime, boolean isModeratedRoom, boolean allowUserQuestions) {
		return update(sid, roomId, name, roomtypesId, room -> set(room, name, roomtypesId, comment,
				numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom)
				.setAllowUserQuestions(allowUserQuestions));
	}

	@Override
	public long updateRoomWithModerationQuestionsAudioTypeAndHideOptions(String sid, long roomId, String name,
			long roomtypesId, String comment, long numberOfPartizipants, boolean ispublic, boolean appointment,
			boolean isDemoRoom, int demoTime, boolean isModeratedRoom, boolean allowUserQuestions,
			boolean isAudioOnly, boolean hideTopBar, boolean hideChat, boolean hideActivitiesAndActions,
			boolean hideFilesExplorer, boolean hideActionsMenu, boolean hideScreenSharing, boolean hideWhiteboard) {
		return update(sid, roomId, name, roomtypesId, room -> setHideOptions(set(room, name, roomtypesId, comment,
				numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom),
				allowUserQuestions, isAudioOnly, hideTopBar, hideChat, hideActivitiesAndActions, hideFilesExplorer,
				hideActionsMenu, hideScreenSharing, hideWhiteboard));
	}

	@Override
	public int modifyRoomParameter(String sid, long roomId, String paramName, String paramValue) {
		if (store.userOf(sid) == 0) {
			return (int) Store.UNKNOWN_SESSION;
		}
		RoomDTO room = store.rooms.get(roomId);
		if (room == null) {
			return (int) Store.NOT_FOUND;
		}
		try {
			// Any property but the id and the organisation list, from its text.
			Field field = RoomDTO.class.getDeclaredField(String.valueOf(paramName));
			Object value = parse(field.getType(), paramValue);
			if (value == null || "id".equals(paramName)
					|| !Store.validRoom("name".equals(paramName) ? paramValue : room.getName(),
							"roomtypesId".equals(paramName) ? (Long) value : room.getRoomtypesId())) {
				return (int) Store.INVALID;
			}
			field.setAccessible(true);
			field.set(room, value);
			return 1;
		} catch (NoSuchFieldException e) {
			return (int) Store.INVALID;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// A value of that type from its text, or null when the text is none or the type is a list.
	private static Object parse(Class<?> type, String text) {
		if (type == String.class) {
			return text;
		}
		if (type == boolean.class) {
			return "true".equals(text) || "false".equals(text) ? Boolean.valueOf(text) : null;
		}
		try {
			return type == long.class ? Long.valueOf(text)
					: type == int.class ? (Object) Integer.valueOf(text) : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	@Override
	public int closeRoom(String sid, long roomId, boolean status) {
		if (store.userOf(sid) == 0) {
			return (int) Store.UNKNOWN_SESSION;
		}
		RoomDTO room = store.rooms.get(roomId);
		if (room == null) {
			return (int) Store.NOT_FOUND;
		}
		room.setClosed(status);
		return 1;
	}

	@Override
	public long deleteRoom(String sid, long roomsId) {
		if (store.userOf(sid) == 0) {
			return Store.UNKNOWN_SESSION;
		}
		if (store.rooms.remove(roomsId) == null) {
			return Store.NOT_FOUND;
		}
		store.clients.values().removeIf(client -> client.roomId() == roomsId);
		return roomsId;
	}

	@Override
	public long addRoomToOrg(String sid, long roomsId, long organisationId) {
		if (store.userOf(sid) == 0) {
			return Store.UNKNOWN_SESSION;
		}
		RoomDTO room = store.rooms.get(roomsId);
		if (room == null || !store.members.containsKey(organisationId)) {
			return Store.NOT_FOUND;
		}
		if (!room.getOrganisations().contains(organisationId)) {
			room.getOrganisations().add(organisationId);
		}
		return 1;
	}

	@Override
	public RoomDTO getRoomById(String sid, long roomsId) {
		return store.userOf(sid) == 0 ? null : store.rooms.get(roomsId);
	}

	private RoomSearchResult search(String sid, Predicate<RoomDTO> filter, int start, int max, String orderby,
			boolean asc) {
		if (store.userOf(sid) == 0) {
			return null;
		}
		List<RoomDTO> found = store.rooms.values().stream().filter(filter).collect(Collectors.toList());
		RoomSearchResult result = new RoomSearchResult();
		result.setTotalCount(found.size());
		result.getResult().addAll(Store.page(found, start, max, orderby, asc));
		return result;
	}

	@Override
	public RoomSearchResult getRooms(String sid, int start, int max, String orderby, boolean asc) {
		return search(sid, room -> true, start, max, orderby, asc);
	}

	@Override
	public List<RoomDTO> getRoomsPublic(String sid, long roomtypesId) {
		RoomSearchResult result = search(sid, room -> room.isIspublic() && room.getRoomtypesId() == roomtypesId,
				0, 0, "id", true);
		return result == null ? new ArrayList<>() : result.getResult();
	}

	@Override
	public List<RoomType> getRoomTypes(String sid) {
		return store.seeds(sid, Store.ROOM_TYPES, (id, name) -> {
			RoomType type = new RoomType();
			type.setRoomtypesId(id);
			type.setName(name);
			return type;
		});
	}

	private Stream<RoomUser> clientsIn(long roomId) {
		return store.clients.values().stream().filter(client -> client.roomId() == roomId).map(Store.Client::user);
	}

	private RoomReturn withClients(RoomDTO room) {
		RoomReturn result = new RoomReturn();
		result.setRoomId(room.getId());
		result.setName(room.getName());
		clientsIn(room.getId()).forEach(result.getRoomUser()::add);
		return result;
	}

	@Override
	public RoomSearchResult getRoomsWithCurrentUsers(String sid, int start, int max, String orderby, boolean asc) {
		return search(sid, room -> clientsIn(room.getId()).findAny().isPresent(), start, max, orderby, asc);
	}

	@Override
	public List<RoomReturn> getRoomsWithCurrentUsersByList(String sid, int start, int max, String orderby,
			boolean asc) {
		return withClients(search(sid, room -> true, start, max, orderby, asc));
	}

	@Override
	public List<RoomReturn> getRoomsWithCurrentUsersByListAndType(String sid, int start, int max, String orderby,
			boolean asc, String externalRoomType) {
		return withClients(search(sid, room -> externalRoomType != null
				&& externalRoomType.equals(room.getExternalRoomType()), start, max, orderby, asc));
	}

	private List<RoomReturn> withClients(RoomSearchResult rooms) {
		return rooms == null ? new ArrayList<>()
				: rooms.getResult().stream().map(this::withClients).collect(Collectors.toList());
	}

	@Override
	public RoomReturn getRoomWithClientObjectsById(String sid, long roomsId) {
		RoomDTO room = getRoomById(sid, roomsId);
		return room == null ? null : withClients(room);
	}

	@Override
	public List<RoomCountBean> getRoomCounters(String sid, List<Integer> roomId) {
		List<RoomCountBean> counters = new ArrayList<>();
		for (Integer id : store.userOf(sid) == 0 ? List.<Integer>of() : roomId) {
			RoomDTO room = store.rooms.get(id.longValue());
			if (room != null) {
				RoomCountBean counter = new RoomCountBean();
				counter.setRoomId(id);
				counter.setRoomName(room.getName());
				counter.setRoomCount((int) clientsIn(room.getId()).count());
				counter.setMaxUser((int) room.getNumberOfPartizipants());
				counters.add(counter);
			}
		}
		return counters;
	}

	@Override
	public boolean kickUser(String sidAdmin, long roomId) {
		if (store.userOf(sidAdmin) == 0 || !store.rooms.containsKey(roomId)) {
			return false;
		}
		store.clients.values().removeIf(client -> client.roomId() == roomId);
		return true;
	}

	// Stores an invitation and returns its hash; null for an unknown room, a protected one without
	// a password, or, when it is valid only from one time to another, bad times.
	private String invite(String sid, String firstname, String lastname, long roomId, boolean isPasswordProtected,
			String invitationpass, int valid, Instant from, Instant to) {
		if (store.userOf(sid) == 0 || !store.rooms.containsKey(roomId)
				|| isPasswordProtected && Store.empty(invitationpass)
				|| valid == 2 && (from == null || to == null || to.isBefore(from))) {
			return null;
		}
		Store.Pass invitation = new Store.Pass(roomId, firstname, lastname, false);
		invitation.password = isPasswordProtected ? invitationpass : null;
		invitation.valid = valid;
		invitation.from = from;
		invitation.to = to;
		String hash = Store.newHash();
		store.invitations.put(hash, invitation);
		return hash;
	}

	@Override
	public String getInvitationHash(String sid, String username, long roomId, boolean isPasswordProtected,
			String invitationpass, int valid, String validFromDate, String validFromTime, String validToDate,
			String validToTime) {
		return invite(sid, username, "", roomId, isPasswordProtected, invitationpass, valid,
				Store.at(validFromDate, validFromTime), Store.at(validToDate, validToTime));
	}

	@Override
	public String getInvitationHashFullName(String sid, String username, String firstname, String lastname,
			long roomId, boolean isPasswordProtected, String invitationpass, int valid, String validFromDate,
			String validFromTime, String validToDate, String validToTime) {
		return invite(sid, firstname, lastname, roomId, isPasswordProtected, invitationpass, valid,
				Store.at(validFromDate, validFromTime), Store.at(validToDate, validToTime));
	}

	@Override
	public String sendInvitationHash(String sid, String username, String message, String email, String subject,
			long roomId, boolean isPasswordProtected, String invitationpass, int valid, String validFromDate,
			String validFromTime, String validToDate, String validToTime, long languageId, boolean sendMail) {
		return send(invite(sid, username, "", roomId, isPasswordProtected, invitationpass, valid,
				Store.at(validFromDate, validFromTime), Store.at(validToDate, validToTime)), message, email,
				subject, sendMail);
	}

	@Override
	public String sendInvitationHashWithDateObject(String sid, String username, String message, String email,
			String subject, long roomId, String conferencedomain, boolean isPasswordProtected,
			String invitationpass, int valid, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate,
			long languageId, boolean sendMail) {
		return send(invite(sid, username, "", roomId, isPasswordProtected, invitationpass, valid,
				Store.instant(fromDate), Store.instant(toDate)), message, email, subject, sendMail);
	}

	private String send(String hash, String message, String email, String subject, boolean sendMail) {
		if (hash != null && sendMail) {
			// The invitation is added to the Store's outbox and printed to standard output rather
			// than sent, unlike the server, which mails it; the body is the message, a newline,
			// then the link server's address with the hash as the invitationHash query parameter.
			store.mail(email, subject, message + "\n" + store.link + "?invitationHash=" + hash);
		}
		return hash;
	}

	private List<RecordingDTO> recordings(String sid, Predicate<RecordingDTO> filter) {
		return store.userOf(sid) == 0 ? new ArrayList<>()
				: store.recordings.values().stream().filter(filter)
						.sorted(Comparator.comparingLong(RecordingDTO::getId)).collect(Collectors.toList());
	}

	@Override
	public List<RecordingDTO> getFlvRecordingByRoomId(String sid, long roomId) {
		return recordings(sid, recording -> recording.getRoomId() == roomId);
	}

	@Override
	public List<RecordingDTO> getFlvRecordingByExternalRoomType(String sid, String externalRoomType) {
		return recordings(sid, recording -> recording.getExternalRoomType().equals(externalRoomType));
	}

	@Override
	public List<RecordingDTO> getFlvRecordingByExternalRoomTypeByList(String sid, String externalRoomType) {
		return getFlvRecordingByExternalRoomType(sid, externalRoomType);
	}

	@Override
	public List<RecordingDTO> getFlvRecordingByExternalRoomTypeAndCreator(String sid, String externalRoomType,
			long insertedBy) {
		return recordings(sid, recording -> recording.getExternalRoomType().equals(externalRoomType)
				&& recording.getInsertedBy() == insertedBy);
	}

	@Override
	public List<RecordingDTO> getFlvRecordingByExternalUserId(String sid, String externalUserId,
			String externalUserType) {
		return recordings(sid, recording -> recording.getExternalUserId().equals(externalUserId)
				&& recording.getExternalUserType().equals(externalUserType));
	}

	@Override
	public List<RecordingDTO> getRecordingsByExternalType(String sid, String externalType) {
		return recordings(sid, recording -> recording.getExternalUserType().equals(externalType));
	}

	@Override
	public boolean deleteFlvRecording(String sid, long flvRecordingId) {
		return store.userOf(sid) != 0 && store.recordings.remove(flvRecordingId) != null;
	}

	@Override
	public long addMeetingMemberRemindToRoom(String sid, long roomId, String firstname, String lastname,
			String email, String phone, long languageId) {
		return addExternalMeetingMemberRemindToRoom(sid, roomId, firstname, lastname, email, languageId, null, null);
	}

	@Override
	public long addExternalMeetingMemberRemindToRoom(String sid, long roomId, String firstname, String lastname,
			String email, long languageId, String jNameTimeZone, String invitorName) {
		if (store.userOf(sid) == 0) {
			return Store.UNKNOWN_SESSION;
		}
		AppointmentDTO meeting = store.rooms.containsKey(roomId) ? store.appointmentOf(roomId) : null;
		return meeting == null ? Store.NOT_FOUND
				: store.addMember(meeting, firstname, lastname, email, true, invitorName);
	}
}
