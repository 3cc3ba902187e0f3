/*
 * Stand-in for the conferencing server: the in-memory state that its services share, the error
 * codes they answer with, and the paging their list operations do.
 */
package org.apache.openmeetings.axis.services;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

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

	final Map<String, Sessiondata> sessions = new ConcurrentHashMap<>();
	final Map<Long, UserDTO> users = new ConcurrentHashMap<>();
	// Kept apart from the UserDTOs, so that no password ever leaves the stand-in.
	final Map<Long, String> passwords = new ConcurrentHashMap<>();
	final Map<Long, String> organisations = new ConcurrentHashMap<>();
	// Organisation id to the ids of its users.
	final Map<Long, Set<Long>> members = new ConcurrentHashMap<>();
	private final AtomicLong ids = new AtomicLong();

	Store(Properties settings) {
		UserDTO admin = new UserDTO();
		admin.setLogin(settings.getProperty("admin.login"));
		addUser(admin, settings.getProperty("admin.password"));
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
		int to = max > 0 ? Math.min(from + max, list.size()) : list.size();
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
