/*
 * Stand-in for the conferencing server: its user service. Sessions, login, users and
 * organisations live in the shared Store; the secure hashes it hands out are entered through the
 * link server.
 */
package org.apache.openmeetings.axis.services;

import jakarta.jws.WebService;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.apache.openmeetings.db.dto.basic.xsd.ErrorResult;
import org.apache.openmeetings.db.dto.record.xsd.RecordingDTO;
import org.apache.openmeetings.db.dto.user.xsd.UserDTO;
import org.apache.openmeetings.db.dto.user.xsd.UserSearchResult;
import org.apache.openmeetings.db.entity.server.xsd.Sessiondata;

@WebService(endpointInterface = "org.apache.openmeetings.axis.services.UserServicePortType",
		targetNamespace = "http://services.axis.openmeetings.apache.org", serviceName = "UserService",
		wsdlLocation = "classpath:wsdl/UserService.wsdl")
public class UserServicePortTypeImpl implements UserServicePortType {
	private static final Map<Long, String> ERRORS = Map.of(
			Store.UNKNOWN_SESSION, "Unknown session, or not logged in",
			Store.NOT_FOUND, "No such object",
			Store.INVALID, "Invalid input",
			Store.UNKNOWN_LOGIN, "Unknown login",
			Store.WRONG_PASSWORD, "Wrong password",
			Store.LOGIN_TAKEN, "The login is taken");

	private final Store store;

	UserServicePortTypeImpl(Store store) {
		this.store = store;
	}

	@Override
	public Sessiondata getSession() {
		Sessiondata session = new Sessiondata();
		session.setId(store.nextId());
		session.setSessionId(Store.newHash());
		store.sessions.put(session.getSessionId(), session);
		return session;
	}

	@Override
	public long loginUser(String sid, String username, String userpass) {
		Sessiondata session = sid == null ? null : store.sessions.get(sid);
		if (session == null) {
			return Store.UNKNOWN_SESSION;
		}
		UserDTO user = store.users.values().stream().filter(u -> u.getLogin().equals(username))
				.findFirst().orElse(null);
		if (user == null) {
			return Store.UNKNOWN_LOGIN;
		}
		if (!store.passwords.get(user.getId()).equals(userpass)) {
			return Store.WRONG_PASSWORD;
		}
		session.setUserId(user.getId());
		return user.getId();
	}

	@Override
	public ErrorResult getErrorByCode(String sid, long errorid, long languageId) {
		// The text comes from a fixed English table and languageId is ignored, unlike
		// OpenMeetings, which returns the error text in the requested language.
		String text = ERRORS.get(errorid);
		if (text == null) {
			return null;
		}
		ErrorResult error = new ErrorResult();
		error.setErrorId(errorid);
		error.setErrmessage(text);
		error.setErrorType("Error");
		return error;
	}

	@Override
	public long addNewUser(String sid, String username, String userpass, String lastname, String firstname,
			String email, String additionalname, String street, String zip, String fax, long statesId, String town,
			long languageId) {
		return addNewUserWithExternalType(sid, username, userpass, lastname, firstname, email, additionalname,
				street, zip, fax, statesId, town, languageId, null, null, null);
	}

	@Override
	public long addNewUserWithTimeZone(String sid, String username, String userpass, String lastname,
			String firstname, String email, String additionalname, String street, String zip, String fax,
			long statesId, String town, long languageId, String jNameTimeZone) {
		return addNewUserWithExternalType(sid, username, userpass, lastname, firstname, email, additionalname,
				street, zip, fax, statesId, town, languageId, jNameTimeZone, null, null);
	}

	@Override
	public long addNewUserWithExternalType(String sid, String username, String userpass, String lastname,
			String firstname, String email, String additionalname, String street, String zip, String fax,
			long statesId, String town, long languageId, String jNameTimeZone, String externalUserId,
			String externalUserType) {
		if (store.userOf(sid) == 0) {
			return Store.UNKNOWN_SESSION;
		}
		// Only login, names, email, external id and type, and the password are kept; street, zip,
		// fax, statesId, town, languageId and jNameTimeZone are dropped, whereas OpenMeetings
		// saves them with the new user.
		UserDTO user = new UserDTO();
		user.setLogin(username);
		user.setFirstname(firstname);
		user.setLastname(lastname);
		user.setEmail(email);
		user.setExternalUserId(externalUserId);
		user.setExternalUserType(externalUserType);
		return store.addUser(user, userpass);
	}

	@Override
	public long deleteUserById(String sid, long userId) {
		if (store.userOf(sid) == 0) {
			return Store.UNKNOWN_SESSION;
		}
		if (store.users.remove(userId) == null) {
			return Store.NOT_FOUND;
		}
		store.passwords.remove(userId);
		store.members.values().forEach(ids -> ids.remove(userId));
		return userId;
	}

