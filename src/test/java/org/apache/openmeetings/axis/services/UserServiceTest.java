/*
 * Exercises the user service's SOAP calls against the server that StubTest starts, checking the
 * codes they answer: a positive id on success, -1 for an unknown or not yet logged-in session, -2
 * for an unknown user or organisation, -3 for an empty name or password, -10 and -11 for an
 * unknown login or a wrong password, and -12 for a taken login. The server lives for the whole
 * class, so what one test creates stays for the next. Each test therefore uses login and
 * organisation names of its own and gets a fresh admin session through login().
 */
package org.apache.openmeetings.axis.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.openmeetings.db.dto.basic.xsd.ErrorResult;
import org.apache.openmeetings.db.dto.user.xsd.UserDTO;
import org.apache.openmeetings.db.dto.user.xsd.UserSearchResult;
import org.apache.openmeetings.db.entity.server.xsd.Sessiondata;
import org.junit.jupiter.api.Test;

class UserServiceTest extends StubTest {

	@Test
	void sessionAndLogin() {
		Sessiondata session = users.getSession();
		String sid = session.getSessionId();
		// A new session id is 32 lowercase hex characters and belongs to no user (id 0) until
		// loginUser succeeds on it.
		assertTrue(sid.matches("[0-9a-f]{32}"));
		assertEquals(0, session.getUserId());
		// An unknown session gives -1 even with the right credentials.
		assertEquals(-1, users.loginUser("nosuchsession", ADMIN, ADMIN));
		assertEquals(-10, users.loginUser(sid, "nobody", ADMIN));
		assertEquals(-11, users.loginUser(sid, ADMIN, "wrong"));
		// Not logged in yet: the session alone admits to nothing.
		assertEquals(-1, users.addOrganisation(sid, "org"));
		// The same session, once logged in, yields the admin's user id and from then on admits
		// addOrganisation.
		long admin = users.loginUser(sid, ADMIN, ADMIN);
		assertTrue(admin > 0);
		assertTrue(users.addOrganisation(sid, "org") > 0);
	}

	@Test
	void errorLookup() {
		// The -12 code looked up here is the one that addNewUserWithTimeZone answers below for a
		// duplicate login; an unknown code such as -99 gives null.
		ErrorResult error = users.getErrorByCode("", -12, 1);
		assertEquals(-12, error.getErrorId());
		assertEquals("Error", error.getErrorType());
		assertTrue(error.getErrmessage().contains("taken"));
		assertNull(users.getErrorByCode("", -99, 1));
	}

	@Test
	void addUsersOfAllKinds() {
		String sid = login();
		// The time-zone and external-type variants take the same leading arguments as addNewUser
		// and append their own at the end; all three must give distinct positive ids.
		long plain = users.addNewUser(sid, "plain", "pw", "Last", "First", "p@example.org", "", "", "", "", 0, "",
				1);
		long zoned = users.addNewUserWithTimeZone(sid, "zoned", "pw", "", "", "", "", "", "", "", 0, "", 1,
				"Europe/Berlin");
		long external = users.addNewUserWithExternalType(sid, "external", "pw", "", "", "", "", "", "", "", 0, "",
				1, "", "ext-1", "moodle");
		assertTrue(plain > 0 && zoned > 0 && external > 0);
		assertEquals(3, List.of(plain, zoned, external).stream().distinct().count());
		// An empty login or an empty password gives -3, reusing the login "plain" made above gives
		// -12, and an empty session id gives -1.
		assertEquals(-3, users.addNewUser(sid, "", "pw", "", "", "", "", "", "", "", 0, "", 1));
		assertEquals(-3, users.addNewUser(sid, "nopass", "", "", "", "", "", "", "", "", 0, "", 1));
		assertEquals(-12, users.addNewUserWithTimeZone(sid, "plain", "pw", "", "", "", "", "", "", "", 0, "", 1,
				""));
		assertEquals(-1, users.addNewUser("", "other", "pw", "", "", "", "", "", "", "", 0, "", 1));
		// The new user can log in with the password given.
		assertEquals(plain, users.loginUser(users.getSession().getSessionId(), "plain", "pw"));
	}

	@Test
	void deleteUsers() {
		String sid = login();
		long byId = users.addNewUser(sid, "doomed", "pw", "", "", "", "", "", "", "", 0, "", 1);
		long byExternal = users.addNewUserWithExternalType(sid, "doomedext", "pw", "", "", "", "", "", "", "", 0,
				"", 1, "", "ext-9", "sakai");
		// The first delete answers the deleted id, the second -2 because the user is gone, and the
		// deleted login then counts as unknown (-10).
		assertEquals(byId, users.deleteUserById(sid, byId));
		assertEquals(-2, users.deleteUserById(sid, byId));
		assertEquals(-10, users.loginUser(users.getSession().getSessionId(), "doomed", "pw"));
		// Deleting by external id also matches the type: ext-9 under "moodle" is not found, under
		// "sakai" it is, and only once.
		assertEquals(-2, users.deleteUserByExternalUserIdAndType(sid, "ext-9", "moodle"));
		assertEquals(byExternal, users.deleteUserByExternalUserIdAndType(sid, "ext-9", "sakai"));
		assertEquals(-2, users.deleteUserByExternalUserIdAndType(sid, "ext-9", "sakai"));
	}

	@Test
	void organisationMembersPagedAndOrdered() {
		String sid = login();
		assertEquals(-3, users.addOrganisation(sid, ""));
		long org = users.addOrganisation(sid, "Members");
		for (String login : new String[] { "m-b", "m-c", "m-a" }) {
			long id = users.addNewUser(sid, login, "pw", "", "", "", "", "", "", "", 0, "", 1);
			// Success answers 1, and -2 comes when either the user id or the organisation id is
			// unknown; 999999 is expected to exist as neither.
			assertEquals(1, users.addUserToOrganisation(sid, id, org, 0));
		}
		assertEquals(-2, users.addUserToOrganisation(sid, 999999, org, 0));
		assertEquals(-2, users.addUserToOrganisation(sid, 1, 999999, 0));
		// Worked example: descending login order over m-a, m-b and m-c is m-c, m-b, m-a, so start
		// 1 with max 1 gives only m-b, while totalCount still counts all 3; max 0 returns every
		// member.
		UserSearchResult page = users.getUsersByOrganisation(sid, org, 1, 1, "login", false);
		assertEquals(3, page.getTotalCount());
		assertEquals(List.of("m-b"), logins(page));
		assertEquals(List.of("m-a", "m-b", "m-c"), logins(users.getUsersByOrganisation(sid, org, 0, 0, "login",
				true)));
		// Deleted users leave their organisations.
		long gone = users.getUsersByOrganisation(sid, org, 0, 1, "login", true).getResult().get(0).getId();
		users.deleteUserById(sid, gone);
		// The expected order holds whether an empty orderby falls back to id or to login, since
		// m-b was created before m-c.
		assertEquals(List.of("m-b", "m-c"), logins(users.getUsersByOrganisation(sid, org, 0, 0, "", true)));
		// An unknown organisation or an empty session yields null rather than an empty result.
		assertNull(users.getUsersByOrganisation(sid, 999999, 0, 0, "", true));
		assertNull(users.getUsersByOrganisation("", org, 0, 0, "", true));
	}

	/**
	 * Keeps the result order, so the assertions check order as well as content.
	 */
	private static List<String> logins(UserSearchResult result) {
		return result.getResult().stream().map(UserDTO::getLogin).collect(Collectors.toList());
	}
}