	@Override
	public long deleteUserByExternalUserIdAndType(String sid, String externalUserId, String externalUserType) {
		if (store.userOf(sid) == 0) {
			return Store.UNKNOWN_SESSION;
		}
		return store.users.values().stream()
				.filter(u -> !Store.empty(externalUserId) && externalUserId.equals(u.getExternalUserId())
						&& Objects.equals(externalUserType, u.getExternalUserType()))
				.findFirst().map(u -> deleteUserById(sid, u.getId())).orElse(Store.NOT_FOUND);
	}

	@Override
	public long addOrganisation(String sid, String name) {
		if (store.userOf(sid) == 0) {
			return Store.UNKNOWN_SESSION;
		}
		if (Store.empty(name)) {
			return Store.INVALID;
		}
		long id = store.nextId();
		store.members.put(id, ConcurrentHashMap.newKeySet());
		return id;
	}

	@Override
	public long addUserToOrganisation(String sid, long userId, long organisationId, long insertedby) {
		if (store.userOf(sid) == 0) {
			return Store.UNKNOWN_SESSION;
		}
		Set<Long> ids = store.members.get(organisationId);
		if (ids == null || !store.users.containsKey(userId)) {
			return Store.NOT_FOUND;
		}
		ids.add(userId);
		return 1;
	}

	@Override
	public UserSearchResult getUsersByOrganisation(String sid, long organisationId, int start, int max,
			String orderby, boolean asc) {
		Set<Long> ids = store.members.get(organisationId);
		if (store.userOf(sid) == 0 || ids == null) {
			return null;
		}
		UserSearchResult result = new UserSearchResult();
		var found = ids.stream().map(store.users::get).collect(Collectors.toList());
		result.setTotalCount(found.size());
		result.getResult().addAll(Store.page(found, start, max, orderby, asc));
		return result;
	}

	// A one-use secure hash to enter the room as that user; null for an unknown room.
	private String roomHash(String sid, String firstname, String lastname, long roomId, int becomeModeratorAsInt) {
		if (store.userOf(sid) == 0 || !store.rooms.containsKey(roomId)) {
			return null;
		}
		// Only room, first and last name and the moderator flag go into the pass; the username,
		// email, picture URL, external id and type, and the show and recording flags that callers
		// pass are ignored, unlike OpenMeetings, which stores them with the hash.
		return store.secureHash(new Store.Pass(roomId, firstname, lastname, becomeModeratorAsInt == 1));
	}

	@Override
	public String setUserObjectAndGenerateRoomHash(String sid, String username, String firstname, String lastname,
			String profilePictureUrl, String email, String externalUserId, String externalUserType, long roomId,
			int becomeModeratorAsInt, int showAudioVideoTestAsInt) {
		return roomHash(sid, firstname, lastname, roomId, becomeModeratorAsInt);
	}

	@Override
	public String setUserObjectAndGenerateRoomHashByURL(String sid, String username, String firstname,
			String lastname, String profilePictureUrl, String email, String externalUserId, String externalUserType,
			long roomId, int becomeModeratorAsInt, int showAudioVideoTestAsInt) {
		return roomHash(sid, firstname, lastname, roomId, becomeModeratorAsInt);
	}

	@Override
	public String setUserObjectAndGenerateRoomHashByURLAndRecFlag(String sid, String username, String firstname,
			String lastname, String profilePictureUrl, String email, String externalUserId, String externalUserType,
			long roomId, int becomeModeratorAsInt, int showAudioVideoTestAsInt, int allowRecording) {
		return roomHash(sid, firstname, lastname, roomId, becomeModeratorAsInt);
	}

	@Override
	public String setUserAndNickName(String sid, String username, String firstname, String lastname,
			String profilePictureUrl, String email, String externalUserId, String externalUserType, long roomId,
			int becomeModeratorAsInt, int showAudioVideoTestAsInt, int showNickNameDialogAsInt) {
		return roomHash(sid, firstname, lastname, roomId, becomeModeratorAsInt);
	}

	@Override
	public String setUserObjectMainLandingZone(String sid, String username, String firstname, String lastname,
			String profilePictureUrl, String email, String externalUserId, String externalUserType) {
		return store.userOf(sid) == 0 ? null : store.secureHash(new Store.Pass(0, firstname, lastname, false));
	}

	@Override
	public String setUserObjectAndGenerateRecordingHashByURL(String sid, String username, String firstname,
			String lastname, String externalUserId, String externalUserType, long recordingId) {
		RecordingDTO recording = store.recordings.get(recordingId);
		if (store.userOf(sid) == 0 || recording == null) {
			return null;
		}
		Store.Pass pass = new Store.Pass(0, firstname, lastname, false);
		pass.recording = recording;
		return store.secureHash(pass);
	}

	@Override
	public boolean kickUserByPublicSID(String sid, String publicSID) {
		return store.userOf(sid) != 0 && publicSID != null && store.clients.remove(publicSID) != null;
	}
}
